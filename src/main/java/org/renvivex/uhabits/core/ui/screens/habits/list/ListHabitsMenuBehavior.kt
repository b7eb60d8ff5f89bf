package org.renvivex.uhabits.core.ui.screens.habits.list

import org.renvivex.uhabits.core.models.HabitList
import org.renvivex.uhabits.core.preferences.Preferences

/**
 * What the habit list's menu and popups do. The menu flips the show preferences itself before a
 * toggle reaches here; a sort stores the new order, and choosing the key in force flips it.
 */
class ListHabitsMenuBehavior(
    private val screen: Screen,
    private val adapter: Adapter,
    private val preferences: Preferences,
) {
    fun onViewSettings() = screen.showSettingsScreen()

    fun onViewFAQ() = screen.showFAQScreen()

    fun onViewAbout() = screen.showAboutScreen()

    fun onToggleShowArchived() = adapter.refresh()

    fun onToggleShowCompleted() = adapter.refresh()

    fun onSortByManually() = setOrder(HabitList.Order.BY_POSITION)

    fun onSortByName() = toggleOrder(HabitList.Order.BY_NAME_ASC, HabitList.Order.BY_NAME_DESC)

    fun onSortByColor() = toggleOrder(HabitList.Order.BY_COLOR_ASC, HabitList.Order.BY_COLOR_DESC)

    fun onSortByScore() = toggleOrder(HabitList.Order.BY_SCORE_ASC, HabitList.Order.BY_SCORE_DESC)

    fun onSortByStatus() =
        toggleOrder(HabitList.Order.BY_STATUS_ASC, HabitList.Order.BY_STATUS_DESC)

    private fun toggleOrder(ascending: HabitList.Order, descending: HabitList.Order) =
        setOrder(if (preferences.defaultPrimaryOrder == ascending) descending else ascending)

    private fun setOrder(order: HabitList.Order) {
        preferences.defaultPrimaryOrder = order
        adapter.refresh()
        screen.refreshMenu()
    }

    interface Adapter {
        /** Shows the habits again under the stored order and filters. */
        fun refresh()
    }

    interface Screen {
        fun showSettingsScreen()
        fun showFAQScreen()
        fun showAboutScreen()
        fun refreshMenu()
    }
}
