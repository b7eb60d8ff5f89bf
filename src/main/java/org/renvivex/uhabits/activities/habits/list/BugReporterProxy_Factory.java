/*
 * Creates BugReporterProxy objects from a Context provider. Create wraps or stores the provider,
 * and get reads a Context from it and hands it to newInstance.
 */
package org.renvivex.uhabits.activities.habits.list;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BugReporterProxy_Factory implements Provider<BugReporterProxy> {
  private final Provider<Context> contextProvider;

  public BugReporterProxy_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BugReporterProxy get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Overload for javax.inject providers; the wrapper lets the rest of the class work only with
   * Dagger's Provider type.
   */
  public static BugReporterProxy_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new BugReporterProxy_Factory(Providers.<Context>asDaggerProvider(contextProvider));
  }

  public static BugReporterProxy_Factory create(Provider<Context> contextProvider) {
    return new BugReporterProxy_Factory(contextProvider);
  }

  public static BugReporterProxy newInstance(Context context) {
    return new BugReporterProxy(context);
  }
}
