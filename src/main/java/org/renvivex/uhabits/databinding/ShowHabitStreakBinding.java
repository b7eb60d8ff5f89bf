/*
 * Binds the streak card layout, made of a StreakChart and a title, by inflating it into the
 * caller's parent and searching beneath that parent. inflate requires a non-null parent, which
 * then serves as the root. bind returns a binding only when both views are present; otherwise it
 * throws with the missing view's resource name.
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
import org.renvivex.uhabits.activities.common.views.StreakChart;

public final class ShowHabitStreakBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final StreakChart streakChart;

  @NonNull
  public final TextView title;

  private ShowHabitStreakBinding(@NonNull View rootView, @NonNull StreakChart streakChart,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.streakChart = streakChart;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowHabitStreakBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit test turns a null parent into an immediate, named failure.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Adds the layout's views to parent, which is why bind below receives parent.
    inflater.inflate(R.layout.show_habit_streak, parent);
    return bind(parent);
  }

  @NonNull
  public static ShowHabitStreakBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    missingId: {
      // streakChart is searched first, so if both views are missing the error names streakChart.
      id = R.id.streakChart;
      StreakChart streakChart = ViewBindings.findChildViewById(rootView, id);
      if (streakChart == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after both lookups succeed.
      return new ShowHabitStreakBinding(rootView, streakChart, title);
    }
    // Only a break reaches this point; the message carries the full resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
