/*
 * Builds the settings rows in code under the toolbar: two switches bound straight to Preferences
 * properties and a row that opens the system sound picker. The picker's result goes through the
 * launcher registered at construction into the application's RingtoneManager, and the row's
 * summary is then refreshed from it. The list screen picks up switch changes when it resumes and
 * refreshes its adapter.
 */
package org.renvivex.uhabits.activities.settings

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.activity.result.contract.ActivityResultContracts
import kotlin.reflect.KMutableProperty0
import org.renvivex.uhabits.HabitsApplication
import org.renvivex.uhabits.R
import org.renvivex.uhabits.base.BaseActivity
import org.renvivex.uhabits.databinding.PreferenceCategoryCustomBinding
import org.renvivex.uhabits.databinding.PreferenceListCustomBinding
import org.renvivex.uhabits.databinding.PreferenceSwitchCustomBinding
import org.renvivex.uhabits.databinding.SettingsActivityBinding

/** The settings: question marks and skip days for the habit list, and the reminder sound. */
class SettingsActivity : BaseActivity() {
    private lateinit var binding: SettingsActivityBinding
    /**
     * Set in initConfig; the picker callback writes its summary, and that can only happen after
     * the row has been clicked.
     */
    private lateinit var ringtoneRow: PreferenceListCustomBinding

    private val ringtoneManager get() = (application as HabitsApplication).ringtoneManager

    /**
     * Registered as a field initializer, since the Activity Result API requires registration
     * before the activity is started.
     */
    private val pickRingtone =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                // Only a confirmed pick is stored; backing out of the picker leaves the sound and
                // the summary as they were.
                ringtoneManager.update(result.data)
                ringtoneRow.summary.text = ringtoneManager.name
            }
        }

    override fun initConfig(savedInstanceState: Bundle?) {
        super.initConfig(savedInstanceState)
        binding = SettingsActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setTitle(R.string.settings)
        binding.toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        binding.toolbar.setNavigationOnClickListener { finish() }

        val rows = LinearLayout(this)
        rows.orientation = LinearLayout.VERTICAL
        // The rows are placed below the toolbar with a RelativeLayout rule, so the container must
        // be a RelativeLayout holding that toolbar id.
        binding.container.addView(
            rows,
            RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            ).apply { addRule(RelativeLayout.BELOW, R.id.toolbar) }
        )
        val preferences = (application as HabitsApplication).preferences
        PreferenceCategoryCustomBinding.inflate(layoutInflater, rows, true).title
            .setText(R.string.interface_preferences)
        // Property references let one helper read and write any Boolean preference.
        addSwitch(
            rows, R.string.pref_question_marks_title, R.string.pref_question_marks_description,
            preferences::areQuestionMarksEnabled
        )
        addSwitch(
            rows, R.string.pref_skip_title, R.string.pref_skip_description,
            preferences::isSkipEnabled
        )
        PreferenceCategoryCustomBinding.inflate(layoutInflater, rows, true).title
            .setText(R.string.notifications)
        ringtoneRow = PreferenceListCustomBinding.inflate(layoutInflater, rows, true)
        ringtoneRow.title.setText(R.string.reminder_sound)
        ringtoneRow.summary.text = ringtoneManager.name
        // Each click launches the picker with the current sound preselected.
        ringtoneRow.root.setOnClickListener { pickRingtone.launch(ringtonePickerIntent()) }
    }

    private fun addSwitch(
        rows: ViewGroup,
        title: Int,
        summary: Int,
        preference: KMutableProperty0<Boolean>
    ) {
        // Inflated with attachToRoot true, so rows appear in the order addSwitch is called.
        val row = PreferenceSwitchCustomBinding.inflate(layoutInflater, rows, true)
        row.title.setText(title)
        row.summary.setText(summary)
        // The initial state is set before the listener is attached, so showing the stored value
        // does not write it back.
        row.switchWidget.isChecked = preference.get()
        // Every change is stored at once through the property's setter.
        row.switchWidget.setOnCheckedChangeListener { _, checked -> preference.set(checked) }
        // Tapping anywhere on the row toggles the switch, which fires the listener above and
        // stores the new value.
        row.root.setOnClickListener { row.switchWidget.toggle() }
    }

    /** The system's picker of notification sounds, with the current one selected. */
    private fun ringtonePickerIntent() =
        Intent(android.media.RingtoneManager.ACTION_RINGTONE_PICKER)
            .putExtra(
                android.media.RingtoneManager.EXTRA_RINGTONE_TYPE,
                android.media.RingtoneManager.TYPE_NOTIFICATION
            )
            .putExtra(android.media.RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, true)
            .putExtra(android.media.RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, true)
            .putExtra(
                android.media.RingtoneManager.EXTRA_RINGTONE_DEFAULT_URI,
                Settings.System.DEFAULT_NOTIFICATION_URI
            )
            .putExtra(
                android.media.RingtoneManager.EXTRA_RINGTONE_EXISTING_URI,
                ringtoneManager.getURI()
            )
}
