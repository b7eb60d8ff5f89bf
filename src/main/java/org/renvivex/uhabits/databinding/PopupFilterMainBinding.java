/*
 * Binds the main filter popup layout: a LinearLayout root with three required LinearLayout
 * children found by ID. The inflate overloads create the hierarchy and call bind. bind collects
 * the children into an immutable holder, or throws when one is absent; the root itself is
 * reachable only through getRoot.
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

public final class PopupFilterMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnHideArchived;

  @NonNull
  public final LinearLayout btnHideCompleted;

  @NonNull
  public final LinearLayout btnSort;

  private PopupFilterMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnHideArchived, @NonNull LinearLayout btnHideCompleted,
      @NonNull LinearLayout btnSort) {
    this.rootView = rootView;
    this.btnHideArchived = btnHideArchived;
    this.btnHideCompleted = btnHideCompleted;
    this.btnSort = btnSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFilterMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFilterMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens through addView below when
    // requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.popup_filter_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFilterMainBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go btnHideArchived, btnHideCompleted, then btnSort. id is overwritten before each
    // one, so at a break it names the child that was not found.
    missingId:
    {
      id = R.id.btnHideArchived;
      LinearLayout btnHideArchived = ViewBindings.findChildViewById(rootView, id);
      if (btnHideArchived == null) {
        break missingId;
      }

      id = R.id.btnHideCompleted;
      LinearLayout btnHideCompleted = ViewBindings.findChildViewById(rootView, id);
      if (btnHideCompleted == null) {
        break missingId;
      }

      id = R.id.btnSort;
      LinearLayout btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      return new PopupFilterMainBinding((LinearLayout) rootView, btnHideArchived, btnHideCompleted,
          btnSort);
    }
    // Reached only on a break. The thrown NullPointerException carries the resource name, not the
    // raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
