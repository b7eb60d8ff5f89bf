#!/usr/bin/env bash
# Links src/main/res with the AARs' resources through Debian's aapt (v1), writing R.java for the app
# and for each library; unpacks the AARs' classes into target/classes; tells Robolectric where the
# linked resources are. Maven runs it at generate-sources with the local repository as $1.
set -euo pipefail
repo=$1
t=target
rm -rf $t/aar $t/fw $t/generated-sources/r
mkdir -p $t/aar $t/fw $t/classes $t/generated-sources/r $t/test-classes/com/android/tools
cp "$repo/com/tbuonomo/dotsindicator/5.1.0/dotsindicator-5.1.0.aar" $t/aars/

res=() pkgs=()
for aar in $t/aars/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d $t/classes; fi
  if [ -d "$d/res" ]; then
    # Three things aapt v1 cannot parse in these AARs.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e '/name="android:/ s# format="[^"]*"##' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  # src/main/java/androidx/lifecycle/runtime/R$id.java is that package's R.
  if [ "$pkg" != androidx.lifecycle.runtime ]; then pkgs+=("$pkg"); fi
done

# aapt v1 reads API 33's framework resources (API 35's are past it); androidx.core needs lStar.
(cd $t/fw && unzip -qo ../framework/android-all-*.jar AndroidManifest.xml resources.arsc 'res/*' \
  && jar --create --no-manifest --no-compress --file ../framework.apk .)

aapt package -f -m --auto-add-overlay -J $t/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -I $t/framework.apk -F $t/resources.ap_

cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=org.renvivex.uhabits
PROPS
