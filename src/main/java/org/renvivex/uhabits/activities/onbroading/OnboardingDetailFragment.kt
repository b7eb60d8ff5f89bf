/*
 * Shows one onboarding page from a BoardingData argument and reveals a hint view after a wait
 * while the page is resumed. newInstance packs the arguments, and initConfig fills the image,
 * header and HTML description from them. onResume and onPause start and stop a coroutine that
 * controls the hint's visibility.
 */
package org.renvivex.uhabits.activities.onbroading

import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.renvivex.uhabits.base.BaseFragment
import org.renvivex.uhabits.databinding.FragmentOnboardingDetailBinding
import org.renvivex.uhabits.ext.gone
import org.renvivex.uhabits.ext.visible

class OnboardingDetailFragment :
    BaseFragment<FragmentOnboardingDetailBinding>() {

    companion object {
        private const val ARG_DATA = "arg_data"
        private const val SHOULD_SHOW_NATIVE_AD = "should_show_native_ad"
        /**
         * Milliseconds, used both for the first wait after resume and for each later loop
         * interval.
         */
        const val TIME_SHOW_ANIMATION = 5000L

        fun newInstance(
            data: BoardingData,
            shouldShowNativeAd: Boolean = false
        ): OnboardingDetailFragment {
            return OnboardingDetailFragment().apply {
                arguments = bundleOf(
                    ARG_DATA to data,
                    SHOULD_SHOW_NATIVE_AD to shouldShowNativeAd
                )
            }
        }
    }

    private var inactivityJob: Job? = null
    private var isUserInteracting = false


    override fun bindingView(): FragmentOnboardingDetailBinding {
        return FragmentOnboardingDetailBinding.inflate(layoutInflater)
    }

    override fun initConfig(view: View, savedInstanceState: Bundle?) {
        super.initConfig(view, savedInstanceState)
        // A missing Bundle or missing parcel yields null. That hides the header and leaves the
        // image and description unset.
        val data = arguments?.let { BundleCompat.getParcelable(it, ARG_DATA, BoardingData::class.java) }
        if (data != null) binding.tvHeader.visible()
        data?.let {
            binding.ivImage.setImageResource(it.imageID)
            binding.tvHeader.text = getString(it.labelID)
            try {
                // FROM_HTML_MODE_LEGACY renders the markup in the string resource. If parsing
                // throws, the stack trace is printed and the description keeps its previous text.
                binding.tvDes.text = Html.fromHtml(
                    getString(it.desID), Html.FROM_HTML_MODE_LEGACY
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } ?: binding.tvHeader.gone()

    }

    override fun onResume() {
        super.onResume()
        startInactivityObserver()
    }

    override fun onPause() {
        super.onPause()
        stopInactivityObserver()
    }

    private var isAnimationShown = false
    /**
     * Cancels any earlier job first, so only one loop runs per fragment. For example, if the page
     * resumes at 0 ms, the hint appears at 5000 ms when isUserInteracting is still false.
     * isAnimationShown then blocks further shows, and the loop keeps checking every 5000 ms until
     * onPause.
     */
    private fun startInactivityObserver() {
        stopInactivityObserver()
        isAnimationShown = false
        inactivityJob = lifecycleScope.launch {
            isUserInteracting = false
            delay(TIME_SHOW_ANIMATION)
            while (true) {
                if (isUserInteracting.not() && !isAnimationShown) {
                    showLottieAnimation()
                    isAnimationShown = true
                }
                isUserInteracting = false
                delay(TIME_SHOW_ANIMATION)
            }
        }
    }

    /**
     * Also hides the hint, so a page that resumes again starts without it and waits the full
     * interval.
     */
    private fun stopInactivityObserver() {
        hideLottieAnimation()
        inactivityJob?.cancel()
        inactivityJob = null
    }

    private fun showLottieAnimation() {
        binding.aniText.visible()
    }

    private fun hideLottieAnimation() {
        binding.aniText.gone()
    }
}
