/*
 * Binds the checkmark popup layout by finding eleven child views by ID, while the root itself
 * serves as the container field. Inflate loads the layout and hands it to bind. Bind checks each
 * required view in a fixed order. It then either builds the binding through the private
 * constructor or throws, naming the first view it could not find. The fields hold boolean-style
 * and number-style button rows, a value field, notes and a save button.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.uhabits.R;

public final class CheckmarkPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat booleanButtons;

  /**
   * Same object as the one getRoot returns, not a separate child.
   */
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final TextView noBtn;

  @NonNull
  public final AppCompatEditText notes;

  @NonNull
  public final LinearLayoutCompat numberButtons;

  @NonNull
  public final FrameLayout saveBtn;

  @NonNull
  public final TextView skipBtn;

  @NonNull
  public final TextView skipBtnNumber;

  @NonNull
  public final TextView unknownBtn;

  @NonNull
  public final TextView unknownBtnNumber;

  @NonNull
  public final AppCompatEditText value;

  @NonNull
  public final TextView yesBtn;

  private CheckmarkPopupBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat booleanButtons, @NonNull LinearLayoutCompat container,
      @NonNull TextView noBtn, @NonNull AppCompatEditText notes,
      @NonNull LinearLayoutCompat numberButtons, @NonNull FrameLayout saveBtn,
      @NonNull TextView skipBtn, @NonNull TextView skipBtnNumber, @NonNull TextView unknownBtn,
      @NonNull TextView unknownBtnNumber, @NonNull AppCompatEditText value,
      @NonNull TextView yesBtn) {
    this.rootView = rootView;
    this.booleanButtons = booleanButtons;
    this.container = container;
    this.noBtn = noBtn;
    this.notes = notes;
    this.numberButtons = numberButtons;
    this.saveBtn = saveBtn;
    this.skipBtn = skipBtn;
    this.skipBtnNumber = skipBtnNumber;
    this.unknownBtn = unknownBtn;
    this.unknownBtnNumber = unknownBtnNumber;
    this.value = value;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckmarkPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckmarkPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added afterwards, so parent only supplies layout params;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.checkmark_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckmarkPopupBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // Each failed check jumps past the return to the throw below; lookups after the failing one
    // never run.
    missingId: {
      id = R.id.booleanButtons;
      LinearLayoutCompat booleanButtons = ViewBindings.findChildViewById(rootView, id);
      if (booleanButtons == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a lookup, so it cannot be missing, but a root
      // that is not a LinearLayoutCompat throws ClassCastException here, after booleanButtons has
      // already been found.
      LinearLayoutCompat container = (LinearLayoutCompat) rootView;

      id = R.id.noBtn;
      TextView noBtn = ViewBindings.findChildViewById(rootView, id);
      if (noBtn == null) {
        break missingId;
      }

      id = R.id.notes;
      AppCompatEditText notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      id = R.id.numberButtons;
      LinearLayoutCompat numberButtons = ViewBindings.findChildViewById(rootView, id);
      if (numberButtons == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      // The result is cast to the declared type on assignment, so if this ID belongs to a view
      // that is not a FrameLayout the call throws ClassCastException rather than reaching the null
      // check.
      FrameLayout saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.skipBtn;
      TextView skipBtn = ViewBindings.findChildViewById(rootView, id);
      if (skipBtn == null) {
        break missingId;
      }

      id = R.id.skipBtnNumber;
      TextView skipBtnNumber = ViewBindings.findChildViewById(rootView, id);
      if (skipBtnNumber == null) {
        break missingId;
      }

      id = R.id.unknownBtn;
      TextView unknownBtn = ViewBindings.findChildViewById(rootView, id);
      if (unknownBtn == null) {
        break missingId;
      }

      id = R.id.unknownBtnNumber;
      TextView unknownBtnNumber = ViewBindings.findChildViewById(rootView, id);
      if (unknownBtnNumber == null) {
        break missingId;
      }

      id = R.id.value;
      AppCompatEditText value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.yesBtn;
      TextView yesBtn = ViewBindings.findChildViewById(rootView, id);
      if (yesBtn == null) {
        break missingId;
      }

      // Root and container are the same view, passed twice so both fields are filled.
      return new CheckmarkPopupBinding((LinearLayoutCompat) rootView, booleanButtons, container,
          noBtn, notes, numberButtons, saveBtn, skipBtn, skipBtnNumber, unknownBtn,
          unknownBtnNumber, value, yesBtn);
    }
    // Example: if skipBtn is found but skipBtnNumber is not, id is R.id.skipBtnNumber and the
    // message ends with id/skipBtnNumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
