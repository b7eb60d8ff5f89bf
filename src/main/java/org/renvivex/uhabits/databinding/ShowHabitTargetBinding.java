/*
 * Binds the target chart and title views of the habit target layout in one step, exposing them as
 * typed fields. inflate attaches the layout into a required parent and binds that parent as the
 * root. bind checks targetChart and then title, and either builds the holder or throws naming the
 * first absent id.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.uhabits.R;
import org.renvivex.uhabits.activities.common.views.TargetChart;

public final class ShowHabitTargetBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TargetChart targetChart;

  @NonNull
  public final TextView title;

  private ShowHabitTargetBinding(@NonNull View rootView, @NonNull TargetChart targetChart,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.targetChart = targetChart;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowHabitTargetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front because the layout is inflated directly into it and the
    // parent then becomes the root passed to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.show_habit_target, parent);
    return bind(parent);
  }

  @NonNull
  public static ShowHabitTargetBinding bind(@NonNull View rootView) {
    int id;
    // A break exits to the throw below with id still holding the lookup that failed.
    missingId: {
      id = R.id.targetChart;
      TargetChart targetChart = ViewBindings.findChildViewById(rootView, id);
      if (targetChart == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ShowHabitTargetBinding(rootView, targetChart, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
