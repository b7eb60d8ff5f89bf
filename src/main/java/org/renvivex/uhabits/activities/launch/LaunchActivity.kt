/*
 * Shows the launch screen, waits two seconds, then opens one of three screens based on stored
 * preferences and closes itself. initConfig sets up the layout and edge-to-edge padding, and
 * initView starts the timed redirect.
 */
package org.renvivex.uhabits.activities.launch

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.renvivex.uhabits.activities.habits.list.ListHabitsActivity
import org.renvivex.uhabits.activities.language.LanguageActivity
import org.renvivex.uhabits.activities.onbroading.OnboardingActivity
import org.renvivex.uhabits.base.BaseActivity
import org.renvivex.uhabits.databinding.ActivityLaunchBinding
import org.renvivex.uhabits.preferences.AppPreferences

@SuppressLint("CustomSplashScreen")
class LaunchActivity : BaseActivity() {
    private lateinit var binding: ActivityLaunchBinding

    public override fun initConfig(savedInstanceState: Bundle?) {
        super.initConfig(savedInstanceState)
        binding = ActivityLaunchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        enableEdgeToEdge()
        // Pads the root by the system bar insets so content is not drawn under the status or
        // navigation bars once edge-to-edge is on.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Because it runs in lifecycleScope, the pending redirect is cancelled if the activity is
        // destroyed during the delay, and then no screen is started.
        lifecycleScope.launch {
            delay(2000)
            with(AppPreferences) {
                when {
                    // The checks run in order, so an empty stored language sends the user to
                    // language selection before any onboarding check. Each branch calls finish so
                    // Back does not return to this screen.
                    getLanguage() == "" -> startActivity(LanguageActivity.newIntent(this@LaunchActivity)).also {
                        finish()
                    }


                    // Onboarding opens while this returns true. OnboardingActivity's last button
                    // stores false.
                    isOnboardingCompleted() -> {
                        startActivity(OnboardingActivity.newIntent(this@LaunchActivity)).also {
                            finish()
                        }
                    }

                    else -> {
                        startActivity(ListHabitsActivity.newIntent(this@LaunchActivity)).also {
                            finish()
                        }
                    }
                }
            }
        }
    }
}
