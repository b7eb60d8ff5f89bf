/*
 * Binds the stack-view widget layout, a FrameLayout root holding a StackView and a TextView. The
 * inflate methods load the layout and pass it to bind. Bind finds both children by ID and throws,
 * naming the ID, if either is absent.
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

public final class CheckmarkStackviewWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView checkmarkStackWidgetEmptyView;

  @NonNull
  public final StackView checkmarkStackWidgetView;

  private CheckmarkStackviewWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull TextView checkmarkStackWidgetEmptyView,
      @NonNull StackView checkmarkStackWidgetView) {
    this.rootView = rootView;
    this.checkmarkStackWidgetEmptyView = checkmarkStackWidgetEmptyView;
    this.checkmarkStackWidgetView = checkmarkStackWidgetView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckmarkStackviewWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckmarkStackviewWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate followed by a manual addView; a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.checkmark_stackview_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckmarkStackviewWidgetBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // The empty-view lookup runs first, so when both children are absent the message names
    // checkmarkStackWidgetEmptyView.
    missingId: {
      id = R.id.checkmarkStackWidgetEmptyView;
      TextView checkmarkStackWidgetEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkStackWidgetEmptyView == null) {
        break missingId;
      }

      id = R.id.checkmarkStackWidgetView;
      StackView checkmarkStackWidgetView = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkStackWidgetView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; a root that is not a FrameLayout throws
      // ClassCastException on this cast.
      return new CheckmarkStackviewWidgetBinding((FrameLayout) rootView,
          checkmarkStackWidgetEmptyView, checkmarkStackWidgetView);
    }
    // id holds whichever of the two IDs was being checked when the lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
