/*
 * Binds the fragment_onboarding_detail layout to typed fields under a LinearLayout root: a Lottie
 * animation view, a ConstraintLayout container, an image view, and header and description text
 * views. inflate builds the tree and passes it to bind. bind looks up the five children in a fixed
 * order and stops at the first one missing, throwing NullPointerException with that id's resource
 * name. Otherwise it returns a binding whose fields are all non-null.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import org.renvivex.uhabits.R;

public final class FragmentOnboardingDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView aniText;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvHeader;

  private FragmentOnboardingDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView aniText, @NonNull ConstraintLayout container,
      @NonNull AppCompatImageView ivImage, @NonNull TextView tvDes,
      @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.aniText = aniText;
    this.container = container;
    this.ivImage = ivImage;
    this.tvDes = tvDes;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater drops the layout params from the root's layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only as a source of layout params, and attachToRoot stays false.
    // Attachment happens below, so a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.fragment_onboarding_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are missing. For
      // example, with both aniText and tvDes absent, the message names aniText.
      id = R.id.aniText;
      LottieAnimationView aniText = ViewBindings.findChildViewById(rootView, id);
      if (aniText == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ivImage;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a LinearLayout.
      return new FragmentOnboardingDetailBinding((LinearLayout) rootView, aniText, container,
          ivImage, tvDes, tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
