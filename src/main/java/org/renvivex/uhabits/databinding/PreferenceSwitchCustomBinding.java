/*
 * Binds the preference_switch_custom layout: a LinearLayout root with platform-ID title and
 * summary text views and an app-ID SwitchCompat. inflate builds the tree and hands it to bind,
 * which looks up all three and returns an immutable holder. If any one is missing, no binding is
 * returned; a NullPointerException names the ID instead.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.uhabits.R;

public final class PreferenceSwitchCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView summary;

  @NonNull
  public final SwitchCompat switchWidget;

  @NonNull
  public final TextView title;

  private PreferenceSwitchCustomBinding(@NonNull LinearLayout rootView, @NonNull TextView summary,
      @NonNull SwitchCompat switchWidget, @NonNull TextView title) {
    this.rootView = rootView;
    this.summary = summary;
    this.switchWidget = switchWidget;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceSwitchCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceSwitchCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params without attaching the root. The addView below attaches it
    // only when attachToParent is true, and then a null parent would fail.
    final View root = inflater.inflate(R.layout.preference_switch_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceSwitchCustomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // IDs come from two sources: summary and title from android.R.id, switchWidget from the
      // app's R. Each one is set into id before its lookup so the error path can name it.
      id = android.R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.switchWidget;
      SwitchCompat switchWidget = ViewBindings.findChildViewById(rootView, id);
      if (switchWidget == null) {
        break missingId;
      }

      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Lookups run summary, switchWidget, then title, so the first missing one in that order is
      // reported. The cast requires a LinearLayout root.
      return new PreferenceSwitchCustomBinding((LinearLayout) rootView, summary, switchWidget,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
