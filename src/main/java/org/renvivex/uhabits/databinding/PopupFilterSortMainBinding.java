/*
 * Binds the sort popup layout: a LinearLayout root and six required LinearLayout children, found
 * by ID and exposed as final fields. Both inflate overloads end in bind. bind looks the children
 * up one at a time and either returns the holder or throws on the first absent one. Each field is
 * named after the R.id constant used to find it.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.uhabits.R;

public final class PopupFilterSortMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnByColor;

  @NonNull
  public final LinearLayout btnByMame;

  @NonNull
  public final LinearLayout btnByScorce;

  @NonNull
  public final LinearLayout btnByStatus;

  @NonNull
  public final LinearLayout btnManually;

  @NonNull
  public final LinearLayout btnSort;

  private PopupFilterSortMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnByColor, @NonNull LinearLayout btnByMame,
      @NonNull LinearLayout btnByScorce, @NonNull LinearLayout btnByStatus,
      @NonNull LinearLayout btnManually, @NonNull LinearLayout btnSort) {
    this.rootView = rootView;
    this.btnByColor = btnByColor;
    this.btnByMame = btnByMame;
    this.btnByScorce = btnByScorce;
    this.btnByStatus = btnByStatus;
    this.btnManually = btnManually;
    this.btnSort = btnSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFilterSortMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFilterSortMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build fitting layout params, but attaching is left
    // to the explicit addView. That call runs only when attachToParent is true and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.popup_filter_sort_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFilterSortMainBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in a fixed order, btnByColor first and btnSort last. If only btnManually is
    // missing, the first four succeed, id is R.id.btnManually at the break and the message names
    // that ID.
    missingId:
    {
      id = R.id.btnByColor;
      LinearLayout btnByColor = ViewBindings.findChildViewById(rootView, id);
      if (btnByColor == null) {
        break missingId;
      }

      id = R.id.btnByMame;
      LinearLayout btnByMame = ViewBindings.findChildViewById(rootView, id);
      if (btnByMame == null) {
        break missingId;
      }

      id = R.id.btnByScorce;
      LinearLayout btnByScorce = ViewBindings.findChildViewById(rootView, id);
      if (btnByScorce == null) {
        break missingId;
      }

      id = R.id.btnByStatus;
      LinearLayout btnByStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnByStatus == null) {
        break missingId;
      }

      id = R.id.btnManually;
      LinearLayout btnManually = ViewBindings.findChildViewById(rootView, id);
      if (btnManually == null) {
        break missingId;
      }

      id = R.id.btnSort;
      LinearLayout btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      // Reached only when all six children were found, so every field of the holder is non-null.
      return new PopupFilterSortMainBinding((LinearLayout) rootView, btnByColor, btnByMame,
          btnByScorce, btnByStatus, btnManually, btnSort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
