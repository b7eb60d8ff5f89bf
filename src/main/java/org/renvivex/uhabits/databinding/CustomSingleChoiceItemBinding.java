/*
 * Binds a single-choice list item layout: a LinearLayout root with a RadioButton and a TextView.
 * The inflate methods load the layout and pass it to bind. Bind finds both views by ID, or throws
 * naming the first one that is absent.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.uhabits.R;

public final class CustomSingleChoiceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radio;

  @NonNull
  public final TextView text;

  private CustomSingleChoiceItemBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radio, @NonNull TextView text) {
    this.rootView = rootView;
    this.radio = radio;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSingleChoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the item has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSingleChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate plus manual addView; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_single_choice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSingleChoiceItemBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // The radio button is checked before the text, and the first null ends the block.
    missingId: {
      id = R.id.radio;
      RadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the item root to be a LinearLayout, else ClassCastException.
      return new CustomSingleChoiceItemBinding((LinearLayout) rootView, radio, text);
    }
    // Example: with radio found and text absent, id is R.id.text and the message ends with
    // id/text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
