package org.renvivex.uhabits.activities.habits.list;

import android.content.Context;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

import org.renvivex.uhabits.activities.common.dialogs.ColorPickerDialogFactory;
import org.renvivex.uhabits.activities.habits.list.views.HabitCardListAdapter;
import org.renvivex.uhabits.core.commands.CommandRunner;
import org.renvivex.uhabits.core.preferences.Preferences;
import org.renvivex.uhabits.core.tasks.TaskRunner;
import org.renvivex.uhabits.core.ui.ThemeSwitcher;
import org.renvivex.uhabits.intents.IntentFactory;
import org.renvivex.uhabits.tasks.ExportDBTaskFactory;
import org.renvivex.uhabits.tasks.ImportDataTaskFactory;

/**
 * Creates a new ListHabitsScreen on every get(). Ten dependencies are resolved right away, while
 * behavior and the root view are handed over as Lazy values.
 */
public final class ListHabitsScreen_Factory implements Provider {
  private final Provider contextProvider;
  private final Provider commandRunnerProvider;
  private final Provider intentFactoryProvider;
  private final Provider themeSwitcherProvider;
  private final Provider adapterProvider;
  private final Provider taskRunnerProvider;
  private final Provider exportDBFactoryProvider;
  private final Provider importTaskFactoryProvider;
  private final Provider colorPickerFactoryProvider;
  private final Provider behaviorProvider;
  private final Provider preferencesProvider;
  private final Provider rootViewProvider;

  /**
   * The constructor only stores the providers; nothing is resolved until get().
   */
  public ListHabitsScreen_Factory(
      Provider contextProvider,
      Provider commandRunnerProvider,
      Provider intentFactoryProvider,
      Provider themeSwitcherProvider,
      Provider adapterProvider,
      Provider taskRunnerProvider,
      Provider exportDBFactoryProvider,
      Provider importTaskFactoryProvider,
      Provider colorPickerFactoryProvider,
      Provider behaviorProvider,
      Provider preferencesProvider,
      Provider rootViewProvider) {
    this.contextProvider = contextProvider;
    this.commandRunnerProvider = commandRunnerProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.themeSwitcherProvider = themeSwitcherProvider;
    this.adapterProvider = adapterProvider;
    this.taskRunnerProvider = taskRunnerProvider;
    this.exportDBFactoryProvider = exportDBFactoryProvider;
    this.importTaskFactoryProvider = importTaskFactoryProvider;
    this.colorPickerFactoryProvider = colorPickerFactoryProvider;
    this.behaviorProvider = behaviorProvider;
    this.preferencesProvider = preferencesProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ListHabitsScreen get() {
    // Arguments follow the ListHabitsScreen constructor order. Every provider is untyped, so
    // swapping two of them still compiles and only fails here with ClassCastException.
    // DoubleCheck.lazy defers creating behavior and the root view until first access, then reuses
    // that value. New Lazy wrappers are made on each call, so two screens never share one cached
    // instance through this path.
    return newInstance(
        (Context) contextProvider.get(),
        (CommandRunner) commandRunnerProvider.get(),
        (IntentFactory) intentFactoryProvider.get(),
        (ThemeSwitcher) themeSwitcherProvider.get(),
        (HabitCardListAdapter) adapterProvider.get(),
        (TaskRunner) taskRunnerProvider.get(),
        (ExportDBTaskFactory) exportDBFactoryProvider.get(),
        (ImportDataTaskFactory) importTaskFactoryProvider.get(),
        (ColorPickerDialogFactory) colorPickerFactoryProvider.get(),
        DoubleCheck.lazy(behaviorProvider),
        (Preferences) preferencesProvider.get(),
        DoubleCheck.lazy(rootViewProvider));
  }

  /**
   * Needed because behaviorProvider is adapted below with no type argument.
   */
  @SuppressWarnings("unchecked")
  public static ListHabitsScreen_Factory create(
      javax.inject.Provider contextProvider,
      javax.inject.Provider commandRunnerProvider,
      javax.inject.Provider intentFactoryProvider,
      javax.inject.Provider themeSwitcherProvider,
      javax.inject.Provider adapterProvider,
      javax.inject.Provider taskRunnerProvider,
      javax.inject.Provider exportDBFactoryProvider,
      javax.inject.Provider importTaskFactoryProvider,
      javax.inject.Provider colorPickerFactoryProvider,
      javax.inject.Provider behaviorProvider,
      javax.inject.Provider preferencesProvider,
      javax.inject.Provider rootViewProvider) {
    // behaviorProvider gets no element type, so a wrong binding only surfaces when the screen
    // first reads the Lazy.
    return new ListHabitsScreen_Factory(
        Providers.<Context>asDaggerProvider(contextProvider),
        Providers.<CommandRunner>asDaggerProvider(commandRunnerProvider),
        Providers.<IntentFactory>asDaggerProvider(intentFactoryProvider),
        Providers.<ThemeSwitcher>asDaggerProvider(themeSwitcherProvider),
        Providers.<HabitCardListAdapter>asDaggerProvider(adapterProvider),
        Providers.<TaskRunner>asDaggerProvider(taskRunnerProvider),
        Providers.<ExportDBTaskFactory>asDaggerProvider(exportDBFactoryProvider),
        Providers.<ImportDataTaskFactory>asDaggerProvider(importTaskFactoryProvider),
        Providers.<ColorPickerDialogFactory>asDaggerProvider(colorPickerFactoryProvider),
        Providers.asDaggerProvider(behaviorProvider),
        Providers.<Preferences>asDaggerProvider(preferencesProvider),
        Providers.<ListHabitsRootView>asDaggerProvider(rootViewProvider));
  }

  /**
   * Same argument order as the javax overload; the two must stay in step.
   */
  public static ListHabitsScreen_Factory create(
      Provider contextProvider,
      Provider commandRunnerProvider,
      Provider intentFactoryProvider,
      Provider themeSwitcherProvider,
      Provider adapterProvider,
      Provider taskRunnerProvider,
      Provider exportDBFactoryProvider,
      Provider importTaskFactoryProvider,
      Provider colorPickerFactoryProvider,
      Provider behaviorProvider,
      Provider preferencesProvider,
      Provider rootViewProvider) {
    return new ListHabitsScreen_Factory(
        contextProvider,
        commandRunnerProvider,
        intentFactoryProvider,
        themeSwitcherProvider,
        adapterProvider,
        taskRunnerProvider,
        exportDBFactoryProvider,
        importTaskFactoryProvider,
        colorPickerFactoryProvider,
        behaviorProvider,
        preferencesProvider,
        rootViewProvider);
  }

  /**
   * behavior and rootView are raw Lazy values; their element types are checked only when
   * ListHabitsScreen calls get() on them.
   */
  public static ListHabitsScreen newInstance(
      Context context,
      CommandRunner commandRunner,
      IntentFactory intentFactory,
      ThemeSwitcher themeSwitcher,
      HabitCardListAdapter adapter,
      TaskRunner taskRunner,
      ExportDBTaskFactory exportDBFactory,
      ImportDataTaskFactory importTaskFactory,
      ColorPickerDialogFactory colorPickerFactory,
      Lazy behavior,
      Preferences preferences,
      Lazy rootView) {
    return new ListHabitsScreen(
        context,
        commandRunner,
        intentFactory,
        themeSwitcher,
        adapter,
        taskRunner,
        exportDBFactory,
        importTaskFactory,
        colorPickerFactory,
        behavior,
        preferences,
        rootView);
  }
}
