/*
 * Builds the habit list screen in initConfig by joining Dagger factories by hand, then shows its
 * root view with the toolbar as the action bar and forwards options menu choices to the shared
 * menu behavior. The adapter starts empty and is first filled in onResume, which runs after
 * onCreate, and again each time the behavior refreshes it. Preferences come from the application
 * object, so toggles here and on the settings screen change the same stored values.
 */
package org.renvivex.uhabits.activities.habits.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import org.renvivex.uhabits.HabitsApplication
import org.renvivex.uhabits.R
import org.renvivex.uhabits.activities.common.dialogs.ColorPickerDialogFactory_Factory
import org.renvivex.uhabits.activities.habits.list.views.HabitCardListAdapter
import org.renvivex.uhabits.base.BaseActivity
import org.renvivex.uhabits.core.commands.CommandRunner
import org.renvivex.uhabits.core.tasks.TaskRunner
import org.renvivex.uhabits.core.ui.ThemeSwitcher
import org.renvivex.uhabits.core.ui.screens.habits.list.ListHabitsMenuBehavior
import org.renvivex.uhabits.intents.IntentFactory
import org.renvivex.uhabits.tasks.ExportDBTaskFactory
import org.renvivex.uhabits.tasks.ImportDataTaskFactory

/**
 * The habit list. Its parts are joined through their Dagger factories, by hand: the screen, its
 * root view, and the menu that the root view's buttons and the options menu use.
 */
class ListHabitsActivity : BaseActivity() {
    private lateinit var screen: ListHabitsScreen
    private lateinit var adapter: HabitCardListAdapter
    private lateinit var listHabitsMenu: ListHabitsMenu

    override fun initConfig(savedInstanceState: Bundle?) {
        super.initConfig(savedInstanceState)
        val app = application as HabitsApplication
        // InstanceFactory wraps an object that already exists, so a generated factory can take it
        // as a provider.
        val context = InstanceFactory.create<Context>(this)
        val preferences = InstanceFactory.create(app.preferences)
        adapter = HabitCardListAdapter(app.habitList, app.preferences)
        // DoubleCheck caches the first result, so the screen and the menu share one behavior. The
        // lambda reads the lateinit screen only when first resolved, so the provider must not be
        // resolved before screen is assigned below.
        val behavior = DoubleCheck.provider(Provider {
            ListHabitsMenuBehavior(screen, adapter, app.preferences)
        })
        val menuFactory = ListHabitsMenu_Factory.create(context, preferences, behavior)
        val rootView = DoubleCheck.provider(Provider {
            ListHabitsRootView(this, adapter).also {
                // Members are injected right after construction, so the root view's button
                // listeners find listHabitsMenu set before any click.
                ListHabitsRootView_MembersInjector.create(menuFactory).injectMembers(it)
            }
        })
        screen = ListHabitsScreen_Factory.create(
            context,
            InstanceFactory.create(CommandRunner()),
            InstanceFactory.create(IntentFactory()),
            InstanceFactory.create(ThemeSwitcher()),
            InstanceFactory.create(adapter),
            InstanceFactory.create(TaskRunner()),
            InstanceFactory.create(ExportDBTaskFactory()),
            InstanceFactory.create(ImportDataTaskFactory()),
            ColorPickerDialogFactory_Factory.create(context),
            behavior,
            preferences,
            rootView,
        ).get()
        // Getting the root view builds it on first use and gives it its menu.
        val root = screen.rootView.get()
        listHabitsMenu = root.listHabitsMenu
        setContentView(root)
        setSupportActionBar(root.toolbar)
        // The toolbar holds its own layout, so the action bar's title is hidden.
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    override fun onResume() {
        super.onResume()
        // Settings may have changed what counts as completed.
        adapter.refresh()
        // Rebuilds the options menu through onCreateOptionsMenu so its items match the stored
        // settings.
        invalidateOptionsMenu()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        listHabitsMenu.onCreate(menuInflater, menu)
        return true
    }

    /** Each item does what the same entry in the menu's popups does. */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val preferences = (application as HabitsApplication).preferences
        val behavior = listHabitsMenu.behavior
        when (item.itemId) {
            R.id.actionHideArchived -> {
                // The stored flag is flipped first because the behavior only refreshes the
                // adapter, which reads it: with showArchived false, one tap makes it true and
                // archived habits appear.
                preferences.showArchived = !preferences.showArchived
                behavior.onToggleShowArchived()
                invalidateOptionsMenu()
            }
            R.id.actionHideCompleted -> {
                preferences.showCompleted = !preferences.showCompleted
                behavior.onToggleShowCompleted()
                invalidateOptionsMenu()
            }
            // Each sort stores the order, refreshes the list and asks the screen to refresh the
            // menu.
            R.id.actionSortManual -> behavior.onSortByManually()
            R.id.actionSortName -> behavior.onSortByName()
            R.id.actionSortColor -> behavior.onSortByColor()
            R.id.actionSortScore -> behavior.onSortByScore()
            R.id.actionSortStatus -> behavior.onSortByStatus()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    companion object {
        fun newIntent(context: Context) = Intent(context, ListHabitsActivity::class.java)
    }
}
