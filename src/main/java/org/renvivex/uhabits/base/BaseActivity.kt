package org.renvivex.uhabits.base

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.util.Locale
import org.renvivex.uhabits.activities.language.LanguageProvider
import org.renvivex.uhabits.preferences.AppPreferences

/**
 * Shows each screen in the stored language, and runs initConfig, initView and initListener in
 * that order from onCreate.
 */
abstract class BaseActivity : AppCompatActivity() {

    override fun attachBaseContext(newBase: Context) {
        val code = AppPreferences.getLanguage()
        val config = Configuration(newBase.resources.configuration)
        // No stored language, or the device-default entry, keeps the device's locale.
        if (code.isNullOrEmpty() || code == LanguageProvider.LANGUAGE_DEFAULT_OF_DEVICE) {
            config.setLocales(Resources.getSystem().configuration.locales)
        } else {
            config.setLocale(Locale.forLanguageTag(code))
        }
        // The application's context follows too, for what reads strings through it (RingtoneManager).
        @Suppress("DEPRECATION")
        newBase.applicationContext.resources.updateConfiguration(config, newBase.resources.displayMetrics)
        super.attachBaseContext(newBase.createConfigurationContext(config))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initConfig(savedInstanceState)
        initView(savedInstanceState)
        initListener()
    }

    open fun initConfig(savedInstanceState: Bundle?) {}

    open fun initView(savedInstanceState: Bundle?) {}

    open fun initListener() {}
}
