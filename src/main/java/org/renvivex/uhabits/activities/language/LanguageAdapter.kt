/*
 * Shows each Language as a row with a flag and a name and reports taps through onSelected. The
 * tapped code is kept in selectedCode. Each bind marks the row whose code matches it as activated,
 * so the highlight follows the stored code rather than a particular view.
 */
package org.renvivex.uhabits.activities.language

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import org.renvivex.uhabits.base.BaseRecyclerViewAdapter
import org.renvivex.uhabits.databinding.ItemLanguageBinding

public class LanguageAdapter :
    BaseRecyclerViewAdapter<Language, ItemLanguageBinding>() {

    var onSelected: ((Language) -> Unit)? = null

    private var selectedCode: String? = null

    override fun providesItemViewBinding(parent: ViewGroup, viewType: Int): ItemLanguageBinding {
        return ItemLanguageBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    }

    override fun bindData(
        binding: ItemLanguageBinding,
        data: Language,
        position: Int,
        context: Context
    ) {
        binding.ivLanguageFlag.setImageResource(data.flagResId)
        binding.tvLanguageName.text = data.name
        // The activated state drives the selected look. Setting it on every bind also clears it
        // from recycled views.
        binding.root.isActivated = data.code == selectedCode
        binding.root.setOnClickListener {
            selectedCode = data.code
            onSelected?.invoke(data)
        }
    }

    /**
     * Function to handle when select another language
     */
    @SuppressLint("NotifyDataSetChanged")
    fun onLanguageSelected(code: String) {
        selectedCode = code
        // Rebinds every row so the old selection loses its activated state and the new one gains
        // it.
        notifyDataSetChanged()
    }
}
