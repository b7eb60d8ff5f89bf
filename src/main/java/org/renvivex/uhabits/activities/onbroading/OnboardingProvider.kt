/*
 * Defines the four fixed onboarding pages, numbered 1 to 4, each with its own image and title.
 * OnboardingActivity shows them in that order.
 */
package org.renvivex.uhabits.activities.onbroading

import org.renvivex.uhabits.R

object OnboardingProvider {
    val ONBOARD_01 = BoardingData(
        1,
        imageID = R.drawable.wt_no_bg_1,
        labelID = R.string.title_wt_1,
        desID = R.string.title_des_1
    )
    /**
     * Pages 2 to 4 reuse the first page's description string, title_des_1, so only the image and
     * title change between pages.
     */
    val ONBOARD_02 = BoardingData(
        2,
        imageID = R.drawable.wt_no_bg_2,
        labelID = R.string.title_wt_2,
        desID = R.string.title_des_1
    )
    val ONBOARD_03 = BoardingData(
        3,
        imageID = R.drawable.wt_no_bg_3,
        labelID = R.string.title_wt_3,
        desID = R.string.title_des_1
    )
    val ONBOARD_04 = BoardingData(
        4,
        imageID = R.drawable.wt_no_bg_4,
        labelID = R.string.title_wt_4,
        desID = R.string.title_des_1
    )
}
