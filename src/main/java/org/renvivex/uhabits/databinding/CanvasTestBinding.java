/*
 * Wraps the canvas_test layout, whose root LinearLayout is the only view exposed; the inflate
 * methods load it and hand it to bind, which only checks for null and casts.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.renvivex.uhabits.R;

public final class CanvasTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CanvasTestBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CanvasTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CanvasTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.canvas_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CanvasTestBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at run time and a cast lets null through, so this check keeps
    // a binding from being built with no root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CanvasTestBinding((LinearLayout) rootView);
  }
}
