/*
 * Binds the frequency card layout by inflating it into the caller's parent and then finding its
 * FrequencyChart and title beneath that parent. inflate needs a non-null parent, which also
 * becomes the binding's root. bind returns a binding only when both views exist; otherwise it
 * throws with the missing id's resource name.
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
import org.renvivex.uhabits.activities.common.views.FrequencyChart;

public final class ShowHabitFrequencyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrequencyChart frequencyChart;

  @NonNull
  public final TextView title;

  private ShowHabitFrequencyBinding(@NonNull View rootView,
      @NonNull FrequencyChart frequencyChart, @NonNull TextView title) {
    this.rootView = rootView;
    this.frequencyChart = frequencyChart;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowHabitFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Annotations do not stop a null at run time, so the explicit check gives a named failure.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this overload attaches the views to parent, so there is no separate
    // new root to bind against.
    inflater.inflate(R.layout.show_habit_frequency, parent);
    return bind(parent);
  }

  @NonNull
  public static ShowHabitFrequencyBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    missingId: {
      // frequencyChart is checked before title, so when both are absent the message names
      // frequencyChart.
      id = R.id.frequencyChart;
      FrequencyChart frequencyChart = ViewBindings.findChildViewById(rootView, id);
      if (frequencyChart == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ShowHabitFrequencyBinding(rootView, frequencyChart, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
