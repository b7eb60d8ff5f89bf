/*
 * Lets the user pick an app language before onboarding. The list comes from LanguageProvider,
 * ordered by the device's locale language. Tapping a row goes through LanguageAdapter.onSelected
 * back to this screen, which marks the row, remembers its code and shows the save button. Saving
 * writes that code to AppPreferences and replaces this screen with OnboardingActivity.
 */
package org.renvivex.uhabits.activities.language

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import java.util.Locale
import org.renvivex.uhabits.activities.onbroading.OnboardingActivity
import org.renvivex.uhabits.base.BaseActivity
import org.renvivex.uhabits.databinding.ActivityLanguageBinding
import org.renvivex.uhabits.preferences.AppPreferences

class LanguageActivity : BaseActivity() {

    private lateinit var binding: ActivityLanguageBinding

    private val adapter = LanguageAdapter()

    private var currentLanguage = ""

    override fun initConfig(savedInstanceState: Bundle?) {
        super.initConfig(savedInstanceState)

        binding = ActivityLanguageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initAdapter()

        enableEdgeToEdge()

        // Pads the root by the system bar insets so that content drawn edge to edge is not hidden
        // under the status or navigation bar.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())

            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)

            insets
        }
    }

    override fun initListener() {
        super.initListener()

        // The save button stays invisible while no code has been chosen. INVISIBLE, unlike GONE,
        // keeps its layout space.
        binding.btnSave.visibility =
            if (currentLanguage.isEmpty()) View.INVISIBLE else View.VISIBLE

        binding.btnSave.setOnClickListener {
            AppPreferences.setLanguage(currentLanguage)

            startActivity(Intent(this, OnboardingActivity::class.java))

            // Removes this screen from the back stack, so pressing back from onboarding does not
            // return here.
            finish()
        }
    }

    private fun initAdapter() {
        adapter.onSelected = {
            adapter.onLanguageSelected(it.code)
            currentLanguage = it.code
            binding.btnSave.visibility = View.VISIBLE
        }
        binding.rcvLanguage.adapter = adapter

        // Only the bare language part is used. On a Spanish device "es" is moved to the top by
        // getLanguages, while an unlisted one such as "de" puts the device-default entry first.
        val deviceLang =
            Locale.getDefault().language

        val languages = LanguageProvider.getLanguages(deviceLang)
        adapter.set(languages)
    }

    companion object {
        /** Starting [LanguageActivity] using intent. */
        fun newIntent(context: Context) = Intent(context, LanguageActivity::class.java)
    }
}
