/*
 * Checks the language picker and how a stored language is applied, with the device locale set to
 * French through Robolectric qualifiers. The first test reads the rows through their item binding,
 * then selects the third row and saves. It expects the stored code, a move to onboarding and the
 * picker finishing. The second test reads onboarding's button label under two stored choices.
 */
package org.renvivex.uhabits.activities.language

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.renvivex.uhabits.R
import org.renvivex.uhabits.activities.onbroading.OnboardingActivity
import org.renvivex.uhabits.databinding.ItemLanguageBinding
import org.renvivex.uhabits.preferences.AppPreferences
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class LanguageActivityTest {
    @Test
    @Config(qualifiers = "fr")
    fun choosingALanguageStoresItAndOpensOnboarding() {
        val activity = Robolectric.buildActivity(LanguageActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rcvLanguage)
        val save = activity.findViewById<View>(R.id.btnSave)
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, and the !!
        // then fails the test.
        fun row(position: Int) =
            ItemLanguageBinding.bind(list.findViewHolderForAdapterPosition(position)!!.itemView)

        // The French device language heads the list, with its name and flag.
        assertEquals("France", row(0).tvLanguageName.text)
        assertEquals(R.drawable.flag_lan_fr, shadowOf(row(0).ivLanguageFlag.drawable).createdFromResId)
        // The save button stays invisible until a row is chosen.
        assertEquals(View.INVISIBLE, save.visibility)

        // The row at position 2 stores the code es, as the assertion after saving shows.
        row(2).root.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Only the chosen row is activated; the device row loses its activated state.
        assertTrue(row(2).root.isActivated)
        assertFalse(row(0).root.isActivated)
        assertEquals(View.VISIBLE, save.visibility)

        save.performClick()
        assertEquals("es", AppPreferences.getLanguage())
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(OnboardingActivity::class.java.name, next.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    @Config(qualifiers = "fr")
    fun theStoredLanguageIsAppliedToEachScreen() {
        fun nextLabel() = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
            .findViewById<TextView>(R.id.tvText).text.toString()
        // A stored tag that includes a region overrides the French device locale for the next
        // screen built.
        AppPreferences.setLanguage("es-MX")
        assertEquals("Siguiente", nextLabel())
        // The device-default choice falls back to the French qualifier.
        AppPreferences.setLanguage(LanguageProvider.LANGUAGE_DEFAULT_OF_DEVICE)
        assertEquals("Suivant", nextLabel())
    }
}
