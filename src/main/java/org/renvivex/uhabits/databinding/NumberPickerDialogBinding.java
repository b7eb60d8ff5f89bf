/*
 * Binds the number picker dialog layout: a LinearLayout root with a notes EditText, two
 * NumberPicker widgets and two TextViews, all required. inflate creates the views and calls bind.
 * bind finds the five children in declaration order and builds the holder, or throws as soon as
 * one is missing. The holder only exposes the views; reading or setting picker values is left to
 * its callers.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.uhabits.R;

public final class NumberPickerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final NumberPicker picker;

  @NonNull
  public final NumberPicker picker2;

  @NonNull
  public final TextView tvSeparator;

  @NonNull
  public final TextView tvUnit;

  private NumberPickerDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText etNotes,
      @NonNull NumberPicker picker, @NonNull NumberPicker picker2, @NonNull TextView tvSeparator,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.etNotes = etNotes;
    this.picker = picker;
    this.picker2 = picker2;
    this.tvSeparator = tvSeparator;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attach false keeps the parent's layout params. The
    // explicit addView follows only when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.number_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberPickerDialogBinding bind(@NonNull View rootView) {
    // There are five required children. A layout lacking, for example, both picker2 and tvUnit
    // reports only picker2, because the break happens at the first failed lookup and id is not
    // changed afterwards.
    int id;
    missingId:
    {
      id = R.id.etNotes;
      EditText etNotes = ViewBindings.findChildViewById(rootView, id);
      if (etNotes == null) {
        break missingId;
      }

      id = R.id.picker;
      NumberPicker picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.picker2;
      NumberPicker picker2 = ViewBindings.findChildViewById(rootView, id);
      if (picker2 == null) {
        break missingId;
      }

      id = R.id.tvSeparator;
      TextView tvSeparator = ViewBindings.findChildViewById(rootView, id);
      if (tvSeparator == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      return new NumberPickerDialogBinding((LinearLayout) rootView, etNotes, picker, picker2,
          tvSeparator, tvUnit);
    }
    // The resource name lookup turns the stored ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
