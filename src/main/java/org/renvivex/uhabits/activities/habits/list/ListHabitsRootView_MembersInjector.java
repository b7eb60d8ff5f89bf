/*
 * Fills the listHabitsMenu field of an existing ListHabitsRootView rather than constructing the
 * view. injectMembers fetches a ListHabitsMenu from the stored provider and hands it to the static
 * injectListHabitsMenu, which assigns the field directly. The view must therefore already exist,
 * and it receives the menu only when injectMembers or the static method runs.
 */
package org.renvivex.uhabits.activities.habits.list;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ListHabitsRootView_MembersInjector implements MembersInjector<ListHabitsRootView> {
  private final Provider<ListHabitsMenu> listHabitsMenuProvider;

  public ListHabitsRootView_MembersInjector(Provider<ListHabitsMenu> listHabitsMenuProvider) {
    this.listHabitsMenuProvider = listHabitsMenuProvider;
  }

  public static MembersInjector<ListHabitsRootView> create(
      Provider<ListHabitsMenu> listHabitsMenuProvider) {
    return new ListHabitsRootView_MembersInjector(listHabitsMenuProvider);
  }

  public static MembersInjector<ListHabitsRootView> create(
      javax.inject.Provider<ListHabitsMenu> listHabitsMenuProvider) {
    return new ListHabitsRootView_MembersInjector(Providers.<ListHabitsMenu>asDaggerProvider(listHabitsMenuProvider));
  }

  @Override
  public void injectMembers(ListHabitsRootView instance) {
    injectListHabitsMenu(instance, listHabitsMenuProvider.get());
  }

  public static void injectListHabitsMenu(ListHabitsRootView instance,
      ListHabitsMenu listHabitsMenu) {
    instance.listHabitsMenu = listHabitsMenu;
  }
}
