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
    /** Starts the launch screen, waits [seconds], and names the screen it opened, if any. */
    private fun routeAfter(seconds: Long, leave: Boolean = false): String? {
        val controller = Robolectric.buildActivity(LaunchActivity::class.java).setup()
        if (leave) controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS)
        val next = shadowOf(controller.get()).nextStartedActivity ?: return null
        assertTrue(controller.get().isFinishing)
        return next.component!!.className
    }

    @Test
    fun withNoLanguageStoredOpensTheLanguageScreen() {
        assertNull(routeAfter(1))
        assertEquals(LanguageActivity::class.java.name, routeAfter(2))
    }

    @Test
    fun withALanguageOpensOnboardingUntilItIsDone() {
        AppPreferences.setLanguage("fr")
        assertEquals(OnboardingActivity::class.java.name, routeAfter(2))
        AppPreferences.setOnboardingCompleted(false)
        assertEquals(ListHabitsActivity::class.java.name, routeAfter(2))
    }

    @Test
    fun leavingWithinTheDelayOpensNothing() {
        assertNull(routeAfter(3, leave = true))
    }
}
