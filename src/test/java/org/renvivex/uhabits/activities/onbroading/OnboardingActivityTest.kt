/*
 * Walks the four onboarding pages with the next button. For each page it checks the title, the
 * shared description, the image and the button label. It then checks that the last tap finishes
 * into the habit list and that a later launch skips onboarding. The second test times the hint
 * view shown on the first page.
 */
package org.renvivex.uhabits.activities.onbroading

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.renvivex.uhabits.R
import org.renvivex.uhabits.activities.habits.list.ListHabitsActivity
import org.renvivex.uhabits.activities.launch.LaunchActivity
import org.renvivex.uhabits.preferences.AppPreferences
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class OnboardingActivityTest {
    /**
     * titles and images are parallel lists, indexed by page number.
     */
    private val titles = listOf(R.string.title_wt_1, R.string.title_wt_2, R.string.title_wt_3, R.string.title_wt_4)
    private val images = listOf(R.drawable.wt_no_bg_1, R.drawable.wt_no_bg_2, R.drawable.wt_no_bg_3, R.drawable.wt_no_bg_4)

    @Test
    fun theFourPagesLeadToTheHabitList() {
        AppPreferences.setLanguage("en")
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        val pager = activity.findViewById<ViewPager2>(R.id.viewPager)
        val button = activity.findViewById<TextView>(R.id.tvText)
        for (page in 0..3) {
            // Lets the page change posted by the previous click settle before reading the pager.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(page, pager.currentItem)
            // ViewPager2's fragment adapter tags each fragment "f" plus its item id, which here
            // equals the page index.
            val fragment = activity.supportFragmentManager.findFragmentByTag("f$page")!!
            val view = fragment.requireView()
            assertEquals(activity.getString(titles[page]), view.findViewById<TextView>(R.id.tvHeader).text.toString())
            assertEquals("Check off each habit every day and watch your score grow.",
                view.findViewById<TextView>(R.id.tvDes).text.toString())
            assertEquals(images[page], shadowOf(view.findViewById<android.widget.ImageView>(R.id.ivImage).drawable).createdFromResId)
            // Only the last page, index 3, labels the button "Get started".
            assertEquals(if (page == 3) "Get started" else "Next", button.text.toString())
            assertFalse(activity.isFinishing)
            activity.findViewById<View>(R.id.btnNext).performClick()
        }
        assertTrue(activity.isFinishing)
        assertEquals(ListHabitsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // The next start goes straight to the habit list.
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        // Two seconds covers the launch delay that LaunchActivityTest pins.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(ListHabitsActivity::class.java.name, shadowOf(launch).nextStartedActivity.component!!.className)
    }

    @Test
    fun aPageShowsItsHintAfterFiveIdleSecondsUntilPaused() {
        val controller = Robolectric.buildActivity(OnboardingActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val hint = controller.get().findViewById<View>(R.id.aniText)
        // At 4 s the hint is still gone; one more second reaches 5 s, when it shows.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        assertEquals(View.GONE, hint.visibility)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(View.VISIBLE, hint.visibility)
        // Pausing hides the hint again.
        controller.pause()
        assertEquals(View.GONE, hint.visibility)
    }
}
