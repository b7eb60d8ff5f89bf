package org.renvivex.uhabits.preferences

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

object AppPreferences {
    private const val PREF_NAME = "uhabits_prefs"
    private const val KEY_ONBOARDING_COMPLETED = "onboarding_completed"
    private const val KEY_LANGUAGE = "app_language"

    /**
     * init must run before any other call. Otherwise reading this throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }

    fun setLanguage(langCode: String) {
        prefs.edit { putString(KEY_LANGUAGE, langCode) }
    }

    fun getLanguage(): String? = prefs.getString(KEY_LANGUAGE, "")

    fun setOnboardingCompleted(completed: Boolean) {
        prefs.edit { putBoolean(KEY_ONBOARDING_COMPLETED, completed) }
    }

    /**
     * Defaults to true, and OnboardingActivity stores false on its last page. LaunchActivity opens
     * onboarding while this is true, so a never-set or cleared flag shows onboarding.
     */
    fun isOnboardingCompleted(): Boolean = prefs.getBoolean(KEY_ONBOARDING_COMPLETED, true)

    fun clear() {
        prefs.edit { clear() }
    }
}
