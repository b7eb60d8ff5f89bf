/*
 * Binds the history_stackview_widget layout to typed fields: a FrameLayout root with a StackView
 * and a TextView named as its empty view. inflate builds the views and calls bind. bind looks up
 * the empty view and then the stack view, and returns a binding only if both exist. Otherwise it
 * throws NullPointerException carrying the missing id's resource name.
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

public final class HistoryStackviewWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView historyStackWidgetEmptyView;

  @NonNull
  public final StackView historyStackWidgetView;

  private HistoryStackviewWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull TextView historyStackWidgetEmptyView,
      @NonNull StackView historyStackWidgetView) {
    this.rootView = rootView;
    this.historyStackWidgetEmptyView = historyStackWidgetEmptyView;
    this.historyStackWidgetView = historyStackWidgetView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryStackviewWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryStackviewWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.history_stackview_widget, parent, false);
    // The inflater never attaches; doing it here keeps root as the layout root passed to bind.
    // parent must be non-null in this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryStackviewWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.historyStackWidgetEmptyView;
      TextView historyStackWidgetEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (historyStackWidgetEmptyView == null) {
        break missingId;
      }

      // Reached only if the empty view was found; a missing stack view then leaves
      // historyStackWidgetView as the reported id.
      id = R.id.historyStackWidgetView;
      StackView historyStackWidgetView = ViewBindings.findChildViewById(rootView, id);
      if (historyStackWidgetView == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if the inflated root is of any other type.
      return new HistoryStackviewWidgetBinding((FrameLayout) rootView,
          historyStackWidgetEmptyView, historyStackWidgetView);
    }
    // Runs only after a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
