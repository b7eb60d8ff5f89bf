/*
 * Binds the score_stackview_widget layout: a FrameLayout root holding a StackView and a TextView
 * whose ID marks it as the empty view. inflate creates the tree and always returns through bind.
 * bind resolves both children by ID and wraps them with the root, or throws a NullPointerException
 * naming the missing one.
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

public final class ScoreStackviewWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView scoreStackWidgetEmptyView;

  @NonNull
  public final StackView scoreStackWidgetView;

  private ScoreStackviewWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull TextView scoreStackWidgetEmptyView, @NonNull StackView scoreStackWidgetView) {
    this.rootView = rootView;
    this.scoreStackWidgetEmptyView = scoreStackWidgetEmptyView;
    this.scoreStackWidgetView = scoreStackWidgetView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScoreStackviewWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScoreStackviewWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root only takes layout params from parent. The addView below attaches it when
    // attachToParent is true, and then parent must be non-null.
    final View root = inflater.inflate(R.layout.score_stackview_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScoreStackviewWidgetBinding bind(@NonNull View rootView) {
    int id;
    // The empty-view TextView is looked up before the StackView, so when both are missing the
    // message names the TextView's ID.
    missingId: {
      id = R.id.scoreStackWidgetEmptyView;
      TextView scoreStackWidgetEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (scoreStackWidgetEmptyView == null) {
        break missingId;
      }

      id = R.id.scoreStackWidgetView;
      StackView scoreStackWidgetView = ViewBindings.findChildViewById(rootView, id);
      if (scoreStackWidgetView == null) {
        break missingId;
      }

      // Unlike the other popups, this root must be a FrameLayout; any other type throws
      // ClassCastException here.
      return new ScoreStackviewWidgetBinding((FrameLayout) rootView, scoreStackWidgetEmptyView,
          scoreStackWidgetView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
