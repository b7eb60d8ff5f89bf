/*
 * Binds the color picker dialog layout: a ScrollView root holding a ColorPickerPalette and a
 * ProgressBar. Inflate paths hand the loaded view to bind, which finds both by ID before building
 * the binding.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.colorpicker.ColorPickerPalette;

import org.renvivex.uhabits.R;

public final class ColorPickerDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ColorPickerPalette colorPicker;

  @NonNull
  public final ProgressBar progress;

  private ColorPickerDialogBinding(@NonNull ScrollView rootView,
      @NonNull ColorPickerPalette colorPicker, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.colorPicker = colorPicker;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then added by hand if requested, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.color_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPickerDialogBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out to the throw, carrying the current id with it.
    missingId: {
      id = R.id.color_picker;
      ColorPickerPalette colorPicker = ViewBindings.findChildViewById(rootView, id);
      if (colorPicker == null) {
        break missingId;
      }

      // This ID is the Android framework's, not the app's, so the layout must give the progress
      // bar the platform ID; if absent it is reported as android:id/progress.
      id = android.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView.
      return new ColorPickerDialogBinding((ScrollView) rootView, colorPicker, progress);
    }
    // The palette is checked first, so with both views absent the palette's ID is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
