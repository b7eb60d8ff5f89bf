/*
 * Holds typed references to the seven text views of the habit subtitle layout, so callers can set
 * them without repeated lookups. inflate adds the layout's views into a caller-supplied parent and
 * then passes that parent to bind. bind finds each child by id and builds the immutable holder, or
 * throws naming the first absent view. bind can also be called directly on a view that was already
 * built; either way the view given to bind becomes the root.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.renvivex.uhabits.R;

public final class ShowHabitSubtitleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView frequencyIcon;

  @NonNull
  public final TextView frequencyLabel;

  @NonNull
  public final TextView questionLabel;

  @NonNull
  public final TextView reminderIcon;

  @NonNull
  public final TextView reminderLabel;

  @NonNull
  public final TextView targetIcon;

  @NonNull
  public final TextView targetText;

  /**
   * Private so that instances come only from bind, which has already checked every field as a
   * found, non-null view.
   */
  private ShowHabitSubtitleBinding(@NonNull View rootView, @NonNull TextView frequencyIcon,
      @NonNull TextView frequencyLabel, @NonNull TextView questionLabel,
      @NonNull TextView reminderIcon, @NonNull TextView reminderLabel,
      @NonNull TextView targetIcon, @NonNull TextView targetText) {
    this.rootView = rootView;
    this.frequencyIcon = frequencyIcon;
    this.frequencyLabel = frequencyLabel;
    this.questionLabel = questionLabel;
    this.reminderIcon = reminderIcon;
    this.reminderLabel = reminderLabel;
    this.targetIcon = targetIcon;
    this.targetText = targetText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowHabitSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout is inflated straight into it and then searched, so
    // a null parent is rejected here with its name in the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root this inflate call attaches the new views to parent; the returned view
    // is ignored and parent is bound instead.
    inflater.inflate(R.layout.show_habit_subtitle, parent);
    return bind(parent);
  }

  @NonNull
  public static ShowHabitSubtitleBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, on any break, it still names the view that was not
    // found; lookups run in the order below, so the first missing one in that order is reported.
    int id;
    missingId: {
      id = R.id.frequencyIcon;
      TextView frequencyIcon = ViewBindings.findChildViewById(rootView, id);
      if (frequencyIcon == null) {
        break missingId;
      }

      id = R.id.frequencyLabel;
      TextView frequencyLabel = ViewBindings.findChildViewById(rootView, id);
      if (frequencyLabel == null) {
        break missingId;
      }

      id = R.id.questionLabel;
      TextView questionLabel = ViewBindings.findChildViewById(rootView, id);
      if (questionLabel == null) {
        break missingId;
      }

      id = R.id.reminderIcon;
      TextView reminderIcon = ViewBindings.findChildViewById(rootView, id);
      if (reminderIcon == null) {
        break missingId;
      }

      id = R.id.reminderLabel;
      TextView reminderLabel = ViewBindings.findChildViewById(rootView, id);
      if (reminderLabel == null) {
        break missingId;
      }

      id = R.id.targetIcon;
      TextView targetIcon = ViewBindings.findChildViewById(rootView, id);
      if (targetIcon == null) {
        break missingId;
      }

      id = R.id.targetText;
      TextView targetText = ViewBindings.findChildViewById(rootView, id);
      if (targetText == null) {
        break missingId;
      }

      return new ShowHabitSubtitleBinding(rootView, frequencyIcon, frequencyLabel, questionLabel,
          reminderIcon, reminderLabel, targetIcon, targetText);
    }
    // Resolves the failing integer id to its resource name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
