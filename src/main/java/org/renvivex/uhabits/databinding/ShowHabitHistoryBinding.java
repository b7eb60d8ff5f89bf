/*
 * Binds the history card, made of a chart, an edit button and a title, inflated into a
 * caller-supplied parent and looked up under it. The parent becomes the binding's root, so getRoot
 * returns the caller's own view rather than a new one. bind stops at the first absent view and
 * throws, naming its resource.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.platform.gui.AndroidDataView;
import org.renvivex.uhabits.R;

public final class ShowHabitHistoryBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AndroidDataView chart;

  @NonNull
  public final AppCompatButton edit;

  @NonNull
  public final TextView title;

  private ShowHabitHistoryBinding(@NonNull View rootView, @NonNull AndroidDataView chart,
      @NonNull AppCompatButton edit, @NonNull TextView title) {
    this.rootView = rootView;
    this.chart = chart;
    this.edit = edit;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowHabitHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Without this check a null parent would make the inflater return a detached view that bind
    // never receives.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating into parent attaches the new views there, and bind then searches under parent.
    inflater.inflate(R.layout.show_habit_history, parent);
    return bind(parent);
  }

  @NonNull
  public static ShowHabitHistoryBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    missingId: {
      // Order is chart, edit, then title; for example, if edit is missing, title is never
      // searched.
      id = R.id.chart;
      AndroidDataView chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.edit;
      AppCompatButton edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when chart, edit and title were all found.
      return new ShowHabitHistoryBinding(rootView, chart, edit, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
