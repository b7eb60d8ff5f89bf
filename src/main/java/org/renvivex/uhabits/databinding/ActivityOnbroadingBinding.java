/*
 * Binds the activity_onbroading layout to typed fields under a ConstraintLayout root: a next
 * FrameLayout, a DotsIndicator from the viewpagerdotsindicator library, an inner ConstraintLayout,
 * a text view and a ViewPager2. bind finds the five children in declaration order, stops at the
 * first missing one and throws with its resource name. Otherwise the private constructor stores
 * them in final fields. Nothing here connects the indicator to the pager, so callers must do that
 * themselves.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import org.renvivex.uhabits.R;

public final class ActivityOnbroadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout btnNext;

  @NonNull
  public final DotsIndicator dotsIndicator;

  /**
   * Has the same ConstraintLayout type as the root but is a separate child found by its own id,
   * unlike the main field in ActivityLanguageBinding, which is the root itself.
   */
  @NonNull
  public final ConstraintLayout layoutIndicator;

  @NonNull
  public final AppCompatTextView tvText;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityOnbroadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout btnNext, @NonNull DotsIndicator dotsIndicator,
      @NonNull ConstraintLayout layoutIndicator, @NonNull AppCompatTextView tvText,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.dotsIndicator = dotsIndicator;
    this.layoutIndicator = layoutIndicator;
    this.tvText = tvText;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnbroadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnbroadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; when attachToParent is true, the root is added by addView
    // below, which throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_onbroading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnbroadingBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnNext;
      FrameLayout btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.dotsIndicator;
      // The result is assigned to a DotsIndicator local, so a view of another class under this id
      // throws a ClassCastException here rather than taking the missing-view path.
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.layoutIndicator;
      ConstraintLayout layoutIndicator = ViewBindings.findChildViewById(rootView, id);
      if (layoutIndicator == null) {
        break missingId;
      }

      id = R.id.tvText;
      AppCompatTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast runs only after all five children were found, so a root of the wrong type
      // shows up as a ClassCastException, not a missing-view error.
      return new ActivityOnbroadingBinding((ConstraintLayout) rootView, btnNext, dotsIndicator,
          layoutIndicator, tvText, viewPager);
    }
    // For example, a layout without viewPager passes the first four lookups and leaves id at
    // R.id.viewPager, so the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
