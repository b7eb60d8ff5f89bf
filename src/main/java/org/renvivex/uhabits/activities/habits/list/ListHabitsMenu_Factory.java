/*
 * Assembles ListHabitsMenu objects from three providers: a Context, the Preferences and a
 * ListHabitsMenuBehavior. Both create overloads end in the same constructor, and the javax.inject
 * overload wraps each provider first. Each get call then resolves all three providers and forwards
 * their values to newInstance. Nothing is cached here, so every get yields a new menu, while
 * whether its dependencies are shared depends on how those providers were bound.
 */
package org.renvivex.uhabits.activities.habits.list;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

import org.renvivex.uhabits.core.preferences.Preferences;
import org.renvivex.uhabits.core.ui.screens.habits.list.ListHabitsMenuBehavior;

public final class ListHabitsMenu_Factory implements Provider<ListHabitsMenu> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ListHabitsMenuBehavior> behaviorProvider;

  public ListHabitsMenu_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<ListHabitsMenuBehavior> behaviorProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.behaviorProvider = behaviorProvider;
  }

  @Override
  public ListHabitsMenu get() {
    // Order must match the ListHabitsMenu constructor: context, preferences, behavior.
    return newInstance(
        contextProvider.get(),
        preferencesProvider.get(),
        behaviorProvider.get());
  }

  /**
   * Each javax.inject provider is wrapped on its own and passed in the same position, so the three
   * constructor slots keep their order.
   */
  public static ListHabitsMenu_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ListHabitsMenuBehavior> behaviorProvider) {
    return new ListHabitsMenu_Factory(Providers.<Context>asDaggerProvider(contextProvider),
        Providers.<Preferences>asDaggerProvider(preferencesProvider),
        Providers.<ListHabitsMenuBehavior>asDaggerProvider(behaviorProvider));
  }

  public static ListHabitsMenu_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<ListHabitsMenuBehavior> behaviorProvider) {
    return new ListHabitsMenu_Factory(contextProvider, preferencesProvider, behaviorProvider);
  }

  public static ListHabitsMenu newInstance(Context context, Preferences preferences,
      ListHabitsMenuBehavior behavior) {
    return new ListHabitsMenu(context, preferences, behavior);
  }
}
