/*
 * Wraps the about_translators layout, whose only referenced view is its LinearLayout root, so bind
 * makes no child lookups and has no missing-view path.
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

public final class AboutTranslatorsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AboutTranslatorsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutTranslatorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutTranslatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.about_translators, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutTranslatorsBinding bind(@NonNull View rootView) {
    // Casting null to LinearLayout would succeed, so without this check a null root would yield a
    // binding whose getRoot returns null. A non-null root of another type still fails, with a
    // ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AboutTranslatorsBinding((LinearLayout) rootView);
  }
}
