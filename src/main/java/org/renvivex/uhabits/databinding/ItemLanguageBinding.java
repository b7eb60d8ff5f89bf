/*
 * Binds the item_language layout, a LinearLayoutCompat root with two AppCompatImageViews and a
 * TextView, to typed fields. inflate builds the tree and passes the root to bind. bind looks up
 * checkbox, ivLanguageFlag and tvLanguageName in that order. It throws NullPointerException naming
 * the first missing one, or returns a binding holding all three.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.uhabits.R;

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Despite its name this is an image view, not a CheckBox. bind fails with ClassCastException if
   * the view under this id is not an AppCompatImageView.
   */
  @NonNull
  public final AppCompatImageView checkbox;

  @NonNull
  public final AppCompatImageView ivLanguageFlag;

  @NonNull
  public final TextView tvLanguageName;

  private ItemLanguageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView checkbox, @NonNull AppCompatImageView ivLanguageFlag,
      @NonNull TextView tvLanguageName) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivLanguageFlag = ivLanguageFlag;
    this.tvLanguageName = tvLanguageName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_language, parent, false);
    // Attaches by hand after an unattached inflate, so bind receives the item root; requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    // Carries the id under test out of the labeled block for the error message.
    int id;
    missingId: {
      id = R.id.checkbox;
      AppCompatImageView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.ivLanguageFlag;
      AppCompatImageView ivLanguageFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguageFlag == null) {
        break missingId;
      }

      id = R.id.tvLanguageName;
      TextView tvLanguageName = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageName == null) {
        break missingId;
      }

      // Casts the root to LinearLayoutCompat; any other root type throws ClassCastException.
      return new ItemLanguageBinding((LinearLayoutCompat) rootView, checkbox, ivLanguageFlag,
          tvLanguageName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
