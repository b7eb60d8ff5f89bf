/*
 * Binds the dialog_delete_habit layout to typed fields: a LinearLayout root holding a title, a
 * message, and yes and no text views. inflate builds the view tree and hands it to bind. bind
 * looks up each child by id and either returns a binding with all four or throws, naming the first
 * id it could not find.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.uhabits.R;

public final class DialogDeleteHabitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final AppCompatTextView noButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatTextView yesButton;

  private DialogDeleteHabitBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText, @NonNull AppCompatTextView noButton,
      @NonNull TextView titleText, @NonNull AppCompatTextView yesButton) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.noButton = noButton;
    this.titleText = titleText;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteHabitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_delete_habit, parent, false);
    // Attaching here rather than through the inflater means bind receives the layout's own root,
    // not the parent the inflater would return.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteHabitBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the first missing view.
    int id;
    missingId: {
      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.noButton;
      AppCompatTextView noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.yesButton;
      AppCompatTextView yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      // Casts the root; a layout whose root is not a LinearLayout fails here with
      // ClassCastException.
      return new DialogDeleteHabitBinding((LinearLayout) rootView, messageText, noButton,
          titleText, yesButton);
    }
    // Reached only by a break; getResourceName turns the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
