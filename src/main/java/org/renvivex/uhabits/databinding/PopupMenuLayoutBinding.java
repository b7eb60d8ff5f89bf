/*
 * Binds the popup_menu_layout layout: a LinearLayout root with three AppCompatTextView buttons
 * named everyDayButton, everyWeekButton and everyMonthButton. Both inflate overloads route through
 * bind, which finds each button by ID and returns a holder of final references. A tree lacking any
 * of the three gets a NullPointerException instead of a partly filled binding.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.uhabits.R;

public final class PopupMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView everyDayButton;

  @NonNull
  public final AppCompatTextView everyMonthButton;

  @NonNull
  public final AppCompatTextView everyWeekButton;

  private PopupMenuLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView everyDayButton, @NonNull AppCompatTextView everyMonthButton,
      @NonNull AppCompatTextView everyWeekButton) {
    this.rootView = rootView;
    this.everyDayButton = everyDayButton;
    this.everyMonthButton = everyMonthButton;
    this.everyWeekButton = everyWeekButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent but is not attached here. The addView below
    // attaches it only on request, so a null parent is only acceptable when attachToParent is
    // false.
    final View root = inflater.inflate(R.layout.popup_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMenuLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run day, month, then week. When more than one view is absent, the message names the
    // first one found missing in that order.
    missingId: {
      id = R.id.everyDayButton;
      AppCompatTextView everyDayButton = ViewBindings.findChildViewById(rootView, id);
      if (everyDayButton == null) {
        break missingId;
      }

      id = R.id.everyMonthButton;
      AppCompatTextView everyMonthButton = ViewBindings.findChildViewById(rootView, id);
      if (everyMonthButton == null) {
        break missingId;
      }

      id = R.id.everyWeekButton;
      AppCompatTextView everyWeekButton = ViewBindings.findChildViewById(rootView, id);
      if (everyWeekButton == null) {
        break missingId;
      }

      return new PopupMenuLayoutBinding((LinearLayout) rootView, everyDayButton, everyMonthButton,
          everyWeekButton);
    }
    // This line is reached only through a break, so id holds the absent view's ID. getResourceName
    // turns that number into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
