package org.renvivex.uhabits.intents

import android.content.Context
import android.content.Intent
import android.net.Uri
import org.renvivex.uhabits.R
import org.renvivex.uhabits.activities.about.AboutActivity
import org.renvivex.uhabits.activities.settings.SettingsActivity

/** Makes the intents that open the screens and pages the habit list leads to. */
class IntentFactory {
    fun startSettingsActivity(context: Context) = Intent(context, SettingsActivity::class.java)

    fun startAboutActivity(context: Context) = Intent(context, AboutActivity::class.java)

    fun viewFAQ(context: Context) =
        Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.help_url)))
}
