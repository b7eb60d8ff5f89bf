/*
 * Binds a layout whose LinearLayout root doubles as the btn field, with one required child text
 * view, tvTile. inflate creates the hierarchy and calls bind, which casts the root, looks up
 * tvTile and throws if it is absent.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.uhabits.R;

public final class LayoutHowManyMilesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final AppCompatTextView tvTile;

  private LayoutHowManyMilesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btn,
      @NonNull AppCompatTextView tvTile) {
    this.rootView = rootView;
    this.btn = btn;
    this.tvTile = tvTile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHowManyMilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHowManyMilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_how_many_miles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHowManyMilesBinding bind(@NonNull View rootView) {
    // btn is the root itself, cast before any lookup. A root that is not a LinearLayout fails here
    // with ClassCastException rather than with the missing-ID error.
    LinearLayout btn = (LinearLayout) rootView;

    int id;
    missingId:
    {
      id = R.id.tvTile;
      AppCompatTextView tvTile = ViewBindings.findChildViewById(rootView, id);
      if (tvTile == null) {
        break missingId;
      }

      return new LayoutHowManyMilesBinding((LinearLayout) rootView, btn, tvTile);
    }
    // Reached only through the break above. getResourceName turns the numeric ID into its resource
    // name, so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
