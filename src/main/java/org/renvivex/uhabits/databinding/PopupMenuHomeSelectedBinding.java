/*
 * Binds the home-selected popup menu layout: a LinearLayout root, also exposed as popupRoot, with
 * three required text views. The inflate overloads create the views and delegate to bind. bind
 * looks up the text views in order and returns the holder, or throws naming the first missing ID.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.uhabits.R;

public final class PopupMenuHomeSelectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView menuArchive;

  @NonNull
  public final TextView menuDelete;

  @NonNull
  public final TextView menuUnArchive;

  /**
   * Same object as rootView, assigned from the root in bind.
   */
  @NonNull
  public final LinearLayout popupRoot;

  private PopupMenuHomeSelectedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView menuArchive, @NonNull TextView menuDelete,
      @NonNull TextView menuUnArchive, @NonNull LinearLayout popupRoot) {
    this.rootView = rootView;
    this.menuArchive = menuArchive;
    this.menuDelete = menuDelete;
    this.menuUnArchive = menuUnArchive;
    this.popupRoot = popupRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMenuHomeSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMenuHomeSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. Attaching is done by the explicit addView when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_menu_home_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMenuHomeSelectedBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to that lookup's ID. For example, a missing
    // menuUnArchive skips the popupRoot cast and the return, and R.id.menuUnArchive is reported.
    missingId:
    {
      id = R.id.menuArchive;
      TextView menuArchive = ViewBindings.findChildViewById(rootView, id);
      if (menuArchive == null) {
        break missingId;
      }

      id = R.id.menuDelete;
      TextView menuDelete = ViewBindings.findChildViewById(rootView, id);
      if (menuDelete == null) {
        break missingId;
      }

      id = R.id.menuUnArchive;
      TextView menuUnArchive = ViewBindings.findChildViewById(rootView, id);
      if (menuUnArchive == null) {
        break missingId;
      }

      // The cast comes after the lookups, so a missing child is reported before a root of the
      // wrong type would fail.
      LinearLayout popupRoot = (LinearLayout) rootView;

      return new PopupMenuHomeSelectedBinding((LinearLayout) rootView, menuArchive, menuDelete,
          menuUnArchive, popupRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
