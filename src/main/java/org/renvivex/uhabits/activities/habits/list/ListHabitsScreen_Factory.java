/*
 * Builds ListHabitsScreen objects from twelve providers. They cover the context, the command and
 * task runners, the intent and theme helpers, the habit card adapter, the export, import and
 * color-picker factories, the menu behavior, the preferences and the root view. A factory is
 * obtained through one of the create overloads or the constructor. Each get call then resolves ten
 * providers at once and wraps the other two, behavior and root view, in Lazy handles before
 * passing everything to newInstance. newInstance calls the ListHabitsScreen constructor with the
 * same twelve arguments in the same order, and since the factory caches nothing, every get
 * produces a new screen.
 */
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
import org.renvivex.uhabits.core.ui.screens.habits.list.ListHabitsMenuBehavior;
import org.renvivex.uhabits.intents.IntentFactory;
import org.renvivex.uhabits.tasks.ExportDBTaskFactory;
import org.renvivex.uhabits.tasks.ImportDataTaskFactory;

public final class ListHabitsScreen_Factory implements Provider<ListHabitsScreen> {
  private final Provider<Context> contextProvider;
  private final Provider<CommandRunner> commandRunnerProvider;
  private final Provider<IntentFactory> intentFactoryProvider;
  private final Provider<ThemeSwitcher> themeSwitcherProvider;
  private final Provider<HabitCardListAdapter> adapterProvider;
  private final Provider<TaskRunner> taskRunnerProvider;
  private final Provider<ExportDBTaskFactory> exportDBFactoryProvider;
  private final Provider<ImportDataTaskFactory> importTaskFactoryProvider;
  private final Provider<ColorPickerDialogFactory> colorPickerFactoryProvider;
  /**
   * Not called during get; it is reached only through the Lazy handed to the screen, which calls
   * it at most once.
   */
  private final Provider<ListHabitsMenuBehavior> behaviorProvider;
  private final Provider<Preferences> preferencesProvider;
  /**
   * Like behaviorProvider, it is queried only when the screen first reads its Lazy root view.
   */
  private final Provider<ListHabitsRootView> rootViewProvider;

  /**
   * Stores the providers without calling any of them, so building the factory creates no
   * dependency; an error from a provider surfaces only when get or a Lazy calls it.
   */
  public ListHabitsScreen_Factory(
      Provider<Context> contextProvider,
      Provider<CommandRunner> commandRunnerProvider,
      Provider<IntentFactory> intentFactoryProvider,
      Provider<ThemeSwitcher> themeSwitcherProvider,
      Provider<HabitCardListAdapter> adapterProvider,
      Provider<TaskRunner> taskRunnerProvider,
      Provider<ExportDBTaskFactory> exportDBFactoryProvider,
      Provider<ImportDataTaskFactory> importTaskFactoryProvider,
      Provider<ColorPickerDialogFactory> colorPickerFactoryProvider,
      Provider<ListHabitsMenuBehavior> behaviorProvider,
      Provider<Preferences> preferencesProvider,
      Provider<ListHabitsRootView> rootViewProvider) {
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

  /**
   * Java evaluates arguments left to right, so the eager providers run in parameter order from
   * context to preferences. If, for example, the adapter provider throws, the task runner, export,
   * import, color-picker and preferences providers are never called and no screen is made.
   */
  @Override
  public ListHabitsScreen get() {
    // Arguments follow the ListHabitsScreen constructor order.
    // DoubleCheck.lazy defers creating behavior and the root view until first access, then reuses
    // that value. New Lazy wrappers are made on each call, so two screens never share one cached
    // instance through this path.
    return newInstance(
        contextProvider.get(),
        commandRunnerProvider.get(),
        intentFactoryProvider.get(),
        themeSwitcherProvider.get(),
        adapterProvider.get(),
        taskRunnerProvider.get(),
        exportDBFactoryProvider.get(),
        importTaskFactoryProvider.get(),
        colorPickerFactoryProvider.get(),
        DoubleCheck.lazy(behaviorProvider),
        preferencesProvider.get(),
        DoubleCheck.lazy(rootViewProvider));
  }

  /**
   * Lets callers holding javax.inject providers use the class: each of the twelve is adapted with
   * Providers.asDaggerProvider and placed in the same constructor position. Because all twelve
   * types are distinct, a misordered argument fails to compile rather than silently swapping two
   * dependencies.
   */
  public static ListHabitsScreen_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<CommandRunner> commandRunnerProvider,
      javax.inject.Provider<IntentFactory> intentFactoryProvider,
      javax.inject.Provider<ThemeSwitcher> themeSwitcherProvider,
      javax.inject.Provider<HabitCardListAdapter> adapterProvider,
      javax.inject.Provider<TaskRunner> taskRunnerProvider,
      javax.inject.Provider<ExportDBTaskFactory> exportDBFactoryProvider,
      javax.inject.Provider<ImportDataTaskFactory> importTaskFactoryProvider,
      javax.inject.Provider<ColorPickerDialogFactory> colorPickerFactoryProvider,
      javax.inject.Provider<ListHabitsMenuBehavior> behaviorProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ListHabitsRootView> rootViewProvider) {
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
        Providers.<ListHabitsMenuBehavior>asDaggerProvider(behaviorProvider),
        Providers.<Preferences>asDaggerProvider(preferencesProvider),
        Providers.<ListHabitsRootView>asDaggerProvider(rootViewProvider));
  }

  /**
   * Overload for Dagger providers; it passes them through unchanged, so the factory calls exactly
   * the providers the caller supplied.
   */
  public static ListHabitsScreen_Factory create(
      Provider<Context> contextProvider,
      Provider<CommandRunner> commandRunnerProvider,
      Provider<IntentFactory> intentFactoryProvider,
      Provider<ThemeSwitcher> themeSwitcherProvider,
      Provider<HabitCardListAdapter> adapterProvider,
      Provider<TaskRunner> taskRunnerProvider,
      Provider<ExportDBTaskFactory> exportDBFactoryProvider,
      Provider<ImportDataTaskFactory> importTaskFactoryProvider,
      Provider<ColorPickerDialogFactory> colorPickerFactoryProvider,
      Provider<ListHabitsMenuBehavior> behaviorProvider,
      Provider<Preferences> preferencesProvider,
      Provider<ListHabitsRootView> rootViewProvider) {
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
   * Builds a screen from ready values, bypassing the providers. The behavior and root view still
   * come as Lazy, so the caller decides when and how often they are created. For example, one Lazy
   * passed to two calls gives both screens the same behavior object, because a Lazy returns the
   * same value on every get.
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
      Lazy<ListHabitsMenuBehavior> behavior,
      Preferences preferences,
      Lazy<ListHabitsRootView> rootView) {
    // Argument order here is the only link between the twelve values and the constructor's
    // parameters.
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
