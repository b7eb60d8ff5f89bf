/*
 * Wraps the date_picker_view_animator layout, whose root view is itself the
 * AccessibleDateAnimator, so the binding holds one view under two names. Callers either inflate
 * the layout, which then calls bind, or pass an already inflated root straight to bind.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.datetimepicker.date.AccessibleDateAnimator;

import org.renvivex.uhabits.R;

public final class DatePickerViewAnimatorBinding implements ViewBinding {
  @NonNull
  private final AccessibleDateAnimator rootView;

  /**
   * Same object as rootView: bind passes the one cast root in for both.
   */
  @NonNull
  public final AccessibleDateAnimator animator;

  private DatePickerViewAnimatorBinding(@NonNull AccessibleDateAnimator rootView,
      @NonNull AccessibleDateAnimator animator) {
    this.rootView = rootView;
    this.animator = animator;
  }

  @Override
  @NonNull
  public AccessibleDateAnimator getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerViewAnimatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerViewAnimatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand only when asked; passing parent still
    // lets the layout params come from it. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.date_picker_view_animator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerViewAnimatorBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts below and be stored silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not an AccessibleDateAnimator.
    AccessibleDateAnimator animator = (AccessibleDateAnimator) rootView;

    return new DatePickerViewAnimatorBinding((AccessibleDateAnimator) rootView, animator);
  }
}
