/*
 * Binds the habit detail popup menu layout: a LinearLayout root with two required text views,
 * btnDelete and btnExport. The inflate overloads create the hierarchy and pass it to bind. bind
 * finds both children by ID and returns the holder, or throws a NullPointerException naming
 * whichever was missing first.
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

public final class PopupMenuHabitDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnDelete;

  @NonNull
  public final AppCompatTextView btnExport;

  private PopupMenuHabitDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnDelete, @NonNull AppCompatTextView btnExport) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnExport = btnExport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMenuHabitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMenuHabitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching gives the root layout params from it. A true
    // attachToParent then calls addView, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.popup_menu_habit_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMenuHabitDetailBinding bind(@NonNull View rootView) {
    // If btnDelete is found but btnExport is not, id is R.id.btnExport at the break and that name
    // ends up in the message.
    int id;
    missingId:
    {
      id = R.id.btnDelete;
      AppCompatTextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnExport;
      AppCompatTextView btnExport = ViewBindings.findChildViewById(rootView, id);
      if (btnExport == null) {
        break missingId;
      }

      return new PopupMenuHabitDetailBinding((LinearLayout) rootView, btnDelete, btnExport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
