/*
 * Opens the settings and about screens through the habit list's settings popup, the way a user
 * would. It checks that settings changes reach the shared preferences, the list menu and the
 * ringtone manager. open() takes the intent the list started and builds that activity class with
 * it, so each screen receives the real intent. Rows are found by title text among the children of
 * the container's second child.
 */
package org.renvivex.uhabits.activities.settings

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.renvivex.uhabits.HabitsApplication
import org.renvivex.uhabits.R
import org.renvivex.uhabits.activities.habits.list.ListHabitsActivity
import org.renvivex.uhabits.activities.habits.list.ListHabitsRootView
import org.renvivex.uhabits.preferences.AppPreferences
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    private val app = RuntimeEnvironment.getApplication() as HabitsApplication
    /**
     * JUnit makes a new instance for each test, so each test gets its own list activity.
     */
    private val list = Robolectric.buildActivity(ListHabitsActivity::class.java).setup()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens [entry] of the list's settings popup and starts the screen it asks for. */
    private fun open(entry: Int): Activity {
        // Drains the main looper so the list is settled before its button is clicked.
        idle()
        list.get().findViewById<View>(R.id.btnMore).performClick()
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(entry).performClick()
        // Robolectric's queue of started activities holds the intent the popup entry asked for; it
        // is popped here.
        val intent = shadowOf(list.get()).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    private fun Activity.row(title: Int): View {
        // The settings rows are taken to sit in the container's child at index 1.
        val rows = findViewById<ViewGroup>(R.id.container).getChildAt(1) as ViewGroup
        // first() throws if no row carries that title, which fails the test.
        return (0 until rows.childCount).map(rows::getChildAt)
            .first { it.findViewById<TextView>(android.R.id.title)?.text == getString(title) }
    }

    @Test
    fun settingsSwitchesChangeWhatTheListMenuSays() {
        val settings = open(R.id.menuSetting)
        assertEquals(settings.getString(R.string.settings), settings.findViewById<Toolbar>(R.id.toolbar).title)
        val skip = settings.row(R.string.pref_skip_title)
        // Clicking the row toggles its switch and writes isSkipEnabled.
        skip.performClick()
        assertTrue(skip.findViewById<SwitchCompat>(R.id.switchWidget).isChecked)
        assertTrue(app.preferences.isSkipEnabled)

        // Pausing and resuming lets the list pick up the new preference. With skip on, the hide
        // item reads "hide entered".
        list.pause().resume()
        idle()
        val root = list.get().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ListHabitsRootView
        assertEquals(settings.getString(R.string.hide_entered), root.toolbar.menu.findItem(R.id.actionHideCompleted).title)
    }

    @Test
    fun reminderSoundIsPickedFromTheSystemPicker() {
        val settings = open(R.id.menuSetting)
        val row = settings.row(R.string.reminder_sound)
        val summary = row.findViewById<TextView>(android.R.id.summary)
        assertEquals(settings.getString(R.string.none), summary.text)

        row.performClick()
        // The row starts the system ringtone picker for a result.
        val picker = shadowOf(settings).nextStartedActivityForResult.intent
        assertEquals(android.media.RingtoneManager.ACTION_RINGTONE_PICKER, picker.action)
        assertEquals(android.media.RingtoneManager.TYPE_NOTIFICATION, picker.getIntExtra(android.media.RingtoneManager.EXTRA_RINGTONE_TYPE, 0))
        assertTrue(picker.getBooleanExtra(android.media.RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, false))
        // The picker is primed with the sound currently stored.
        assertEquals(app.ringtoneManager.getURI(), picker.getParcelableExtra(android.media.RingtoneManager.EXTRA_RINGTONE_EXISTING_URI))

        val chime = Uri.parse("file:///sdcard/chime.ogg")
        // Registers the file with Robolectric's media player shadow (1000 ms duration, no
        // preparation delay) so the picked sound resolves. RingtoneManagerTest shows that an
        // unresolvable sound is named None.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(settings, chime), ShadowMediaPlayer.MediaInfo(1000, 0))
        val picked = Intent().putExtra(android.media.RingtoneManager.EXTRA_RINGTONE_PICKED_URI, chime)
        shadowOf(settings).receiveResult(picker, Activity.RESULT_OK, picked)
        // A resolved sound is summarised by its file name.
        assertEquals("chime.ogg", summary.text)
        assertEquals(chime, app.ringtoneManager.getURI())

        // A cancelled pick with no data leaves the summary as it was.
        shadowOf(settings).receiveResult(picker, Activity.RESULT_CANCELED, null)
        assertEquals("chime.ogg", summary.text)
    }

    @Test
    @Config(qualifiers = "vi")
    fun reminderSoundNoneIsInTheChosenLanguage() {
        // Stored Portuguese overrides the Vietnamese device locale for the None label.
        AppPreferences.setLanguage("pt")
        val settings = open(R.id.menuSetting)
        val row = settings.row(R.string.reminder_sound)
        val summary = row.findViewById<TextView>(android.R.id.summary)
        assertEquals("Nenhum", summary.text)
        row.performClick()
        val picker = shadowOf(settings).nextStartedActivityForResult.intent
        // An OK result with no picked uri still reads as None.
        shadowOf(settings).receiveResult(picker, Activity.RESULT_OK, Intent())
        assertEquals("Nenhum", summary.text)
    }

    @Test
    fun aboutShowsTheVersionName() {
        val about = open(R.id.menuAbout)
        assertEquals("Version 1.0", about.findViewById<TextView>(R.id.tvVersion).text)
        assertEquals(about.getString(R.string.about), about.findViewById<Toolbar>(R.id.toolbar).title)
        // The back arrow is taken to be the first ImageButton in the toolbar; clicking it finishes
        // About.
        val toolbar = about.findViewById<Toolbar>(R.id.toolbar)
        (0 until toolbar.childCount).map(toolbar::getChildAt).first { it is ImageButton }.performClick()
        assertTrue(about.isFinishing)
    }
}
