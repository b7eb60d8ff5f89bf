/*
 * Gives typed access to the parts of the time picker dialog under a LinearLayout root: the
 * RadialPickerLayout, the clear and done buttons, a view named line, and the frame behind the time
 * display. inflate creates the root without attaching, adds it to parent on request, and binds it.
 * bind finds five children in order and throws with the first missing id's name. timePickerDialog
 * is the root again, so it and getRoot return the same view.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.datetimepicker.time.RadialPickerLayout;

import org.renvivex.uhabits.R;

public final class TimePickerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton clearButton;

  @NonNull
  public final AppCompatButton doneButton;

  /**
   * Typed as a plain View, so any view class with this id passes the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final FrameLayout timeDisplayBackground;

  @NonNull
  public final RadialPickerLayout timePicker;

  /**
   * Alias of the root; bind assigns it from the same cast that produces rootView.
   */
  @NonNull
  public final LinearLayout timePickerDialog;

  private TimePickerDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton clearButton, @NonNull AppCompatButton doneButton,
      @NonNull View line, @NonNull FrameLayout timeDisplayBackground,
      @NonNull RadialPickerLayout timePicker, @NonNull LinearLayout timePickerDialog) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.doneButton = doneButton;
    this.line = line;
    this.timeDisplayBackground = timeDisplayBackground;
    this.timePicker = timePicker;
    this.timePickerDialog = timePickerDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; nothing is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params during inflation; the addView below needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.time_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerDialogBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so the throw after the block always names the view that was
    // not found, checked from clear_button through time_picker.
    missingId: {
      id = R.id.clear_button;
      AppCompatButton clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.done_button;
      AppCompatButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.time_display_background;
      FrameLayout timeDisplayBackground = ViewBindings.findChildViewById(rootView, id);
      if (timeDisplayBackground == null) {
        break missingId;
      }

      id = R.id.time_picker;
      RadialPickerLayout timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // Taken from the root by cast, so it is the same LinearLayout as rootView; because no id
      // lookup is done for it, a wrong root type fails with ClassCastException, not the missing-id
      // message.
      LinearLayout timePickerDialog = (LinearLayout) rootView;

      return new TimePickerDialogBinding((LinearLayout) rootView, clearButton, doneButton, line,
          timeDisplayBackground, timePicker, timePickerDialog);
    }
    // Only reached after a break, so id holds the resource id of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
