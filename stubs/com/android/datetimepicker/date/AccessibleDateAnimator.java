// A stand-in for the platform date/time picker library's view of this name, which no registry here
// serves. It holds only its XML constructor, so that the layouts naming it inflate.
package com.android.datetimepicker.date;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewAnimator;

public class AccessibleDateAnimator extends ViewAnimator {
  public AccessibleDateAnimator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
