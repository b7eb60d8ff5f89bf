/*
 * Drives ListHabitsActivity under Robolectric against three habits seeded into the application's
 * shared habit list: one archived, one with today's check DONE and one ENTERED. Each test acts
 * through a toolbar popup or the options menu. It then reads back the shared preferences, the
 * toolbar menu items and the rows of the root view's habit list. rows() drains the main looper
 * first so posted work lands before the rows are read. restart() rebuilds the activity so a
 * changed preference takes effect.
 */
package org.renvivex.uhabits.activities.habits.list

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.renvivex.uhabits.HabitsApplication
import org.renvivex.uhabits.R
import org.renvivex.uhabits.activities.about.AboutActivity
import org.renvivex.uhabits.activities.settings.SettingsActivity
import org.renvivex.uhabits.core.models.Habit
import org.renvivex.uhabits.core.models.HabitList
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListHabitsActivityTest {
    /**
     * The habit list and the preferences live on the application object, so changes made through
     * the activity can be read back here.
     */
    private val app = RuntimeEnvironment.getApplication() as HabitsApplication
    private val preferences = app.preferences
    private lateinit var activity: ListHabitsActivity

    @Before
    fun start() {
        // Positions 0 to 2 give the manual order Walk, read, Cook. read is archived, so it is
        // hidden by default.
        app.habitList.add(Habit("Walk", color = 2, position = 0, score = 0.5, todayCheck = Habit.Check.DONE))
        app.habitList.add(Habit("read", color = 0, position = 1, score = 0.9, isArchived = true))
        // Cook's ENTERED check only counts as completed once question marks are enabled, as the
        // end of the filter test shows.
        app.habitList.add(Habit("Cook", color = 1, position = 2, score = 0.1, todayCheck = Habit.Check.ENTERED))
        restart()
    }

    private fun restart() {
        // setup() runs the activity through create, start, resume and visible.
        activity = Robolectric.buildActivity(ListHabitsActivity::class.java).setup().get()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The content frame's first child is the root view. It is cast so its toolbar, binding and
     * habit list can be read.
     */
    private val root get() =
        activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ListHabitsRootView

    private fun rows(): List<String> {
        idle()
        val list = root.habitsView
        // Each child of the list is taken to be a TextView holding a habit name; any other child
        // type fails the cast.
        return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
    }

    /**
     * Looks up a menu item by id in the root view's toolbar, so its checked state, title and icon
     * can be asserted.
     */
    private fun item(id: Int) = root.toolbar.menu.findItem(id)

    /** Taps [buttonId] in the toolbar and returns the popup it shows. */
    private fun openPopup(buttonId: Int): View {
        activity.findViewById<View>(buttonId).performClick()
        // Robolectric records the last popup window shown by the application, which is the one
        // this click just opened.
        return shadowOf(app).latestPopupWindow.contentView
    }

    private fun tap(popup: View, id: Int) {
        popup.findViewById<View>(id).performClick()
        // A tap only changes preferences and the list after the posted work on the main looper
        // runs.
        idle()
    }

    @Test
    fun showsTheHabitsUnderTheToolbar() {
        assertEquals(activity.getString(R.string.app_name), root.toolbarBinding.tvTile.text.toString())
        // read is archived, so only Walk and Cook show, and the hide-archived menu item starts
        // checked.
        assertEquals(listOf("Walk", "Cook"), rows())
        assertTrue(item(R.id.actionHideArchived).isChecked)
    }

    @Test
    fun filterPopupHidesArchivedAndCompletedHabits() {
        val popup = openPopup(R.id.btnFilter)
        // The popup marks an active filter by the activated state of its button.
        assertTrue(popup.findViewById<View>(R.id.btnHideArchived).isActivated)
        // This tap turns showArchived on, unchecks the menu item and brings read back in position
        // order.
        tap(popup, R.id.btnHideArchived)
        assertTrue(preferences.showArchived)
        assertFalse(item(R.id.actionHideArchived).isChecked)
        assertEquals(listOf("Walk", "read", "Cook"), rows())

        // Hiding completed habits removes Walk, whose check is DONE. Cook stays, because ENTERED
        // is not yet counted as completed.
        tap(popup, R.id.btnHideCompleted)
        assertFalse(preferences.showCompleted)
        assertTrue(item(R.id.actionHideCompleted).isChecked)
        assertEquals(listOf("read", "Cook"), rows())

        // With question marks on, an entered habit is hidden too, and the menu says so.
        preferences.areQuestionMarksEnabled = true
        // After the restart, Cook's ENTERED check also counts as completed, leaving only read. The
        // menu item switches to the hide-entered title.
        restart()
        assertEquals(listOf("read"), rows())
        assertEquals(activity.getString(R.string.hide_entered), item(R.id.actionHideCompleted).title)
    }

    @Test
    fun sortPopupOrdersAndFlipsARepeatedKey() {
        val popup = openPopup(R.id.btnFilter)
        tap(popup, R.id.btnSort)
        val sort = shadowOf(app).latestPopupWindow.contentView
        // Name ascending puts Cook before Walk, with read still hidden, and the name item shows
        // the down arrow.
        tap(sort, R.id.btnByMame)
        assertEquals(HabitList.Order.BY_NAME_ASC, preferences.defaultPrimaryOrder)
        assertEquals(listOf("Cook", "Walk"), rows())
        assertEquals(R.drawable.ic_arrow_down, shadowOf(item(R.id.actionSortName).icon).createdFromResId)

        // Tapping the same key again flips the order to descending: Walk before Cook, with the
        // arrow now up.
        tap(sort, R.id.btnByMame)
        assertEquals(listOf("Walk", "Cook"), rows())
        assertEquals(R.drawable.ic_arrow_up, shadowOf(item(R.id.actionSortName).icon).createdFromResId)

        // Manual order removes the arrow from the name item and restores positions 0 and 2: Walk,
        // then Cook.
        tap(sort, R.id.btnManually)
        assertEquals(HabitList.Order.BY_POSITION, preferences.defaultPrimaryOrder)
        assertNull(item(R.id.actionSortName).icon)
        assertEquals(listOf("Walk", "Cook"), rows())
    }

    @Test
    fun optionsMenuItemsDoWhatThePopupsDo() {
        // Score ascending puts Cook (0.1) before Walk (0.5).
        shadowOf(activity).clickMenuItem(R.id.actionSortScore)
        assertEquals(HabitList.Order.BY_SCORE_ASC, preferences.defaultPrimaryOrder)
        assertEquals(listOf("Cook", "Walk"), rows())

        shadowOf(activity).clickMenuItem(R.id.actionHideArchived)
        // Showing archived habits adds read, whose score of 0.9 puts it last under score
        // ascending.
        assertEquals(listOf("Cook", "Walk", "read"), rows())
        assertTrue(preferences.showArchived)
        assertFalse(item(R.id.actionHideArchived).isChecked)
    }

    @Test
    fun settingsPopupOpensSettingsHelpAndAbout() {
        // Each call opens a fresh settings popup, taps one entry and takes the next intent from
        // Robolectric's queue of started activities.
        fun open(entry: Int): Intent {
            tap(openPopup(R.id.btnMore), entry)
            return shadowOf(activity).nextStartedActivity
        }
        assertEquals(SettingsActivity::class.java.name, open(R.id.menuSetting).component!!.className)
        val help = open(R.id.menuHelp)
        assertEquals(Intent.ACTION_VIEW, help.action)
        assertEquals(Uri.parse(activity.getString(R.string.help_url)), help.data)
        assertEquals(AboutActivity::class.java.name, open(R.id.menuAbout).component!!.className)
    }

    @Test
    fun menuShowsTheArrowOfTheOrderInForce() {
        // Maps the key word inside each order's name to the menu item that should carry that
        // order's arrow.
        val items = mapOf(
            "NAME" to R.id.actionSortName, "COLOR" to R.id.actionSortColor,
            "SCORE" to R.id.actionSortScore, "STATUS" to R.id.actionSortStatus,
            "POSITION" to R.id.actionSortManual,
        )
        for (order in HabitList.Order.values()) {
            preferences.defaultPrimaryOrder = order
            activity.invalidateOptionsMenu()
            idle()
            val withArrow = items.filterValues { item(it).icon != null }.keys
            // Exactly one item has an icon, and it is the one named by the order's key.
            // BY_NAME_ASC gives NAME. BY_POSITION gives POSITION, because substringBefore returns
            // the whole string when there is no underscore.
            assertEquals(order.name, setOf(order.name.removePrefix("BY_").substringBefore('_')), withArrow)
            // Only names ending in _ASC expect the down arrow; every other order, BY_POSITION
            // included, expects the up arrow.
            val arrow = if (order.name.endsWith("_ASC")) R.drawable.ic_arrow_down else R.drawable.ic_arrow_up
            val icon = item(items.getValue(withArrow.single())).icon
            assertEquals(order.name, arrow, shadowOf(icon).createdFromResId)
        }
        // With question marks at their default, the hide item keeps its completed title.
        assertEquals(activity.getString(R.string.hide_completed), item(R.id.actionHideCompleted).title)
    }
}
