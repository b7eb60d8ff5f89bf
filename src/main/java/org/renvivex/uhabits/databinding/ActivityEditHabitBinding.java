/*
 * Holds typed references to the views of the activity_edit_habit layout under a LinearLayout root:
 * text inputs, pickers, a RecyclerView, seven reminder-day TextViews, back and save controls and a
 * few containers. Both inflate methods end in bind. bind looks up all twenty-four required
 * children in the order the fields are declared and builds the binding only when every one is
 * found; otherwise it throws, naming the first missing id. All fields are final, so a binding
 * keeps pointing at the same view instances for its whole life.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.renvivex.uhabits.R;

public final class ActivityEditHabitBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout only after every child lookup
   * has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the layout id boolean_frequency_picker; it is the one field here whose id is
   * spelled differently from the field name, so renaming it in the layout means changing the
   * lookup in bind as well.
   */
  @NonNull
  public final TextView booleanFrequencyPicker;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final MaterialTextView buttonSave;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText notesInput;

  @NonNull
  public final TextView numericalFrequencyPicker;

  @NonNull
  public final EditText questionInput;

  @NonNull
  public final RecyclerView rcvColor;

  @NonNull
  public final LinearLayout reminderDatePicker;

  /**
   * The seven reminderDay fields are plain TextViews, declared and looked up in alphabetical order
   * of the day name rather than week order. So if both Friday and Monday are missing, the error
   * names Friday.
   */
  @NonNull
  public final TextView reminderDayFriday;

  @NonNull
  public final TextView reminderDayMonday;

  @NonNull
  public final TextView reminderDaySaturday;

  @NonNull
  public final TextView reminderDaySunday;

  @NonNull
  public final TextView reminderDayThursday;

  @NonNull
  public final TextView reminderDayTuesday;

  @NonNull
  public final TextView reminderDayWednesday;

  @NonNull
  public final TextView reminderTimePicker;

  @NonNull
  public final EditText targetInput;

  /**
   * targetOuterBox is a LinearLayout while targetTypeOuterBox is a FrameLayout. If either tag
   * changes in the layout, the lookup result no longer matches its local's type, and bind fails
   * with a ClassCastException at that assignment.
   */
  @NonNull
  public final LinearLayout targetOuterBox;

  @NonNull
  public final FrameLayout targetTypeOuterBox;

  @NonNull
  public final TextView targetTypePicker;

  /**
   * Typed as a LinearLayout, not as the appcompat Toolbar used in AboutBinding, so only
   * LinearLayout and View methods are available on it.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final AppCompatTextView tvTilte;

  @NonNull
  public final EditText unitInput;

  /**
   * Only bind calls this, passing the root followed by the twenty-four children in declaration
   * order, each already checked for null.
   */
  private ActivityEditHabitBinding(@NonNull LinearLayout rootView,
      @NonNull TextView booleanFrequencyPicker, @NonNull AppCompatImageView btnBack,
      @NonNull MaterialTextView buttonSave, @NonNull EditText nameInput,
      @NonNull EditText notesInput, @NonNull TextView numericalFrequencyPicker,
      @NonNull EditText questionInput, @NonNull RecyclerView rcvColor,
      @NonNull LinearLayout reminderDatePicker, @NonNull TextView reminderDayFriday,
      @NonNull TextView reminderDayMonday, @NonNull TextView reminderDaySaturday,
      @NonNull TextView reminderDaySunday, @NonNull TextView reminderDayThursday,
      @NonNull TextView reminderDayTuesday, @NonNull TextView reminderDayWednesday,
      @NonNull TextView reminderTimePicker, @NonNull EditText targetInput,
      @NonNull LinearLayout targetOuterBox, @NonNull FrameLayout targetTypeOuterBox,
      @NonNull TextView targetTypePicker, @NonNull LinearLayout toolbar,
      @NonNull AppCompatTextView tvTilte, @NonNull EditText unitInput) {
    this.rootView = rootView;
    this.booleanFrequencyPicker = booleanFrequencyPicker;
    this.btnBack = btnBack;
    this.buttonSave = buttonSave;
    this.nameInput = nameInput;
    this.notesInput = notesInput;
    this.numericalFrequencyPicker = numericalFrequencyPicker;
    this.questionInput = questionInput;
    this.rcvColor = rcvColor;
    this.reminderDatePicker = reminderDatePicker;
    this.reminderDayFriday = reminderDayFriday;
    this.reminderDayMonday = reminderDayMonday;
    this.reminderDaySaturday = reminderDaySaturday;
    this.reminderDaySunday = reminderDaySunday;
    this.reminderDayThursday = reminderDayThursday;
    this.reminderDayTuesday = reminderDayTuesday;
    this.reminderDayWednesday = reminderDayWednesday;
    this.reminderTimePicker = reminderTimePicker;
    this.targetInput = targetInput;
    this.targetOuterBox = targetOuterBox;
    this.targetTypeOuterBox = targetTypeOuterBox;
    this.targetTypePicker = targetTypePicker;
    this.toolbar = toolbar;
    this.tvTilte = tvTilte;
    this.unitInput = unitInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditHabitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is not part of
    // any hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the root is added with
    // addView, which throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_edit_habit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditHabitBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Control falls through to the return only when all twenty-four lookups are non-null; the
    // first null breaks out and skips every later lookup.
    missingId: {
      id = R.id.boolean_frequency_picker;
      TextView booleanFrequencyPicker = ViewBindings.findChildViewById(rootView, id);
      if (booleanFrequencyPicker == null) {
        break missingId;
      }

      id = R.id.btnBack;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      MaterialTextView buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.nameInput;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.notesInput;
      EditText notesInput = ViewBindings.findChildViewById(rootView, id);
      if (notesInput == null) {
        break missingId;
      }

      id = R.id.numericalFrequencyPicker;
      TextView numericalFrequencyPicker = ViewBindings.findChildViewById(rootView, id);
      if (numericalFrequencyPicker == null) {
        break missingId;
      }

      id = R.id.questionInput;
      EditText questionInput = ViewBindings.findChildViewById(rootView, id);
      if (questionInput == null) {
        break missingId;
      }

      id = R.id.rcvColor;
      RecyclerView rcvColor = ViewBindings.findChildViewById(rootView, id);
      if (rcvColor == null) {
        break missingId;
      }

      id = R.id.reminderDatePicker;
      LinearLayout reminderDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (reminderDatePicker == null) {
        break missingId;
      }

      id = R.id.reminderDayFriday;
      TextView reminderDayFriday = ViewBindings.findChildViewById(rootView, id);
      if (reminderDayFriday == null) {
        break missingId;
      }

      id = R.id.reminderDayMonday;
      TextView reminderDayMonday = ViewBindings.findChildViewById(rootView, id);
      if (reminderDayMonday == null) {
        break missingId;
      }

      id = R.id.reminderDaySaturday;
      TextView reminderDaySaturday = ViewBindings.findChildViewById(rootView, id);
      if (reminderDaySaturday == null) {
        break missingId;
      }

      id = R.id.reminderDaySunday;
      TextView reminderDaySunday = ViewBindings.findChildViewById(rootView, id);
      if (reminderDaySunday == null) {
        break missingId;
      }

      id = R.id.reminderDayThursday;
      TextView reminderDayThursday = ViewBindings.findChildViewById(rootView, id);
      if (reminderDayThursday == null) {
        break missingId;
      }

      id = R.id.reminderDayTuesday;
      TextView reminderDayTuesday = ViewBindings.findChildViewById(rootView, id);
      if (reminderDayTuesday == null) {
        break missingId;
      }

      id = R.id.reminderDayWednesday;
      TextView reminderDayWednesday = ViewBindings.findChildViewById(rootView, id);
      if (reminderDayWednesday == null) {
        break missingId;
      }

      id = R.id.reminderTimePicker;
      TextView reminderTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (reminderTimePicker == null) {
        break missingId;
      }

      id = R.id.targetInput;
      EditText targetInput = ViewBindings.findChildViewById(rootView, id);
      if (targetInput == null) {
        break missingId;
      }

      id = R.id.targetOuterBox;
      LinearLayout targetOuterBox = ViewBindings.findChildViewById(rootView, id);
      if (targetOuterBox == null) {
        break missingId;
      }

      id = R.id.targetTypeOuterBox;
      FrameLayout targetTypeOuterBox = ViewBindings.findChildViewById(rootView, id);
      if (targetTypeOuterBox == null) {
        break missingId;
      }

      id = R.id.targetTypePicker;
      TextView targetTypePicker = ViewBindings.findChildViewById(rootView, id);
      if (targetTypePicker == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTilte;
      AppCompatTextView tvTilte = ViewBindings.findChildViewById(rootView, id);
      if (tvTilte == null) {
        break missingId;
      }

      id = R.id.unitInput;
      EditText unitInput = ViewBindings.findChildViewById(rootView, id);
      if (unitInput == null) {
        break missingId;
      }

      // The root cast happens here, after every child was found, so a root of the wrong type
      // surfaces as a ClassCastException rather than the missing-view message.
      return new ActivityEditHabitBinding((LinearLayout) rootView, booleanFrequencyPicker, btnBack,
          buttonSave, nameInput, notesInput, numericalFrequencyPicker, questionInput, rcvColor,
          reminderDatePicker, reminderDayFriday, reminderDayMonday, reminderDaySaturday,
          reminderDaySunday, reminderDayThursday, reminderDayTuesday, reminderDayWednesday,
          reminderTimePicker, targetInput, targetOuterBox, targetTypeOuterBox, targetTypePicker,
          toolbar, tvTilte, unitInput);
    }
    // For example, if targetInput is absent, the scan has already passed reminderTimePicker, id
    // holds R.id.targetInput, and getResourceName yields a name ending in id/targetInput for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
