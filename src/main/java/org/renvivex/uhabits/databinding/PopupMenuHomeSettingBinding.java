/*
 * Binds the views of the popup_menu_home_setting layout. inflate builds the view tree and hands it
 * to bind. bind looks up the three text entries by ID and wraps them, with the root, in a holder
 * of final references. Callers may inflate a new tree or bind one that already exists. On both
 * paths, a missing required child stops construction with a NullPointerException that names the
 * ID.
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

public final class PopupMenuHomeSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView menuAbout;

  @NonNull
  public final TextView menuHelp;

  @NonNull
  public final TextView menuSetting;

  /**
   * Holds the same object as rootView. The root carries this ID itself, so bind takes it by a cast
   * instead of a child search.
   */
  @NonNull
  public final LinearLayout popupRoot;

  private PopupMenuHomeSettingBinding(@NonNull LinearLayout rootView, @NonNull TextView menuAbout,
      @NonNull TextView menuHelp, @NonNull TextView menuSetting,
      @NonNull LinearLayout popupRoot) {
    this.rootView = rootView;
    this.menuAbout = menuAbout;
    this.menuHelp = menuHelp;
    this.menuSetting = menuSetting;
    this.popupRoot = popupRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMenuHomeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMenuHomeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can give the root the parent's layout params
    // without attaching it. Attaching happens below only when asked, and then parent must not be
    // null.
    final View root = inflater.inflate(R.layout.popup_menu_home_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMenuHomeSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found. When several are missing, the first one in this order is the one reported.
    missingId: {
      id = R.id.menuAbout;
      TextView menuAbout = ViewBindings.findChildViewById(rootView, id);
      if (menuAbout == null) {
        break missingId;
      }

      id = R.id.menuHelp;
      TextView menuHelp = ViewBindings.findChildViewById(rootView, id);
      if (menuHelp == null) {
        break missingId;
      }

      id = R.id.menuSetting;
      TextView menuSetting = ViewBindings.findChildViewById(rootView, id);
      if (menuSetting == null) {
        break missingId;
      }

      LinearLayout popupRoot = (LinearLayout) rootView;

      return new PopupMenuHomeSettingBinding((LinearLayout) rootView, menuAbout, menuHelp,
          menuSetting, popupRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
