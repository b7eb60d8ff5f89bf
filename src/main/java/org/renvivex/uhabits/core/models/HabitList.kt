package org.renvivex.uhabits.core.models

/** The habits, kept in memory, and the orders and filters the habit list shows them in. */
class HabitList {
    enum class Order(val comparator: Comparator<Habit>) {
        BY_NAME_ASC(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name }),
        BY_NAME_DESC(BY_NAME_ASC.comparator.reversed()),
        BY_COLOR_ASC(compareBy { it.color }),
        BY_COLOR_DESC(BY_COLOR_ASC.comparator.reversed()),
        BY_SCORE_ASC(compareBy { it.score }),
        BY_SCORE_DESC(BY_SCORE_ASC.comparator.reversed()),
        BY_STATUS_ASC(compareBy { it.todayCheck }),
        BY_STATUS_DESC(BY_STATUS_ASC.comparator.reversed()),
        BY_POSITION(compareBy { it.position }),
    }

    private val habits = mutableListOf<Habit>()

    fun add(habit: Habit) {
        habits.add(habit)
    }

    /**
     * The habits that the filters let through, in [order]. A habit counts as completed when it is
     * done today or, with [enteredIsCompleted], when anything is entered for today.
     */
    fun getFiltered(
        order: Order,
        showArchived: Boolean,
        showCompleted: Boolean,
        enteredIsCompleted: Boolean,
    ): List<Habit> = habits
        .filter { showArchived || !it.isArchived }
        .filter {
            val completed = if (enteredIsCompleted) it.todayCheck != Habit.Check.NOT_ENTERED
            else it.todayCheck == Habit.Check.DONE
            showCompleted || !completed
        }
        .sortedWith(order.comparator)
}
