/*
 * Feeds a fixed list of fragments to a ViewPager2, one page each.
 */
package org.renvivex.uhabits.activities.onbroading

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/** The onboarding pager's pages, in the order of [fragments]. */
class OnboardingViewPagerAdapter(
    activity: FragmentActivity,
    private val fragments: List<Fragment>
) : FragmentStateAdapter(activity) {
    override fun getItemCount() = fragments.size

    /**
     * Returns the stored instance itself, not a new fragment.
     */
    override fun createFragment(position: Int) = fragments[position]
}
