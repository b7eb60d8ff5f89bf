/*
 * Binds the color picker swatch layout into a parent the caller supplies. The layout's views are
 * added directly to that parent, and the parent itself becomes the binding's root. Two ImageViews
 * are then found by ID beneath it. There is no one-argument inflate, because a parent is always
 * required.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.uhabits.R;

public final class ColorPickerSwatchBinding implements ViewBinding {
  /**
   * Typed as plain View because it is the caller's container, not a view of a known layout type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView colorPickerCheckmark;

  @NonNull
  public final ImageView colorPickerSwatch;

  private ColorPickerSwatchBinding(@NonNull View rootView,
      @NonNull ImageView colorPickerCheckmark, @NonNull ImageView colorPickerSwatch) {
    this.rootView = rootView;
    this.colorPickerCheckmark = colorPickerCheckmark;
    this.colorPickerSwatch = colorPickerSwatch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPickerSwatchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the annotation is not enforced, and both the attaching inflate
    // and bind below depend on a real parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent; its return value is dropped
    // because the binding is rooted at parent.
    inflater.inflate(R.layout.color_picker_swatch, parent);
    return bind(parent);
  }

  @NonNull
  public static ColorPickerSwatchBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.color_picker_checkmark;
      ImageView colorPickerCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerCheckmark == null) {
        break missingId;
      }

      id = R.id.color_picker_swatch;
      ImageView colorPickerSwatch = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerSwatch == null) {
        break missingId;
      }

      // No cast here, since the root may be any View.
      return new ColorPickerSwatchBinding(rootView, colorPickerCheckmark, colorPickerSwatch);
    }
    // id names the checkmark view if it is absent, otherwise the swatch view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
