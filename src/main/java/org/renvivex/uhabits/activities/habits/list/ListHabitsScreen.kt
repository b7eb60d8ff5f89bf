/*
 * Serves as ListHabitsMenuBehavior.Screen for the habit list. The behavior calls these methods,
 * which either start the settings, FAQ or about screens from intents built by IntentFactory or
 * rebuild the options menu. The root view is kept as a lazy handle that ListHabitsActivity reads
 * to set its content.
 */
package org.renvivex.uhabits.activities.habits.list

import android.app.Activity
import android.content.Context
import dagger.Lazy
import org.renvivex.uhabits.activities.common.dialogs.ColorPickerDialogFactory
import org.renvivex.uhabits.activities.habits.list.views.HabitCardListAdapter
import org.renvivex.uhabits.core.commands.CommandRunner
import org.renvivex.uhabits.core.preferences.Preferences
import org.renvivex.uhabits.core.tasks.TaskRunner
import org.renvivex.uhabits.core.ui.ThemeSwitcher
import org.renvivex.uhabits.core.ui.screens.habits.list.ListHabitsMenuBehavior
import org.renvivex.uhabits.inject.ActivityContext
import org.renvivex.uhabits.inject.ActivityScope
import org.renvivex.uhabits.intents.IntentFactory
import org.renvivex.uhabits.tasks.ExportDBTaskFactory
import org.renvivex.uhabits.tasks.ImportDataTaskFactory

/** The habit list screen: its root view, and the screens that its menu opens. */
@ActivityScope
class ListHabitsScreen(
    @ActivityContext private val context: Context,
    commandRunner: CommandRunner,
    private val intentFactory: IntentFactory,
    themeSwitcher: ThemeSwitcher,
    adapter: HabitCardListAdapter,
    taskRunner: TaskRunner,
    exportDBFactory: ExportDBTaskFactory,
    importTaskFactory: ImportDataTaskFactory,
    colorPickerFactory: ColorPickerDialogFactory,
    behavior: Lazy<ListHabitsMenuBehavior>,
    preferences: Preferences,
    val rootView: Lazy<ListHabitsRootView>,
) : ListHabitsMenuBehavior.Screen {

    override fun showSettingsScreen() =
        context.startActivity(intentFactory.startSettingsActivity(context))

    override fun showFAQScreen() = context.startActivity(intentFactory.viewFAQ(context))

    override fun showAboutScreen() =
        context.startActivity(intentFactory.startAboutActivity(context))

    /**
     * The context must be an Activity, as ListHabitsActivity passes itself; any other context
     * makes this cast throw. Invalidating reruns onCreateOptionsMenu, so the menu is built again
     * after an order change.
     */
    override fun refreshMenu() = (context as Activity).invalidateOptionsMenu()
}
