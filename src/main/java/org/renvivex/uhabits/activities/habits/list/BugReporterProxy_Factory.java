package org.renvivex.uhabits.activities.habits.list;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Every get() makes a new BugReporterProxy from the current Context.
 */
public final class BugReporterProxy_Factory implements Provider {
  private final Provider contextProvider;

  public BugReporterProxy_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BugReporterProxy get() {
    // A wrongly typed provider only shows up here, as ClassCastException, not at construction.
    return newInstance((Context) contextProvider.get());
  }

  public static BugReporterProxy_Factory create(
      javax.inject.Provider contextProvider) {
    // Adapts the javax provider to the provider type the constructor stores.
    return new BugReporterProxy_Factory(Providers.<Context>asDaggerProvider(contextProvider));
  }

  public static BugReporterProxy_Factory create(Provider contextProvider) {
    return new BugReporterProxy_Factory(contextProvider);
  }

  public static BugReporterProxy newInstance(Context context) {
    return new BugReporterProxy(context);
  }
}
