/*
 * Builds HabitsDirFinder objects on demand from a provider of AndroidDirFinder. A factory is made
 * through either create overload or the constructor. Each get call then pulls an AndroidDirFinder
 * from the stored provider and passes it to newInstance, which calls the HabitsDirFinder
 * constructor directly.
 */
package org.renvivex.uhabits.activities;

import dagger.internal.Provider;
import dagger.internal.Providers;

import org.renvivex.uhabits.AndroidDirFinder;

public final class HabitsDirFinder_Factory implements Provider<HabitsDirFinder> {
  private final Provider<AndroidDirFinder> androidDirFinderProvider;

  public HabitsDirFinder_Factory(Provider<AndroidDirFinder> androidDirFinderProvider) {
    this.androidDirFinderProvider = androidDirFinderProvider;
  }

  @Override
  public HabitsDirFinder get() {
    return newInstance(androidDirFinderProvider.get());
  }

  /**
   * Accepts a javax.inject provider and adapts it to Dagger's own Provider type, so both overloads
   * end in the same constructor.
   */
  public static HabitsDirFinder_Factory create(
      javax.inject.Provider<AndroidDirFinder> androidDirFinderProvider) {
    return new HabitsDirFinder_Factory(Providers.<AndroidDirFinder>asDaggerProvider(androidDirFinderProvider));
  }

  public static HabitsDirFinder_Factory create(
      Provider<AndroidDirFinder> androidDirFinderProvider) {
    return new HabitsDirFinder_Factory(androidDirFinderProvider);
  }

  public static HabitsDirFinder newInstance(AndroidDirFinder androidDirFinder) {
    return new HabitsDirFinder(androidDirFinder);
  }
}
