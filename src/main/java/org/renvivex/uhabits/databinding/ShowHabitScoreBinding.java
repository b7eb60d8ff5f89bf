/*
 * Binds the score card layout, made of the btnSpinner LinearLayout, a category label, a ScoreChart
 * and a title. inflate places the layout's views inside the supplied parent and then binds against
 * that parent, so getRoot gives back the caller's container. bind looks up the four views in order
 * and throws with the resource name of the first one absent.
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

import org.renvivex.uhabits.R;
import org.renvivex.uhabits.activities.common.views.ScoreChart;

public final class ShowHabitScoreBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout btnSpinner;

  @NonNull
  public final TextView category;

  @NonNull
  public final ScoreChart scoreView;

  @NonNull
  public final TextView title;

  private ShowHabitScoreBinding(@NonNull View rootView, @NonNull LinearLayout btnSpinner,
      @NonNull TextView category, @NonNull ScoreChart scoreView, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnSpinner = btnSpinner;
    this.category = category;
    this.scoreView = scoreView;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowHabitScoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here, because the views must be attached to one.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching into parent leaves no separate root to return, so the following bind is done on
    // parent.
    inflater.inflate(R.layout.show_habit_score, parent);
    return bind(parent);
  }

  @NonNull
  public static ShowHabitScoreBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    missingId: {
      // Searched in the order btnSpinner, category, scoreView, title; if category and scoreView
      // are both missing, only category is reported.
      id = R.id.btnSpinner;
      LinearLayout btnSpinner = ViewBindings.findChildViewById(rootView, id);
      if (btnSpinner == null) {
        break missingId;
      }

      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.scoreView;
      ScoreChart scoreView = ViewBindings.findChildViewById(rootView, id);
      if (scoreView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all four views were found.
      return new ShowHabitScoreBinding(rootView, btnSpinner, category, scoreView, title);
    }
    // getResourceName turns the id left by the failed lookup into a readable name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
