/*
 * Binds the checkmark widget layout: a LinearLayout root that doubles as frame, a label text view
 * and a RingView for the score. inflate produces a detached root, optionally adds it to parent,
 * and hands it to bind. bind casts the root and then finds label and scoreRing, throwing with the
 * missing id's name if either is absent.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.uhabits.R;
import org.renvivex.uhabits.activities.common.views.RingView;

public final class WidgetCheckmarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root; bind assigns it by cast rather than by looking it up.
   */
  @NonNull
  public final LinearLayout frame;

  @NonNull
  public final TextView label;

  @NonNull
  public final RingView scoreRing;

  private WidgetCheckmarkBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout frame,
      @NonNull TextView label, @NonNull RingView scoreRing) {
    this.rootView = rootView;
    this.frame = frame;
    this.label = label;
    this.scoreRing = scoreRing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCheckmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCheckmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the caller's attachToParent choice is applied by addView, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.widget_checkmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCheckmarkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any id is set; a root that is not a LinearLayout throws
      // ClassCastException here rather than reaching the missing-id path.
      LinearLayout frame = (LinearLayout) rootView;

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.scoreRing;
      RingView scoreRing = ViewBindings.findChildViewById(rootView, id);
      if (scoreRing == null) {
        break missingId;
      }

      return new WidgetCheckmarkBinding((LinearLayout) rootView, frame, label, scoreRing);
    }
    // Reached only after label or scoreRing is missing, with id naming whichever failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
