/*
 * Binds the activity_launch layout, a ConstraintLayout root with two AppCompatImageView children
 * and one AppCompatTextView, to final typed fields. Callers either inflate through the inflate
 * methods or pass an existing tree to bind. bind finds the three children in the order bgSplash,
 * ivIcon, tvThisActionAds and builds the binding only when all are present.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.uhabits.R;

public final class ActivityLaunchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bgSplash and ivIcon share a type, so swapping their ids in the layout would not fail here;
   * each field simply gets whichever view carries its id.
   */
  @NonNull
  public final AppCompatImageView bgSplash;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvThisActionAds;

  private ActivityLaunchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bgSplash, @NonNull AppCompatImageView ivIcon,
      @NonNull AppCompatTextView tvThisActionAds) {
    this.rootView = rootView;
    this.bgSplash = bgSplash;
    this.ivIcon = ivIcon;
    this.tvThisActionAds = tvThisActionAds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. With attachToParent true, the root is added by
    // addView, and a null parent then throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_launch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bgSplash;
      AppCompatImageView bgSplash = ViewBindings.findChildViewById(rootView, id);
      if (bgSplash == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvThisActionAds;
      AppCompatTextView tvThisActionAds = ViewBindings.findChildViewById(rootView, id);
      if (tvThisActionAds == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs last, so a root of another type fails with a
      // ClassCastException only after all three children were found.
      return new ActivityLaunchBinding((ConstraintLayout) rootView, bgSplash, ivIcon,
          tvThisActionAds);
    }
    // For example, a tree lacking ivIcon stops after bgSplash, so the message carries the resource
    // name of R.id.ivIcon and tvThisActionAds is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
