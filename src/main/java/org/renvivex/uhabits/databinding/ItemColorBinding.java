/*
 * Binds the item_color layout, a ConstraintLayout root with one child view, to a typed field.
 * inflate builds the tree, and bind either finds the child or throws NullPointerException naming
 * its id.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.uhabits.R;

public final class ItemColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any view type under this id is accepted.
   */
  @NonNull
  public final View ivImage;

  private ItemColorBinding(@NonNull ConstraintLayout rootView, @NonNull View ivImage) {
    this.rootView = rootView;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so bind gets the layout root; attaching below requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorBinding bind(@NonNull View rootView) {
    // With a single lookup, the id is used directly in the error path instead of a tracked
    // variable.
    View ivImage = ViewBindings.findChildViewById(rootView, R.id.ivImage);
    if (ivImage == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ivImage);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException here if the root is not a ConstraintLayout.
    return new ItemColorBinding((ConstraintLayout) rootView, ivImage);
  }
}
