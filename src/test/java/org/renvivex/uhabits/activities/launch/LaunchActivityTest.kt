/*
 * Checks where the launch screen routes once its delay ends. With no language stored it opens the
 * language screen. With a language it opens onboarding. After setOnboardingCompleted is called it
 * opens the habit list. Leaving early starts nothing. route() pins the delay to 2 s by checking
 * both sides of that mark.
 */
package org.renvivex.uhabits.activities.launch

import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.renvivex.uhabits.activities.habits.list.ListHabitsActivity
import org.renvivex.uhabits.activities.language.LanguageActivity
import org.renvivex.uhabits.activities.onbroading.OnboardingActivity
import org.renvivex.uhabits.preferences.AppPreferences
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LaunchActivityTest {
    /** Starts the launch screen and names the screen it opened 2 s later, if any. */
    private fun route(leave: Boolean = false): String? {
        val controller = Robolectric.buildActivity(LaunchActivity::class.java).setup()
        val launch = shadowOf(controller.get())
        // Destroying the activity before the delay ends must stop the pending start.
        if (leave) controller.pause().stop().destroy()
        // Nothing may start by 1.9 s; the next 0.1 s reaches the 2 s mark.
        ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS)
        assertNull(launch.nextStartedActivity)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        // A null here means nothing was started, which only the leave case expects.
        val next = launch.nextStartedActivity ?: return null
        // A routed start also finishes the launch screen, so Back cannot return to it.
        assertTrue(controller.get().isFinishing)
        return next.component!!.className
    }

    @Test
    fun withNoLanguageStoredOpensTheLanguageScreen() {
        assertEquals(LanguageActivity::class.java.name, route())
    }

    @Test
    fun withALanguageOpensOnboardingUntilItIsDone() {
        AppPreferences.setLanguage("fr")
        assertEquals(OnboardingActivity::class.java.name, route())
        AppPreferences.setOnboardingCompleted(false)
        assertEquals(ListHabitsActivity::class.java.name, route())
    }

    @Test
    fun leavingWithinTheDelayOpensNothing() {
        assertNull(route(leave = true))
    }
}
