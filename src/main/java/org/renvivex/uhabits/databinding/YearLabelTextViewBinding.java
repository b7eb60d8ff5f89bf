/*
 * Binds the year_label_text_view layout, whose root is itself a TextViewWithCircularIndicator. The
 * root and monthTextView therefore refer to the same view. Inflation follows the same path as
 * other bindings: inflate without attaching, optionally add to the parent, then bind.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.android.datetimepicker.date.TextViewWithCircularIndicator;

import org.renvivex.uhabits.R;

public final class YearLabelTextViewBinding implements ViewBinding {
  private final TextViewWithCircularIndicator rootView;

  public final TextViewWithCircularIndicator monthTextView;

  private YearLabelTextViewBinding(TextViewWithCircularIndicator rootView,
      TextViewWithCircularIndicator monthTextView) {
    this.rootView = rootView;
    this.monthTextView = monthTextView;
  }

  @Override
  public TextViewWithCircularIndicator getRoot() {
    return rootView;
  }

  public static YearLabelTextViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static YearLabelTextViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.year_label_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static YearLabelTextViewBinding bind(View rootView) {
    // With no child lookup to fail first, a null root is rejected here with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is made; the root is cast directly, so a root of another type throws
    // ClassCastException.
    TextViewWithCircularIndicator monthTextView = (TextViewWithCircularIndicator) rootView;

    return new YearLabelTextViewBinding((TextViewWithCircularIndicator) rootView, monthTextView);
  }
}
