/*
 * Binds the habit detail screen, whose RelativeLayout root holds the toolbar, its three image
 * buttons, a title, a ScrollView and nine card views. inflate creates the layout without attaching
 * it, optionally adds it to a parent, and then calls bind. bind resolves fifteen views by id and
 * reuses the root itself as container. An instance is built only when every lookup succeeds, so
 * each public field is non-null once construction returns.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.uhabits.R;
import org.renvivex.uhabits.activities.habits.show.views.BarCardView;
import org.renvivex.uhabits.activities.habits.show.views.FrequencyCardView;
import org.renvivex.uhabits.activities.habits.show.views.HistoryCardView;
import org.renvivex.uhabits.activities.habits.show.views.NotesCardView;
import org.renvivex.uhabits.activities.habits.show.views.OverviewCardView;
import org.renvivex.uhabits.activities.habits.show.views.ScoreCardView;
import org.renvivex.uhabits.activities.habits.show.views.StreakCardView;
import org.renvivex.uhabits.activities.habits.show.views.SubtitleCardView;
import org.renvivex.uhabits.activities.habits.show.views.TargetCardView;

public final class ShowHabitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarCardView barCard;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnEdit;

  @NonNull
  public final AppCompatImageView btnMore;

  /**
   * Not looked up by id: bind assigns the root view here, so it and getRoot always refer to one
   * object.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FrequencyCardView frequencyCard;

  @NonNull
  public final HistoryCardView historyCard;

  @NonNull
  public final NotesCardView notesCard;

  @NonNull
  public final OverviewCardView overviewCard;

  @NonNull
  public final ScoreCardView scoreCard;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final StreakCardView streakCard;

  @NonNull
  public final SubtitleCardView subtitleCard;

  @NonNull
  public final TargetCardView targetCard;

  /**
   * A LinearLayout, unlike the Toolbar widget in the settings binding, so Toolbar methods such as
   * menu handling are not available through this field.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final AppCompatTextView tvTile;

  private ShowHabitBinding(@NonNull RelativeLayout rootView, @NonNull BarCardView barCard,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatImageView btnEdit,
      @NonNull AppCompatImageView btnMore, @NonNull RelativeLayout container,
      @NonNull FrequencyCardView frequencyCard, @NonNull HistoryCardView historyCard,
      @NonNull NotesCardView notesCard, @NonNull OverviewCardView overviewCard,
      @NonNull ScoreCardView scoreCard, @NonNull ScrollView scrollView,
      @NonNull StreakCardView streakCard, @NonNull SubtitleCardView subtitleCard,
      @NonNull TargetCardView targetCard, @NonNull LinearLayout toolbar,
      @NonNull AppCompatTextView tvTile) {
    this.rootView = rootView;
    this.barCard = barCard;
    this.btnBack = btnBack;
    this.btnEdit = btnEdit;
    this.btnMore = btnMore;
    this.container = container;
    this.frequencyCard = frequencyCard;
    this.historyCard = historyCard;
    this.notesCard = notesCard;
    this.overviewCard = overviewCard;
    this.scoreCard = scoreCard;
    this.scrollView = scrollView;
    this.streakCard = streakCard;
    this.subtitleCard = subtitleCard;
    this.targetCard = targetCard;
    this.toolbar = toolbar;
    this.tvTile = tvTile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowHabitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot to a window or view
    // tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the call returns the new RelativeLayout; parent is still passed
    // so its layout params can apply.
    View root = inflater.inflate(R.layout.show_habit, parent, false);
    // Adding the view by hand keeps root pointing at the inflated layout; a true attachToParent
    // with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowHabitBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so the shared throw below reports the first
      // absent view. For example, a layout without tvTile passes fourteen checks and then reports
      // tvTile.
      id = R.id.barCard;
      BarCardView barCard = ViewBindings.findChildViewById(rootView, id);
      if (barCard == null) {
        break missingId;
      }

      id = R.id.btnBack;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      AppCompatImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnMore;
      AppCompatImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a RelativeLayout throws
      // ClassCastException only after barCard through btnMore were found.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.frequencyCard;
      FrequencyCardView frequencyCard = ViewBindings.findChildViewById(rootView, id);
      if (frequencyCard == null) {
        break missingId;
      }

      id = R.id.historyCard;
      HistoryCardView historyCard = ViewBindings.findChildViewById(rootView, id);
      if (historyCard == null) {
        break missingId;
      }

      id = R.id.notesCard;
      NotesCardView notesCard = ViewBindings.findChildViewById(rootView, id);
      if (notesCard == null) {
        break missingId;
      }

      id = R.id.overviewCard;
      OverviewCardView overviewCard = ViewBindings.findChildViewById(rootView, id);
      if (overviewCard == null) {
        break missingId;
      }

      id = R.id.scoreCard;
      ScoreCardView scoreCard = ViewBindings.findChildViewById(rootView, id);
      if (scoreCard == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.streakCard;
      StreakCardView streakCard = ViewBindings.findChildViewById(rootView, id);
      if (streakCard == null) {
        break missingId;
      }

      id = R.id.subtitleCard;
      SubtitleCardView subtitleCard = ViewBindings.findChildViewById(rootView, id);
      if (subtitleCard == null) {
        break missingId;
      }

      id = R.id.targetCard;
      TargetCardView targetCard = ViewBindings.findChildViewById(rootView, id);
      if (targetCard == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTile;
      AppCompatTextView tvTile = ViewBindings.findChildViewById(rootView, id);
      if (tvTile == null) {
        break missingId;
      }

      // rootView gets its own cast of the same object already stored in container.
      return new ShowHabitBinding((RelativeLayout) rootView, barCard, btnBack, btnEdit, btnMore,
          container, frequencyCard, historyCard, notesCard, overviewCard, scoreCard, scrollView,
          streakCard, subtitleCard, targetCard, toolbar, tvTile);
    }
    // Only the breaks above lead here; a successful bind has already returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
