package org.renvivex.uhabits.core.models

/** A habit, with what the habit list's order and filters read. */
class Habit(
    var name: String,
    var color: Int = 0,
    var position: Int = 0,
    var isArchived: Boolean = false,
    var todayCheck: Check = Check.NOT_ENTERED,
    var score: Double = 0.0,
) {
    /** Today's entry, in the order that sorting by status follows. */
    enum class Check { NOT_ENTERED, ENTERED, DONE }
}
