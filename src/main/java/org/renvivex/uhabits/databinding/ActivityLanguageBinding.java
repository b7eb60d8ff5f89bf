/*
 * Binds the activity_language layout, rooted at a ConstraintLayout, to typed fields for a save
 * FrameLayout, a RecyclerView and a toolbar LinearLayout. bind looks up those three children in
 * order and throws on the first missing one. The main field needs no lookup because it is the root
 * view itself.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.uhabits.R;

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout btnSave;

  /**
   * The same object as rootView, since bind fills both from the root, so main and getRoot() return
   * the same view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rcvLanguage;

  @NonNull
  public final LinearLayout viewToolbar;

  private ActivityLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout btnSave,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rcvLanguage,
      @NonNull LinearLayout viewToolbar) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.main = main;
    this.rcvLanguage = rcvLanguage;
    this.viewToolbar = viewToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnSave;
      FrameLayout btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // No lookup happens here, so id keeps R.id.btnSave until the next step overwrites it. A root
      // that is not a ConstraintLayout fails at this cast with a ClassCastException, after btnSave
      // was already found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rcvLanguage;
      RecyclerView rcvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rcvLanguage == null) {
        break missingId;
      }

      id = R.id.viewToolbar;
      LinearLayout viewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (viewToolbar == null) {
        break missingId;
      }

      return new ActivityLanguageBinding((ConstraintLayout) rootView, btnSave, main, rcvLanguage,
          viewToolbar);
    }
    // Only R.id.btnSave, R.id.rcvLanguage or R.id.viewToolbar can reach this point, since the main
    // step never breaks out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
