/*
 * Collects the views of the time picker header: the hours and minutes fields, the separator, the
 * spacer text views, the ampm label with its ampm hitspace, and a center view, all inside a
 * RelativeLayout root. inflate builds the layout detached, optionally adds it to parent, then
 * calls bind. bind looks up eight children by id in a fixed order and throws naming the first
 * absent one. The root is exposed twice, through getRoot and as timeDisplay, and both refer to the
 * same object.
 */
package org.renvivex.uhabits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.datetimepicker.AccessibleTextView;

import org.renvivex.uhabits.R;

public final class TimeHeaderLabelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AccessibleTextView ampmHitspace;

  @NonNull
  public final TextView ampmLabel;

  /**
   * Typed as a plain View, so a view of any class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View centerView;

  @NonNull
  public final TextView hourSpace;

  @NonNull
  public final AccessibleTextView hours;

  @NonNull
  public final AccessibleTextView minutes;

  @NonNull
  public final TextView minutesSpace;

  @NonNull
  public final TextView separator;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by a child lookup.
   */
  @NonNull
  public final RelativeLayout timeDisplay;

  private TimeHeaderLabelBinding(@NonNull RelativeLayout rootView,
      @NonNull AccessibleTextView ampmHitspace, @NonNull TextView ampmLabel,
      @NonNull View centerView, @NonNull TextView hourSpace, @NonNull AccessibleTextView hours,
      @NonNull AccessibleTextView minutes, @NonNull TextView minutesSpace,
      @NonNull TextView separator, @NonNull RelativeLayout timeDisplay) {
    this.rootView = rootView;
    this.ampmHitspace = ampmHitspace;
    this.ampmLabel = ampmLabel;
    this.centerView = centerView;
    this.hourSpace = hourSpace;
    this.hours = hours;
    this.minutes = minutes;
    this.minutesSpace = minutesSpace;
    this.separator = separator;
    this.timeDisplay = timeDisplay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeHeaderLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach; the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeHeaderLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that attaching, when requested, happens through addView
    // below; that path needs a non-null parent.
    View root = inflater.inflate(R.layout.time_header_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeHeaderLabelBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so a break leaves id on the missing view; for
    // example, if hours is absent, ampm_hitspace through hour_space have already passed and id
    // equals R.id.hours when the throw runs.
    missingId: {
      id = R.id.ampm_hitspace;
      AccessibleTextView ampmHitspace = ViewBindings.findChildViewById(rootView, id);
      if (ampmHitspace == null) {
        break missingId;
      }

      id = R.id.ampm_label;
      TextView ampmLabel = ViewBindings.findChildViewById(rootView, id);
      if (ampmLabel == null) {
        break missingId;
      }

      id = R.id.center_view;
      View centerView = ViewBindings.findChildViewById(rootView, id);
      if (centerView == null) {
        break missingId;
      }

      id = R.id.hour_space;
      TextView hourSpace = ViewBindings.findChildViewById(rootView, id);
      if (hourSpace == null) {
        break missingId;
      }

      id = R.id.hours;
      AccessibleTextView hours = ViewBindings.findChildViewById(rootView, id);
      if (hours == null) {
        break missingId;
      }

      id = R.id.minutes;
      AccessibleTextView minutes = ViewBindings.findChildViewById(rootView, id);
      if (minutes == null) {
        break missingId;
      }

      id = R.id.minutes_space;
      TextView minutesSpace = ViewBindings.findChildViewById(rootView, id);
      if (minutesSpace == null) {
        break missingId;
      }

      id = R.id.separator;
      TextView separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The root itself supplies timeDisplay; it is cast, not searched for, and a root that is not
      // a RelativeLayout throws ClassCastException.
      RelativeLayout timeDisplay = (RelativeLayout) rootView;

      return new TimeHeaderLabelBinding((RelativeLayout) rootView, ampmHitspace, ampmLabel,
          centerView, hourSpace, hours, minutes, minutesSpace, separator, timeDisplay);
    }
    // Turns the recorded id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
