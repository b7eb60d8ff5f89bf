/*
 * Binds the dialog_frequency_picker layout, a LinearLayout root with one ListView, to a typed
 * field. inflate creates the tree and defers to bind. bind returns the binding, or throws
 * NullPointerException naming the missing id when that child is absent.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.uhabits.R;

public final class DialogFrequencyPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView frequencyListView;

  private DialogFrequencyPickerBinding(@NonNull LinearLayout rootView,
      @NonNull ListView frequencyListView) {
    this.rootView = rootView;
    this.frequencyListView = frequencyListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFrequencyPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFrequencyPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_frequency_picker, parent, false);
    // parent must be non-null here; it is attached manually so bind gets the inflated root rather
    // than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFrequencyPickerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the single throw site below serve the lookup; a break skips the
    // return and lands on that throw.
    missingId: {
      id = R.id.frequency_list_view;
      ListView frequencyListView = ViewBindings.findChildViewById(rootView, id);
      if (frequencyListView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogFrequencyPickerBinding((LinearLayout) rootView, frequencyListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
