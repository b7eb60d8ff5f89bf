/*
 * Binds the frequency_picker_dialog layout to typed fields. It holds a save button and an
 * every-day radio button with no input of its own. It also holds four groups: every X days, X
 * times per week, X times per month and X times per Y days. Each group pairs a LinearLayout
 * container and a radio button with EditText inputs, two of them in the last group. inflate builds
 * the tree and hands it to bind. bind looks up all fifteen children in the order the fields are
 * declared, then either returns a binding holding every one or throws NullPointerException naming
 * the first id not found. Nothing here reads or writes the inputs; the binding only carries
 * references.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.uhabits.R;

public final class FrequencyPickerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  /**
   * The only option with no container or input field of its own.
   */
  @NonNull
  public final RadioButton everyDayRadioButton;

  @NonNull
  public final LinearLayout everyXDaysContainer;

  @NonNull
  public final RadioButton everyXDaysRadioButton;

  /**
   * Holds an EditText even though the name ends in TextView; a non-EditText view under this id
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final EditText everyXDaysTextView;

  @NonNull
  public final LinearLayout xTimesPerMonthContainer;

  @NonNull
  public final RadioButton xTimesPerMonthRadioButton;

  @NonNull
  public final EditText xTimesPerMonthTextView;

  @NonNull
  public final LinearLayout xTimesPerWeekContainer;

  @NonNull
  public final RadioButton xTimesPerWeekRadioButton;

  @NonNull
  public final EditText xTimesPerWeekTextView;

  @NonNull
  public final LinearLayout xTimesPerYDaysContainer;

  @NonNull
  public final RadioButton xTimesPerYDaysRadioButton;

  /**
   * First of the two inputs of the X-times-per-Y-days option; xTimesPerYDaysYTextView holds the
   * second.
   */
  @NonNull
  public final EditText xTimesPerYDaysXTextView;

  @NonNull
  public final EditText xTimesPerYDaysYTextView;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private FrequencyPickerDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull RadioButton everyDayRadioButton,
      @NonNull LinearLayout everyXDaysContainer, @NonNull RadioButton everyXDaysRadioButton,
      @NonNull EditText everyXDaysTextView, @NonNull LinearLayout xTimesPerMonthContainer,
      @NonNull RadioButton xTimesPerMonthRadioButton, @NonNull EditText xTimesPerMonthTextView,
      @NonNull LinearLayout xTimesPerWeekContainer, @NonNull RadioButton xTimesPerWeekRadioButton,
      @NonNull EditText xTimesPerWeekTextView, @NonNull LinearLayout xTimesPerYDaysContainer,
      @NonNull RadioButton xTimesPerYDaysRadioButton, @NonNull EditText xTimesPerYDaysXTextView,
      @NonNull EditText xTimesPerYDaysYTextView) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.everyDayRadioButton = everyDayRadioButton;
    this.everyXDaysContainer = everyXDaysContainer;
    this.everyXDaysRadioButton = everyXDaysRadioButton;
    this.everyXDaysTextView = everyXDaysTextView;
    this.xTimesPerMonthContainer = xTimesPerMonthContainer;
    this.xTimesPerMonthRadioButton = xTimesPerMonthRadioButton;
    this.xTimesPerMonthTextView = xTimesPerMonthTextView;
    this.xTimesPerWeekContainer = xTimesPerWeekContainer;
    this.xTimesPerWeekRadioButton = xTimesPerWeekRadioButton;
    this.xTimesPerWeekTextView = xTimesPerWeekTextView;
    this.xTimesPerYDaysContainer = xTimesPerYDaysContainer;
    this.xTimesPerYDaysRadioButton = xTimesPerYDaysRadioButton;
    this.xTimesPerYDaysXTextView = xTimesPerYDaysXTextView;
    this.xTimesPerYDaysYTextView = xTimesPerYDaysYTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrequencyPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrequencyPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout root itself
    // for bind. The manual addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.frequency_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrequencyPickerDialogBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so the throw after the block can report which view was
    // missing.
    int id;
    missingId: {
      // Lookup order matches field order. For example, if only xTimesPerWeekTextView and
      // xTimesPerYDaysYTextView are absent, the error names xTimesPerWeekTextView because it is
      // checked first.
      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.everyDayRadioButton;
      RadioButton everyDayRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (everyDayRadioButton == null) {
        break missingId;
      }

      id = R.id.everyXDaysContainer;
      LinearLayout everyXDaysContainer = ViewBindings.findChildViewById(rootView, id);
      if (everyXDaysContainer == null) {
        break missingId;
      }

      id = R.id.everyXDaysRadioButton;
      RadioButton everyXDaysRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (everyXDaysRadioButton == null) {
        break missingId;
      }

      id = R.id.everyXDaysTextView;
      EditText everyXDaysTextView = ViewBindings.findChildViewById(rootView, id);
      if (everyXDaysTextView == null) {
        break missingId;
      }

      id = R.id.xTimesPerMonthContainer;
      LinearLayout xTimesPerMonthContainer = ViewBindings.findChildViewById(rootView, id);
      if (xTimesPerMonthContainer == null) {
        break missingId;
      }

      id = R.id.xTimesPerMonthRadioButton;
      RadioButton xTimesPerMonthRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (xTimesPerMonthRadioButton == null) {
        break missingId;
      }

      id = R.id.xTimesPerMonthTextView;
      EditText xTimesPerMonthTextView = ViewBindings.findChildViewById(rootView, id);
      if (xTimesPerMonthTextView == null) {
        break missingId;
      }

      id = R.id.xTimesPerWeekContainer;
      LinearLayout xTimesPerWeekContainer = ViewBindings.findChildViewById(rootView, id);
      if (xTimesPerWeekContainer == null) {
        break missingId;
      }

      id = R.id.xTimesPerWeekRadioButton;
      RadioButton xTimesPerWeekRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (xTimesPerWeekRadioButton == null) {
        break missingId;
      }

      id = R.id.xTimesPerWeekTextView;
      EditText xTimesPerWeekTextView = ViewBindings.findChildViewById(rootView, id);
      if (xTimesPerWeekTextView == null) {
        break missingId;
      }

      id = R.id.xTimesPerYDaysContainer;
      LinearLayout xTimesPerYDaysContainer = ViewBindings.findChildViewById(rootView, id);
      if (xTimesPerYDaysContainer == null) {
        break missingId;
      }

      id = R.id.xTimesPerYDaysRadioButton;
      RadioButton xTimesPerYDaysRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (xTimesPerYDaysRadioButton == null) {
        break missingId;
      }

      id = R.id.xTimesPerYDaysXTextView;
      EditText xTimesPerYDaysXTextView = ViewBindings.findChildViewById(rootView, id);
      if (xTimesPerYDaysXTextView == null) {
        break missingId;
      }

      id = R.id.xTimesPerYDaysYTextView;
      EditText xTimesPerYDaysYTextView = ViewBindings.findChildViewById(rootView, id);
      if (xTimesPerYDaysYTextView == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null. The root cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new FrequencyPickerDialogBinding((LinearLayout) rootView, btnSave,
          everyDayRadioButton, everyXDaysContainer, everyXDaysRadioButton, everyXDaysTextView,
          xTimesPerMonthContainer, xTimesPerMonthRadioButton, xTimesPerMonthTextView,
          xTimesPerWeekContainer, xTimesPerWeekRadioButton, xTimesPerWeekTextView,
          xTimesPerYDaysContainer, xTimesPerYDaysRadioButton, xTimesPerYDaysXTextView,
          xTimesPerYDaysYTextView);
    }
    // Resolves the numeric id to its resource name, so the message shows a name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
