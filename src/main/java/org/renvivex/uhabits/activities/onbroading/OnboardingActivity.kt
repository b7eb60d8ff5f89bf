/*
 * Runs the onboarding walkthrough as a ViewPager2 of four detail fragments with a dots indicator.
 * initConfig builds the layout and calls initPage, which fills the fragment list, attaches the
 * adapter and indicator, and swaps the button label on the last page. The next button uses the
 * same list to detect the last page. There it writes the onboarding flag and opens the habit list;
 * on any other page it moves ahead one page.
 */
package org.renvivex.uhabits.activities.onbroading

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import org.renvivex.uhabits.R
import org.renvivex.uhabits.activities.habits.list.ListHabitsActivity
import org.renvivex.uhabits.base.BaseActivity
import org.renvivex.uhabits.databinding.ActivityOnbroadingBinding
import org.renvivex.uhabits.preferences.AppPreferences

class OnboardingActivity : BaseActivity() {

    /**
     * The order of this list is the display order. Its size decides which index counts as last: 3
     * for four pages.
     */
    private val fragments: ArrayList<Fragment> = arrayListOf()
    private lateinit var binding: ActivityOnbroadingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initConfig(savedInstanceState: Bundle?) {
        super.initConfig(savedInstanceState)
        binding = ActivityOnbroadingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        enableEdgeToEdge()
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(
                systemBars.left, systemBars.top, systemBars.right, systemBars.bottom
            )
            insets
        }
        // initPage must run after binding is assigned, because it touches the pager and indicator
        // views.
        initPage()
    }


    override fun initListener() {
        super.initListener()
        // Relies on binding being set in initConfig. For example, on index 1 of four pages a click
        // moves to index 2 with smooth scrolling. On index 3 it stores false, starts the habit
        // list and finishes.
        binding.btnNext.setOnClickListener {
            if (binding.viewPager.currentItem == fragments.size - 1) {
                AppPreferences.setOnboardingCompleted(false)
                startActivity(ListHabitsActivity.newIntent(this@OnboardingActivity))
                finish()
            } else {
                binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1, true)
            }
        }
    }

    private fun initPage() {
        fragments.add(OnboardingDetailFragment.newInstance(OnboardingProvider.ONBOARD_01))
        fragments.add(OnboardingDetailFragment.newInstance(OnboardingProvider.ONBOARD_02))
        fragments.add(OnboardingDetailFragment.newInstance(OnboardingProvider.ONBOARD_03))
        fragments.add(OnboardingDetailFragment.newInstance(OnboardingProvider.ONBOARD_04))
        binding.viewPager.adapter = OnboardingViewPagerAdapter(this, fragments)
        binding.dotsIndicator.attachTo(binding.viewPager)
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Keeps the label in step with swipes as well as button clicks. The last position
                // shows get_started, and any other shows next.
                if (position == fragments.size - 1) {
                    binding.tvText.text = getString(R.string.get_started)
                } else {
                    binding.tvText.text = getString(R.string.next)
                }
            }
        })
    }

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, OnboardingActivity::class.java)
        }
    }


}
