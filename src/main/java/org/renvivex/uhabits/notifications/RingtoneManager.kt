/*
 * Saves the notification sound picked in the system ringtone picker to default shared preferences
 * and reads it back as a Uri and a display title. An empty stored string means silence and yields
 * a null Uri, while a never-set key falls back to the system default notification sound.
 */
package org.renvivex.uhabits.notifications

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.preference.PreferenceManager
import android.provider.Settings
import org.renvivex.uhabits.R
import org.renvivex.uhabits.core.AppScope
import org.renvivex.uhabits.inject.AppContext

@AppScope
class RingtoneManager(
    @param:AppContext private val context: Context
) {
    val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    fun getURI(): Uri? {
        val defaultUri = Settings.System.DEFAULT_NOTIFICATION_URI
        val uriString = prefs.getString(
            "pref_ringtone_uri",
            defaultUri.toString()
        )!!
        return if (uriString.isNotEmpty()) Uri.parse(uriString) else null
    }

    fun update(data: Intent?) {
        if (data == null) {
            return
        }
        val uri = data.getParcelableExtra<Uri>(android.media.RingtoneManager.EXTRA_RINGTONE_PICKED_URI)
        if (uri != null) {
            prefs.edit().putString("pref_ringtone_uri", uri.toString()).apply()
        } else {
            // Storing an empty string, not removing the key, keeps silence apart from the unset
            // default.
            prefs.edit().putString("pref_ringtone_uri", "").apply()
        }
    }

    val name: String?
        get() {
            var title: String?
            try {
                // Stays the "none" text when there is no Uri or no ringtone for it.
                title = context.resources.getString(R.string.none)
                val uri = getURI()
                if (uri != null) {
                    val ringtone = android.media.RingtoneManager.getRingtone(context, uri)
                    if (ringtone != null) {
                        title = ringtone.getTitle(context)
                    }
                }
            } catch (e: RuntimeException) {
                e.printStackTrace()
                // Any runtime failure gives null rather than the "none" text.
                title = null
            }
            return title
        }
}
