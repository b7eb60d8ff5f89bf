/*
 * Binds the bar card layout, which is inflated straight into a supplied parent, so that parent
 * becomes the binding's root and the six views are looked up beneath it. inflate checks the
 * parent, adds the layout's views to it and passes the parent to bind. bind fetches each required
 * view in a fixed order and builds the binding only when all are present. Otherwise it throws,
 * naming the first missing id.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.platform.gui.AndroidDataView;
import org.renvivex.uhabits.R;

public final class ShowHabitBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout btnBoolSpinner;

  @NonNull
  public final LinearLayout btnNumericalSpinner;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView category1;

  @NonNull
  public final AndroidDataView chart;

  @NonNull
  public final TextView title;

  private ShowHabitBarBinding(@NonNull View rootView, @NonNull LinearLayout btnBoolSpinner,
      @NonNull LinearLayout btnNumericalSpinner, @NonNull TextView category,
      @NonNull TextView category1, @NonNull AndroidDataView chart, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnBoolSpinner = btnBoolSpinner;
    this.btnNumericalSpinner = btnNumericalSpinner;
    this.category = category;
    this.category1 = category1;
    this.chart = chart;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowHabitBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at run time, so this test makes a null parent fail with a short
    // message before the inflater is reached.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null root and returns that root, so the new views
    // live inside parent and parent is what bind must search.
    inflater.inflate(R.layout.show_habit_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static ShowHabitBarBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    missingId: {
      // Lookups run in field order and the first null leaves the block with id still naming that
      // lookup, so if both category and title are missing, the message names only category.
      id = R.id.btnBoolSpinner;
      LinearLayout btnBoolSpinner = ViewBindings.findChildViewById(rootView, id);
      if (btnBoolSpinner == null) {
        break missingId;
      }

      id = R.id.btnNumericalSpinner;
      LinearLayout btnNumericalSpinner = ViewBindings.findChildViewById(rootView, id);
      if (btnNumericalSpinner == null) {
        break missingId;
      }

      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.category1;
      TextView category1 = ViewBindings.findChildViewById(rootView, id);
      if (category1 == null) {
        break missingId;
      }

      id = R.id.chart;
      AndroidDataView chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view, so every field of the new binding is
      // non-null.
      return new ShowHabitBarBinding(rootView, btnBoolSpinner, btnNumericalSpinner, category,
          category1, chart, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
