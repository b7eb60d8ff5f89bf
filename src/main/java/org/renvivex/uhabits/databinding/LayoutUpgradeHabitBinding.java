/*
 * Binds the upgrade-habit layout: a ConstraintLayout root, also exposed as btn, holding a button,
 * an image view and a text view. The inflate overloads build the hierarchy and delegate to bind.
 * bind resolves each required child by ID and returns an immutable holder, or throws naming the
 * first missing one. Views are only looked up here, never modified.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.uhabits.R;

public final class LayoutUpgradeHabitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root view itself, not to a separate child.
   */
  @NonNull
  public final ConstraintLayout btn;

  @NonNull
  public final AppCompatButton btnUpgrade;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatTextView tvTile;

  private LayoutUpgradeHabitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btn, @NonNull AppCompatButton btnUpgrade,
      @NonNull AppCompatImageView ivBg, @NonNull AppCompatTextView tvTile) {
    this.rootView = rootView;
    this.btn = btn;
    this.btnUpgrade = btnUpgrade;
    this.ivBg = ivBg;
    this.tvTile = tvTile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpgradeHabitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpgradeHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_upgrade_habit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpgradeHabitBinding bind(@NonNull View rootView) {
    // Casting the root comes first, so a root of another type fails with ClassCastException before
    // any child lookup.
    ConstraintLayout btn = (ConstraintLayout) rootView;

    int id;
    // The labelled block lets each failed lookup jump straight to the throw below while id still
    // names the view being sought. Only a layout with all three children reaches the return.
    missingId:
    {
      id = R.id.btnUpgrade;
      AppCompatButton btnUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrade == null) {
        break missingId;
      }

      id = R.id.ivBg;
      AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tvTile;
      AppCompatTextView tvTile = ViewBindings.findChildViewById(rootView, id);
      if (tvTile == null) {
        break missingId;
      }

      return new LayoutUpgradeHabitBinding((ConstraintLayout) rootView, btn, btnUpgrade, ivBg,
          tvTile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
