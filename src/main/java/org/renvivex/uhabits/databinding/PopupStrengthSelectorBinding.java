/*
 * Binds the popup_strength_selector layout. The only bound view is its LinearLayout root, which is
 * exposed both through getRoot and through popupRoot.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.renvivex.uhabits.R;

public final class PopupStrengthSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupRoot;

  private PopupStrengthSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout popupRoot) {
    this.rootView = rootView;
    this.popupRoot = popupRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupStrengthSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupStrengthSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is added to it below only when
    // attachToParent is true, and then parent must not be null.
    final View root = inflater.inflate(R.layout.popup_strength_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupStrengthSelectorBinding bind(@NonNull View rootView) {
    // There are no child lookups, so this null check and the cast below are the only ways bind can
    // fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // popupRoot and rootView refer to the same object.
    LinearLayout popupRoot = (LinearLayout) rootView;

    return new PopupStrengthSelectorBinding((LinearLayout) rootView, popupRoot);
  }
}
