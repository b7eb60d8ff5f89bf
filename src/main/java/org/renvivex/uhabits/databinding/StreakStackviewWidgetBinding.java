/*
 * Wraps the streak stack widget layout: a FrameLayout root holding a StackView and a text view for
 * the empty state, exposed as typed fields. The one-argument inflate delegates with no parent. The
 * three-argument form inflates the layout detached, optionally adds the root to parent, and passes
 * the new root to bind. bind finds both children or throws with the missing id's resource name.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.StackView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.uhabits.R;

public final class StreakStackviewWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView streakStackWidgetEmptyView;

  @NonNull
  public final StackView streakStackWidgetView;

  private StreakStackviewWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull TextView streakStackWidgetEmptyView, @NonNull StackView streakStackWidgetView) {
    this.rootView = rootView;
    this.streakStackWidgetEmptyView = streakStackWidgetEmptyView;
    this.streakStackWidgetView = streakStackWidgetView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StreakStackviewWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root's layout attributes are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StreakStackviewWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout params and the add happens in the
    // next step; when attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.streak_stackview_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StreakStackviewWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The empty-state view is checked first, so if both children are absent the error names this
      // id.
      id = R.id.streakStackWidgetEmptyView;
      TextView streakStackWidgetEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (streakStackWidgetEmptyView == null) {
        break missingId;
      }

      id = R.id.streakStackWidgetView;
      StackView streakStackWidgetView = ViewBindings.findChildViewById(rootView, id);
      if (streakStackWidgetView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here instead of reaching the missing-id path.
      return new StreakStackviewWidgetBinding((FrameLayout) rootView, streakStackWidgetEmptyView,
          streakStackWidgetView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
