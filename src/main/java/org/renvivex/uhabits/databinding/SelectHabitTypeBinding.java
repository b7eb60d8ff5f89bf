/*
 * Binds the select_habit_type layout: a LinearLayout root and two LinearLayout children,
 * buttonMeasurable and buttonYesNo. inflate builds the tree and hands it to bind. bind takes the
 * root as background and looks up both children by ID, then either returns an immutable holder or
 * throws a NullPointerException naming the missing ID.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.uhabits.R;

public final class SelectHabitTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final LinearLayout buttonMeasurable;

  @NonNull
  public final LinearLayout buttonYesNo;

  private SelectHabitTypeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout background,
      @NonNull LinearLayout buttonMeasurable, @NonNull LinearLayout buttonYesNo) {
    this.rootView = rootView;
    this.background = background;
    this.buttonMeasurable = buttonMeasurable;
    this.buttonYesNo = buttonYesNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectHabitTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectHabitTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params without attaching it. The addView below attaches
    // it only on request, which needs a non-null parent.
    final View root = inflater.inflate(R.layout.select_habit_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectHabitTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // background is the root itself, taken by cast before any lookup. The cast cannot break out
      // of the block, so id is always set by a lookup before the error path reads it.
      LinearLayout background = (LinearLayout) rootView;

      id = R.id.buttonMeasurable;
      LinearLayout buttonMeasurable = ViewBindings.findChildViewById(rootView, id);
      if (buttonMeasurable == null) {
        break missingId;
      }

      id = R.id.buttonYesNo;
      LinearLayout buttonYesNo = ViewBindings.findChildViewById(rootView, id);
      if (buttonYesNo == null) {
        break missingId;
      }

      // rootView and background are the same object. buttonMeasurable is checked before
      // buttonYesNo, so it is reported first when both are missing.
      return new SelectHabitTypeBinding((LinearLayout) rootView, background, buttonMeasurable,
          buttonYesNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
