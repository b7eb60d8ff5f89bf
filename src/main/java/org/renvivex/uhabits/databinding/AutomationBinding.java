/*
 * Loads or wraps the automation layout and exposes its toolbar, two spinners, form panel and save
 * button as typed fields. Every inflate path ends in bind. Bind looks up each child by ID and
 * builds the object through the private constructor. Because lookup happens once, reading a field
 * later costs nothing. An absent child makes bind throw right away, with the resource name in the
 * message.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.renvivex.uhabits.R;

public final class AutomationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatSpinner actionSpinner;

  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final LinearLayout formPanel;

  @NonNull
  public final AppCompatSpinner habitSpinner;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only caller, and bind passes only views it has found, so every public
   * field is non-null.
   */
  private AutomationBinding(@NonNull LinearLayout rootView, @NonNull AppCompatSpinner actionSpinner,
      @NonNull MaterialButton buttonSave, @NonNull LinearLayout formPanel,
      @NonNull AppCompatSpinner habitSpinner, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actionSpinner = actionSpinner;
    this.buttonSave = buttonSave;
    this.formPanel = formPanel;
    this.habitSpinner = habitSpinner;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutomationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is inflated without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards lets the parent lend layout params while
    // bind still gets the layout root rather than the parent; when attachToParent is true, parent
    // must not be null or addView fails.
    View root = inflater.inflate(R.layout.automation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutomationBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // Every failed null check breaks to the throw after this block, so reaching the return means
    // all five views were found.
    missingId: {
      id = R.id.actionSpinner;
      AppCompatSpinner actionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (actionSpinner == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.formPanel;
      LinearLayout formPanel = ViewBindings.findChildViewById(rootView, id);
      if (formPanel == null) {
        break missingId;
      }

      id = R.id.habitSpinner;
      AppCompatSpinner habitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (habitSpinner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast expects the layout's top-level view to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new AutomationBinding((LinearLayout) rootView, actionSpinner, buttonSave, formPanel,
          habitSpinner, toolbar);
    }
    // id still holds the ID of the lookup that failed, so if only buttonSave is absent the message
    // ends with its name in the form package:id/buttonSave.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
