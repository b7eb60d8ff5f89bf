/*
 * Fills the about layout with a back arrow that closes the screen and a row showing the installed
 * version.
 */
package org.renvivex.uhabits.activities.about

import android.os.Bundle
import org.renvivex.uhabits.R
import org.renvivex.uhabits.base.BaseActivity
import org.renvivex.uhabits.databinding.AboutBinding

/** About the app: its version, and the other rows as plain text. */
class AboutActivity : BaseActivity() {
    override fun initConfig(savedInstanceState: Bundle?) {
        super.initConfig(savedInstanceState)
        val binding = AboutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setTitle(R.string.about)
        binding.toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        binding.toolbar.setNavigationOnClickListener { finish() }
        // The version comes from the package manager's record for this package, read with no extra
        // flags, and is formatted into the version_n string.
        val versionName = packageManager.getPackageInfo(packageName, 0).versionName
        binding.tvVersion.text = getString(R.string.version_n, versionName)
    }
}
