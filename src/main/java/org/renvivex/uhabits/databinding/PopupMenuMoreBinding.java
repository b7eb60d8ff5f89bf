/*
 * Binds the popup_menu_more layout, looking up the same three button IDs that
 * PopupMenuLayoutBinding uses, but in a different layout. inflate creates the tree and always
 * finishes in bind, which resolves each AppCompatTextView and returns a holder of final
 * references. If any button is missing, bind throws a NullPointerException naming its ID instead
 * of returning a partial binding.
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

public final class PopupMenuMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView everyDayButton;

  @NonNull
  public final AppCompatTextView everyMonthButton;

  @NonNull
  public final AppCompatTextView everyWeekButton;

  private PopupMenuMoreBinding(@NonNull LinearLayout rootView,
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
  public static PopupMenuMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMenuMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The root joins it in the addView below only when
    // attachToParent is true, which then requires a non-null parent.
    final View root = inflater.inflate(R.layout.popup_menu_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMenuMoreBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so the code after the block always knows which view
    // broke out. With several missing, the first in day, month, week order is reported.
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

      // The cast assumes the layout's root is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new PopupMenuMoreBinding((LinearLayout) rootView, everyDayButton, everyMonthButton,
          everyWeekButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
