/*
 * Checks HabitList.getFiltered against four habits. One test checks each order's result with every
 * filter open. The other checks the archived, completed and entered filters under manual order.
 * The flags are passed in the order showArchived, showCompleted, enteredIsCompleted.
 */
package org.renvivex.uhabits.core.models

import org.junit.Assert.assertEquals
import org.junit.Test
import org.renvivex.uhabits.core.models.HabitList.Order

class HabitListTest {
    private val a = Habit("Beta", color = 3, position = 1, score = 0.2, todayCheck = Habit.Check.DONE)
    private val b = Habit("alpha", color = 1, position = 2, score = 0.9)
    private val c = Habit("gamma", color = 2, position = 0, score = 0.5, todayCheck = Habit.Check.ENTERED)
    private val d = Habit("delta", position = 3, isArchived = true)
    /**
     * d is archived, a is DONE, c is ENTERED and b has no check.
     */
    private val list = HabitList().apply { add(a); add(b); add(c); add(d) }

    @Test
    fun eachOrderSortsByItsKey() {
        // Name order ignores case: alpha, Beta, delta, gamma. d gives no color or score, and it is
        // expected lowest for both. Status ascending runs from no check (b, then d, in list order)
        // to ENTERED c and then DONE a.
        val expected = mapOf(
            Order.BY_NAME_ASC to listOf(b, a, d, c), Order.BY_NAME_DESC to listOf(c, d, a, b),
            Order.BY_COLOR_ASC to listOf(d, b, c, a), Order.BY_COLOR_DESC to listOf(a, c, b, d),
            Order.BY_SCORE_ASC to listOf(d, a, c, b), Order.BY_SCORE_DESC to listOf(b, c, a, d),
            Order.BY_STATUS_ASC to listOf(b, d, c, a), Order.BY_STATUS_DESC to listOf(a, c, b, d),
            Order.BY_POSITION to listOf(c, a, b, d),
        )
        assertEquals(Order.values().toSet(), expected.keys)
        // The order name is the assertion message, so a failure names the order.
        expected.forEach { (order, habits) ->
            assertEquals(order.name, habits, list.getFiltered(order, true, true, false))
        }
    }

    @Test
    fun filtersHideArchivedAndCompletedOrEnteredHabits() {
        fun shown(showArchived: Boolean, showCompleted: Boolean, enteredIsCompleted: Boolean) =
            list.getFiltered(Order.BY_POSITION, showArchived, showCompleted, enteredIsCompleted)
        // Hiding archived habits drops d.
        assertEquals(listOf(c, a, b), shown(false, true, false))
        // Hiding completed habits drops a, which is DONE.
        assertEquals(listOf(c, b, d), shown(true, false, false))
        // When entered counts as completed, c is dropped as well.
        assertEquals(listOf(b, d), shown(true, false, true))
        assertEquals(listOf(c, a, b, d), shown(true, true, true))
    }
}
