/*
 * Binds the graph widget layout: a FrameLayout root that is also exposed as frame, an inner
 * LinearLayout and a title text view. inflate creates the root detached, adds it to parent only
 * when asked, and calls bind. bind casts the root, then finds innerFrame and title in that order,
 * throwing with the first missing id's name.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.uhabits.R;

public final class WidgetGraphBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; filled in bind by casting the root, not by an id lookup.
   */
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LinearLayout innerFrame;

  @NonNull
  public final TextView title;

  private WidgetGraphBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frame,
      @NonNull LinearLayout innerFrame, @NonNull TextView title) {
    this.rootView = rootView;
    this.frame = frame;
    this.innerFrame = innerFrame;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; addView below does the attaching and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.widget_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetGraphBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any id is recorded, so a root of another type throws
      // ClassCastException instead of the missing-id message.
      FrameLayout frame = (FrameLayout) rootView;

      id = R.id.innerFrame;
      LinearLayout innerFrame = ViewBindings.findChildViewById(rootView, id);
      if (innerFrame == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new WidgetGraphBinding((FrameLayout) rootView, frame, innerFrame, title);
    }
    // id holds innerFrame's or title's resource id, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
