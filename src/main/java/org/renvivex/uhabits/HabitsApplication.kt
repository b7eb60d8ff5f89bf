/*
 * Creates the app-wide objects in onCreate, before any activity exists, so every screen can cast
 * its application to this class and read them.
 */
package org.renvivex.uhabits

import android.app.Application
import android.preference.PreferenceManager
import org.renvivex.uhabits.core.models.HabitList
import org.renvivex.uhabits.core.preferences.Preferences
import org.renvivex.uhabits.notifications.RingtoneManager
import org.renvivex.uhabits.preferences.AppPreferences

/**
 * Runs AppPreferences.init before any screen starts, and holds the objects that the screens share.
 */
class HabitsApplication : Application() {
    lateinit var habitList: HabitList
    lateinit var preferences: Preferences
    lateinit var ringtoneManager: RingtoneManager

    override fun onCreate() {
        super.onCreate()
        AppPreferences.init(this)
        habitList = HabitList()
        // One Preferences over the default shared preferences, so the list and settings screens
        // read and write the same stored values.
        preferences = Preferences(PreferenceManager.getDefaultSharedPreferences(this))
        ringtoneManager = RingtoneManager(this)
    }
}
