package org.renvivex.uhabits.activities.language

import org.junit.Assert.assertEquals
import org.junit.Test

class LanguageProviderTest {
    private fun codes(deviceLanguage: String) =
        LanguageProvider.getLanguages(deviceLanguage).map { it.code }

    @Test
    fun theDeviceLanguageComesFirstOrElseTheDeviceDefault() {
        assertEquals(listOf("vi", "en", "es", "pt", "hi", "fr", "es-MX"), codes("vi"))
        val unlisted = listOf(LanguageProvider.LANGUAGE_DEFAULT_OF_DEVICE) +
            LanguageProvider.availableLanguages.map { it.code }
        assertEquals(unlisted, codes("de"))
        // Only exact codes match, so a region tag is unlisted unless listed whole.
        assertEquals(unlisted, codes("vi-VN"))
        assertEquals("es-MX", codes("es-MX").first())
        // The shared list keeps its order across calls.
        assertEquals("en", LanguageProvider.availableLanguages.first().code)
    }

    @Test
    fun anUnlistedCodeFallsBackToTheDeviceDefault() {
        assertEquals("Español", LanguageProvider.getLanguageByCode("es").name)
        assertEquals("Device default", LanguageProvider.getLanguageByCode("de").name)
    }
}
