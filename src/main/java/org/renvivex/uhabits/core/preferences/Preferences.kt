/*
 * Wraps shared preferences as typed properties. Each getter reads its stored key with a default,
 * and each setter writes with apply, which updates the in-memory value at once and saves to disk
 * later.
 */
package org.renvivex.uhabits.core.preferences

import android.content.SharedPreferences
import org.renvivex.uhabits.core.models.HabitList

/** The habit list's settings, kept in the app's default shared preferences. */
class Preferences(private val prefs: SharedPreferences) {
    var showArchived: Boolean
        get() = prefs.getBoolean("pref_show_archived", false)
        set(value) = prefs.edit().putBoolean("pref_show_archived", value).apply()

    /**
     * Defaults to true, so completed habits show until the user hides them.
     */
    var showCompleted: Boolean
        get() = prefs.getBoolean("pref_show_completed", true)
        set(value) = prefs.edit().putBoolean("pref_show_completed", value).apply()

    var areQuestionMarksEnabled: Boolean
        get() = prefs.getBoolean("pref_unknown_enabled", false)
        set(value) = prefs.edit().putBoolean("pref_unknown_enabled", value).apply()

    var isSkipEnabled: Boolean
        get() = prefs.getBoolean("pref_skip_enabled", false)
        set(value) = prefs.edit().putBoolean("pref_skip_enabled", value).apply()

    /**
     * Stored as the enum's name. A missing key gives BY_POSITION, and a name matching no constant
     * makes valueOf throw.
     */
    var defaultPrimaryOrder: HabitList.Order
        get() = HabitList.Order.valueOf(
            prefs.getString("pref_default_order", null) ?: HabitList.Order.BY_POSITION.name
        )
        set(value) = prefs.edit().putString("pref_default_order", value.name).apply()
}
