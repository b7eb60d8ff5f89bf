/*
 * Binds the overview card layout, which holds a score ring, score, month and year difference and
 * total count labels, a title, and the llOverview layout. inflate adds the layout to a non-null
 * parent and binds against that parent, which becomes the root. bind checks seven views in field
 * order. It either returns a binding holding all of them or throws, naming the first one missing.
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
import org.renvivex.uhabits.activities.common.views.RingView;

public final class ShowHabitOverviewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llOverview;

  @NonNull
  public final TextView monthDiffLabel;

  @NonNull
  public final TextView scoreLabel;

  @NonNull
  public final RingView scoreRing;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalCountLabel;

  @NonNull
  public final TextView yearDiffLabel;

  private ShowHabitOverviewBinding(@NonNull View rootView, @NonNull LinearLayout llOverview,
      @NonNull TextView monthDiffLabel, @NonNull TextView scoreLabel,
      @NonNull RingView scoreRing, @NonNull TextView title, @NonNull TextView totalCountLabel,
      @NonNull TextView yearDiffLabel) {
    this.rootView = rootView;
    this.llOverview = llOverview;
    this.monthDiffLabel = monthDiffLabel;
    this.scoreLabel = scoreLabel;
    this.scoreRing = scoreRing;
    this.title = title;
    this.totalCountLabel = totalCountLabel;
    this.yearDiffLabel = yearDiffLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowHabitOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front, since the views need a parent to be attached to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.show_habit_overview, parent);
    // The views are attached to parent, so bind searches under parent rather than under a new
    // root.
    return bind(parent);
  }

  @NonNull
  public static ShowHabitOverviewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    missingId: {
      // The first null ends the search. For example, a layout lacking scoreRing and yearDiffLabel
      // passes llOverview, monthDiffLabel and scoreLabel, breaks at scoreRing, and reports only
      // scoreRing.
      id = R.id.llOverview;
      LinearLayout llOverview = ViewBindings.findChildViewById(rootView, id);
      if (llOverview == null) {
        break missingId;
      }

      id = R.id.monthDiffLabel;
      TextView monthDiffLabel = ViewBindings.findChildViewById(rootView, id);
      if (monthDiffLabel == null) {
        break missingId;
      }

      id = R.id.scoreLabel;
      TextView scoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (scoreLabel == null) {
        break missingId;
      }

      id = R.id.scoreRing;
      RingView scoreRing = ViewBindings.findChildViewById(rootView, id);
      if (scoreRing == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.totalCountLabel;
      TextView totalCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalCountLabel == null) {
        break missingId;
      }

      id = R.id.yearDiffLabel;
      TextView yearDiffLabel = ViewBindings.findChildViewById(rootView, id);
      if (yearDiffLabel == null) {
        break missingId;
      }

      // All seven lookups succeeded, so every field of the new binding is non-null.
      return new ShowHabitOverviewBinding(rootView, llOverview, monthDiffLabel, scoreLabel,
          scoreRing, title, totalCountLabel, yearDiffLabel);
    }
    // Reached only by a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
