/*
 * Binds the date picker header layout, whose root is a single TextView; that one view is exposed
 * both as the root and as datePickerHeader.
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

public final class DatePickerHeaderViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as the root, not a child of it.
   */
  @NonNull
  public final TextView datePickerHeader;

  private DatePickerHeaderViewBinding(@NonNull TextView rootView,
      @NonNull TextView datePickerHeader) {
    this.rootView = rootView;
    this.datePickerHeader = datePickerHeader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.date_picker_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerHeaderViewBinding bind(@NonNull View rootView) {
    // Explicit because the annotation is not checked at run time and the casts below accept null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup: the header is the root view itself, so a root that is not a TextView throws
    // ClassCastException here.
    TextView datePickerHeader = (TextView) rootView;
    return new DatePickerHeaderViewBinding((TextView) rootView, datePickerHeader);
  }
}
