/*
 * Holds typed references to the views of the about layout, so callers can reach them without
 * repeated id lookups. A caller either inflates the layout through one of the two inflate methods,
 * both of which end in bind, or hands an already inflated tree to bind directly. bind looks up
 * nine required child views in a fixed order. It either builds the binding from all of them or
 * throws, naming the first one it could not find. Every field is final, so once built a binding
 * keeps pointing at the same view instances.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.uhabits.R;

public final class AboutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the root to RelativeLayout only
   * after all nine lookups succeed, so a root of another type fails with a ClassCastException
   * instead of the missing-view message.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContributors;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTranslate;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private, so bind is the only way to build one, and bind passes in only views it has already
   * checked for null.
   */
  private AboutBinding(@NonNull RelativeLayout rootView, @NonNull ScrollView scrollView,
      @NonNull Toolbar toolbar, @NonNull TextView tvContributors, @NonNull TextView tvFeedback,
      @NonNull TextView tvPrivacy, @NonNull TextView tvRate, @NonNull TextView tvSource,
      @NonNull TextView tvTranslate, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvContributors = tvContributors;
    this.tvFeedback = tvFeedback;
    this.tvPrivacy = tvPrivacy;
    this.tvRate = tvRate;
    this.tvSource = tvSource;
    this.tvTranslate = tvTranslate;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the inflater has no
    // parent from which to build layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false, and the root is added by hand below; passing parent still lets
    // the inflater build layout params for the root. If attachToParent is true and parent is null,
    // the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The block reaches its return only when all nine lookups are non-null. For example, if tvRate
    // is absent, the scan stops right after tvPrivacy was found, with id equal to R.id.tvRate, and
    // tvSource, tvTranslate and tvVersion are never looked up.
    missingId: {
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvContributors;
      TextView tvContributors = ViewBindings.findChildViewById(rootView, id);
      if (tvContributors == null) {
        break missingId;
      }

      id = R.id.tvFeedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tvRate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tvSource;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tvTranslate;
      TextView tvTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslate == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      return new AboutBinding((RelativeLayout) rootView, scrollView, toolbar, tvContributors,
          tvFeedback, tvPrivacy, tvRate, tvSource, tvTranslate, tvVersion);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so in the tvRate
    // case the message ends with a name ending in id/tvRate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
