/*
 * Wraps the custom action mode layout: a LinearLayout root holding two image views and a text
 * view, all found by ID. The inflate overloads create the view hierarchy and hand it to bind. bind
 * resolves each required child and builds the immutable holder, and getRoot returns the inflated
 * root for the caller to display.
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

public final class LayoutCustomActionModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView btnColor;

  @NonNull
  public final AppCompatImageView btnOption;

  @NonNull
  public final AppCompatTextView tvTitle;

  private LayoutCustomActionModeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnColor, @NonNull AppCompatImageView btnOption,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnColor = btnColor;
    this.btnOption = btnOption;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomActionModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomActionModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from the parent without
    // attaching it. Attaching is then done explicitly, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_custom_action_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomActionModeBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup being tried, so a break out of the labelled block
    // reports exactly the first child that was not found. The order of the lookups decides which
    // ID appears when several are missing.
    int id;
    missingId:
    {
      id = R.id.btnColor;
      AppCompatImageView btnColor = ViewBindings.findChildViewById(rootView, id);
      if (btnColor == null) {
        break missingId;
      }

      id = R.id.btnOption;
      AppCompatImageView btnOption = ViewBindings.findChildViewById(rootView, id);
      if (btnOption == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutCustomActionModeBinding((LinearLayout) rootView, btnColor, btnOption,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
