/*
 * Binds the notes card, whose only required view is the habitNotes text view, after inflating the
 * layout into the given parent. Because the views join the parent, the parent is the binding's
 * root. bind throws with the resource name if habitNotes is absent.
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

public final class ShowHabitNotesBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView habitNotes;

  private ShowHabitNotesBinding(@NonNull View rootView, @NonNull TextView habitNotes) {
    this.rootView = rootView;
    this.habitNotes = habitNotes;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowHabitNotesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast on a null parent; the inflater would otherwise produce an unattached view.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.show_habit_notes, parent);
    return bind(parent);
  }

  @NonNull
  public static ShowHabitNotesBinding bind(@NonNull View rootView) {
    // With a single lookup, no labeled block is needed, and the failure is handled inline.
    int id = R.id.habitNotes;
    TextView habitNotes = ViewBindings.findChildViewById(rootView, id);
    if (habitNotes == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Only reached when habitNotes was found, so the field is never null.
    return new ShowHabitNotesBinding(rootView, habitNotes);
  }
}
