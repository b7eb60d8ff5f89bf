package org.renvivex.uhabits.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * A fragment whose view is the root of the binding that bindingView makes; initConfig runs once
 * that view exists.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    protected lateinit var binding: VB

    abstract fun bindingView(): VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = bindingView()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initConfig(view, savedInstanceState)
    }

    open fun initConfig(view: View, savedInstanceState: Bundle?) {}
}
