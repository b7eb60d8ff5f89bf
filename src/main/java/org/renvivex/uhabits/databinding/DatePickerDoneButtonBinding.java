/*
 * Binds the date picker done-button layout: a LinearLayout root with a clear and a done Button.
 * Each inflate path feeds bind, which finds both buttons by ID or throws naming the one it could
 * not find.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.uhabits.R;

public final class DatePickerDoneButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button clear;

  @NonNull
  public final Button done;

  private DatePickerDoneButtonBinding(@NonNull LinearLayout rootView, @NonNull Button clear,
      @NonNull Button done) {
    this.rootView = rootView;
    this.clear = clear;
    this.done = done;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerDoneButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerDoneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent only on request; a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.date_picker_done_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerDoneButtonBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // Each lookup that returns null breaks out to the throw; clear is checked before done.
    missingId: {
      id = R.id.clear;
      Button clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.done;
      Button done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      // Reached only when both buttons exist; the root must be a LinearLayout for this cast.
      return new DatePickerDoneButtonBinding((LinearLayout) rootView, clear, done);
    }
    // id is R.id.clear if that lookup failed, otherwise R.id.done.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
