/*
 * Checks how RingtoneManager stores a notification sound taken from a picker result and how it
 * names it. Before any pick, the sound is the system default notification sound.
 */
package org.renvivex.uhabits.notifications

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.renvivex.uhabits.R
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RingtoneManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val ringtones = RingtoneManager(context)
    private val none = context.getString(R.string.none)

    /**
     * Builds a picker result; a null uri is the picker's silent choice.
     */
    private fun picked(uri: Uri?) =
        Intent().putExtra(android.media.RingtoneManager.EXTRA_RINGTONE_PICKED_URI, uri)

    @Test
    fun silenceIsStoredAsNoSoundAndNamedNone() {
        assertEquals(Settings.System.DEFAULT_NOTIFICATION_URI, ringtones.getURI())
        // Silence is stored as a null uri and named with the None string.
        ringtones.update(picked(null))
        assertNull(ringtones.getURI())
        assertEquals(none, ringtones.name)
        // A cancelled pick leaves the choice as it was.
        ringtones.update(null)
        assertNull(ringtones.getURI())
    }

    @Test
    fun aSoundThatNoLongerResolvesIsNamedNone() {
        val gone = Uri.parse("file:///sdcard/removed.ogg")
        // The uri is kept even though no sound resolves from it; only the name falls back to None.
        ringtones.update(picked(gone))
        assertEquals(gone, ringtones.getURI())
        assertEquals(none, ringtones.name)
    }
}
