package org.renvivex.uhabits.activities.language

import org.renvivex.uhabits.R

object LanguageProvider {
    /**
     * Code of the device-default entry; it matches none of the listed languages.
     */
    const val LANGUAGE_DEFAULT_OF_DEVICE = "zzz"

    private val defaultLang =
        Language(code = LANGUAGE_DEFAULT_OF_DEVICE, name = "Device default", R.drawable.ic_flag_default)

    private val enLang =
        Language(code = "en", "English", R.drawable.flag_lan_gb)
    private val esLang =
        Language(code = "es", "Español", R.drawable.flag_lan_es)
    private val ptLang =
        Language(code = "pt", "Português", R.drawable.flag_lan_pt)
    private val hiLang =
        Language(code = "hi", "हिन्दी", R.drawable.flag_lan_hi)
    private val viLang =
        Language(code = "vi", "Tiếng Việt", R.drawable.flag_lan_vn)
    private val frLang =
        Language(code = "fr", "France", R.drawable.flag_lan_fr)
    private val mxLang =
        Language(code = "es-MX", "Español (México)", R.drawable.flag_lan_mx)

    val availableLanguages = arrayListOf(
        enLang,
        esLang,
        ptLang,
        hiLang,
        viLang,
        frLang,
        mxLang
    )
    /**
     * Returns the available languages with the device language moved to the front,
     * or with the device-default entry in front when the device language is not available.
     * */
    fun getLanguages(deviceLanguage: String): List<Language> {
        // Only exact code matches count: "vi" matches, "vi-VN" does not.
        val languageTarget = availableLanguages.firstOrNull { it.code == deviceLanguage }

        // Works on a copy so the shared list keeps its order across calls.
        val finalListLanguage = availableLanguages.toMutableList()

        // Device "vi" gives [vi, en, es, pt, hi, fr, es-MX]; device "de" gives [Device default,
        // en, es, pt, hi, vi, fr, es-MX].
        if (languageTarget != null) {
            finalListLanguage.remove(languageTarget)
            finalListLanguage.add(0, languageTarget)
        } else {
            finalListLanguage.add(0, defaultLang)
        }

        return finalListLanguage
    }

    /**
     * Returns the language for a code like "en", "vi"..., or the device default if none matches.
     */
    fun getLanguageByCode(code: String): Language {
        // Unlisted codes, including LANGUAGE_DEFAULT_OF_DEVICE, fall back to the device-default
        // entry.
        return availableLanguages.firstOrNull { it.code == code } ?: defaultLang
    }
}
