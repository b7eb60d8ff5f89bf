package org.renvivex.uhabits.activities.habits.list;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

import org.renvivex.uhabits.core.preferences.Preferences;
import org.renvivex.uhabits.core.ui.screens.habits.list.ListHabitsMenuBehavior;

/**
 * Creates a new ListHabitsMenu per get(); all three dependencies are fetched again each time.
 */
public final class ListHabitsMenu_Factory implements Provider {
  private final Provider contextProvider;

  private final Provider preferencesProvider;

  private final Provider behaviorProvider;

  public ListHabitsMenu_Factory(Provider contextProvider,
      Provider preferencesProvider, Provider behaviorProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.behaviorProvider = behaviorProvider;
  }

  @Override
  public ListHabitsMenu get() {
    // Order must match the ListHabitsMenu constructor: context, preferences, behavior. With
    // untyped providers, a swapped pair still compiles and fails here with ClassCastException.
    return newInstance(
        (Context) contextProvider.get(),
        (Preferences) preferencesProvider.get(),
        (ListHabitsMenuBehavior) behaviorProvider.get());
  }

  public static ListHabitsMenu_Factory create(
      javax.inject.Provider contextProvider,
      javax.inject.Provider preferencesProvider,
      javax.inject.Provider behaviorProvider) {
    // Each javax provider is adapted in constructor order; keep this order when adding a
    // dependency.
    return new ListHabitsMenu_Factory(Providers.<Context>asDaggerProvider(contextProvider),
        Providers.<Preferences>asDaggerProvider(preferencesProvider),
        Providers.<ListHabitsMenuBehavior>asDaggerProvider(behaviorProvider));
  }

  public static ListHabitsMenu_Factory create(Provider contextProvider,
      Provider preferencesProvider, Provider behaviorProvider) {
    return new ListHabitsMenu_Factory(contextProvider, preferencesProvider, behaviorProvider);
  }

  public static ListHabitsMenu newInstance(Context context, Preferences preferences,
      ListHabitsMenuBehavior behavior) {
    return new ListHabitsMenu(context, preferences, behavior);
  }
}
