/*
 * Wraps the target stack widget layout: a FrameLayout root containing a StackView and a text view
 * for its empty state. inflate either runs with no parent or inflates against the given parent
 * without attaching, adds the root to that parent only on request, and then calls bind. bind looks
 * up the two children in order and either returns the holder or throws naming the missing id.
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

public final class TargetStackviewWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView targetStackWidgetEmptyView;

  @NonNull
  public final StackView targetStackWidgetView;

  private TargetStackviewWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull TextView targetStackWidgetEmptyView, @NonNull StackView targetStackWidgetView) {
    this.rootView = rootView;
    this.targetStackWidgetEmptyView = targetStackWidgetEmptyView;
    this.targetStackWidgetView = targetStackWidgetView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TargetStackviewWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is a free-standing root
    // the caller must add to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TargetStackviewWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; attaching, when requested, goes through addView
    // below, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.target_stackview_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TargetStackviewWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Recording the id before the search lets the throw below report exactly which lookup came
      // back null.
      id = R.id.targetStackWidgetEmptyView;
      TextView targetStackWidgetEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (targetStackWidgetEmptyView == null) {
        break missingId;
      }

      id = R.id.targetStackWidgetView;
      StackView targetStackWidgetView = ViewBindings.findChildViewById(rootView, id);
      if (targetStackWidgetView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException, even after both
      // children were found.
      return new TargetStackviewWidgetBinding((FrameLayout) rootView, targetStackWidgetEmptyView,
          targetStackWidgetView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
