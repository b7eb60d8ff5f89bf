/*
 * Binds a layout whose root is itself a single TextView, so the exposed txtOption and the root are
 * the same object. Callers either use the inflate overloads, which both end in bind, or pass an
 * already inflated view straight to bind.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.renvivex.uhabits.R;

public final class ItemPopupOptionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView txtOption;

  private ItemPopupOptionBinding(@NonNull TextView rootView, @NonNull TextView txtOption) {
    this.rootView = rootView;
    this.txtOption = txtOption;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopupOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopupOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params from it; attaching is left
    // to addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_popup_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopupOptionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed. The root is cast once and used for both fields, and a root that
    // is not a TextView fails here with ClassCastException.
    TextView txtOption = (TextView) rootView;

    return new ItemPopupOptionBinding((TextView) rootView, txtOption);
  }
}
