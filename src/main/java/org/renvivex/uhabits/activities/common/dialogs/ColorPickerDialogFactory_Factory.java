/*
 * Supplies ColorPickerDialogFactory objects, each built from the Context that the stored provider
 * returns at the moment get is called. The factory keeps no instance, so whether the Context or
 * the dialog factory is shared depends only on the provider passed in.
 */
package org.renvivex.uhabits.activities.common.dialogs;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ColorPickerDialogFactory_Factory implements Provider<ColorPickerDialogFactory> {
  private final Provider<Context> contextProvider;

  public ColorPickerDialogFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ColorPickerDialogFactory get() {
    return newInstance(
        contextProvider.get());
  }

  public static ColorPickerDialogFactory_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new ColorPickerDialogFactory_Factory(Providers.<Context>asDaggerProvider(contextProvider));
  }

  public static ColorPickerDialogFactory_Factory create(Provider<Context> contextProvider) {
    return new ColorPickerDialogFactory_Factory(contextProvider);
  }

  /**
   * Static, so a caller that already holds a Context can build the object without a factory
   * instance.
   */
  public static ColorPickerDialogFactory newInstance(Context context) {
    return new ColorPickerDialogFactory(context);
  }
}
