/*
 * Binds the widget_wrapper layout, a RelativeLayout root holding a button, a FrameLayout overlay
 * and an image view, and exposes them as fields. The inflate methods build the layout, optionally
 * add it to a parent, and pass the root to bind. bind looks up each child by id and fails with the
 * resource name of the first one it cannot find.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.uhabits.R;

public final class WidgetWrapperBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final Button button;

  public final FrameLayout buttonOverlay;

  public final ImageView imageView;

  private WidgetWrapperBinding(RelativeLayout rootView, Button button, FrameLayout buttonOverlay,
      ImageView imageView) {
    this.rootView = rootView;
    this.button = button;
    this.buttonOverlay = buttonOverlay;
    this.imageView = imageView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static WidgetWrapperBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WidgetWrapperBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false makes the returned view the layout root itself rather
    // than the parent, so bind receives the RelativeLayout; attaching is done by hand below.
    View root = inflater.inflate(R.layout.widget_wrapper, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  public static WidgetWrapperBinding bind(View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.buttonOverlay;
      FrameLayout buttonOverlay = ViewBindings.findChildViewById(rootView, id);
      if (buttonOverlay == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new WidgetWrapperBinding((RelativeLayout) rootView, button, buttonOverlay, imageView);
    }
    // Reached only through a break, so id still holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
