/*
 * Binds the main toolbar layout: a LinearLayout root, also exposed as btn, with two image views
 * and the tvTile text view as required children. Both inflate overloads funnel into bind. bind
 * checks the children in a fixed order and either returns a filled holder or throws, naming the
 * first missing ID.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.uhabits.R;

public final class LayoutToolbarMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind assigns both from the single root view.
   */
  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final AppCompatImageView btnFilter;

  @NonNull
  public final AppCompatImageView btnMore;

  @NonNull
  public final AppCompatTextView tvTile;

  private LayoutToolbarMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btn,
      @NonNull AppCompatImageView btnFilter, @NonNull AppCompatImageView btnMore,
      @NonNull AppCompatTextView tvTile) {
    this.rootView = rootView;
    this.btn = btn;
    this.btnFilter = btnFilter;
    this.btnMore = btnMore;
    this.tvTile = tvTile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. When attachToParent is true the view is
    // added afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_toolbar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarMainBinding bind(@NonNull View rootView) {
    LinearLayout btn = (LinearLayout) rootView;

    int id;
    // Checks run btnFilter, btnMore, then tvTile. If, say, btnFilter is present but btnMore is
    // not, id still holds R.id.btnMore at the break and that name goes into the exception.
    missingId:
    {
      id = R.id.btnFilter;
      AppCompatImageView btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btnMore;
      AppCompatImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.tvTile;
      AppCompatTextView tvTile = ViewBindings.findChildViewById(rootView, id);
      if (tvTile == null) {
        break missingId;
      }

      return new LayoutToolbarMainBinding((LinearLayout) rootView, btn, btnFilter, btnMore, tvTile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
