/*
 * Binds the frequency_stackview_widget layout to typed fields: a FrameLayout root holding a
 * StackView and a TextView named as its empty view. inflate produces the tree and passes it to
 * bind. bind finds the empty view first and then the stack view. It throws NullPointerException
 * with the first missing id's name, or returns the binding with both.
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

public final class FrequencyStackviewWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Only held here; nothing in this class links it to the StackView.
   */
  @NonNull
  public final TextView frequencyStackWidgetEmptyView;

  @NonNull
  public final StackView frequencyStackWidgetView;

  private FrequencyStackviewWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull TextView frequencyStackWidgetEmptyView,
      @NonNull StackView frequencyStackWidgetView) {
    this.rootView = rootView;
    this.frequencyStackWidgetEmptyView = frequencyStackWidgetEmptyView;
    this.frequencyStackWidgetView = frequencyStackWidgetView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrequencyStackviewWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrequencyStackviewWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so the returned view is the layout root even when a parent is given. A
    // null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.frequency_stackview_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrequencyStackviewWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before the stack view, so when both are absent the message names
      // frequencyStackWidgetEmptyView.
      id = R.id.frequencyStackWidgetEmptyView;
      TextView frequencyStackWidgetEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (frequencyStackWidgetEmptyView == null) {
        break missingId;
      }

      id = R.id.frequencyStackWidgetView;
      StackView frequencyStackWidgetView = ViewBindings.findChildViewById(rootView, id);
      if (frequencyStackWidgetView == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException if the layout's root is another
      // type.
      return new FrequencyStackviewWidgetBinding((FrameLayout) rootView,
          frequencyStackWidgetEmptyView, frequencyStackWidgetView);
    }
    // Runs only after a break; id still holds the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
