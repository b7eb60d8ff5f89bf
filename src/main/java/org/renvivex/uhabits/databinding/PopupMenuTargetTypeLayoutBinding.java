/*
 * Binds the popup_menu_target__type_layout layout, a LinearLayout root with two AppCompatTextView
 * buttons, atLeastButton and atMostButton. Both inflate overloads end in bind. bind finds each
 * button by ID and either returns an immutable holder or throws a NullPointerException naming the
 * first missing ID.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.uhabits.R;

public final class PopupMenuTargetTypeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView atLeastButton;

  @NonNull
  public final AppCompatTextView atMostButton;

  private PopupMenuTargetTypeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView atLeastButton, @NonNull AppCompatTextView atMostButton) {
    this.rootView = rootView;
    this.atLeastButton = atLeastButton;
    this.atMostButton = atMostButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMenuTargetTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMenuTargetTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here only shapes the root's layout params. Attaching is left to the
    // addView below, which runs only when attachToParent is true and then needs a non-null parent.
    final View root = inflater.inflate(R.layout.popup_menu_target__type_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMenuTargetTypeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still set
    // to the view that was searched for. atLeastButton is checked before atMostButton.
    missingId: {
      id = R.id.atLeastButton;
      AppCompatTextView atLeastButton = ViewBindings.findChildViewById(rootView, id);
      if (atLeastButton == null) {
        break missingId;
      }

      id = R.id.atMostButton;
      AppCompatTextView atMostButton = ViewBindings.findChildViewById(rootView, id);
      if (atMostButton == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new PopupMenuTargetTypeLayoutBinding((LinearLayout) rootView, atLeastButton,
          atMostButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
