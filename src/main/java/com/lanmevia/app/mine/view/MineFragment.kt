/*
 * The mine tab binds three LiveData streams from MineViewModel into its layout: the simple info,
 * the profile and the global settings. It calls load on every resume, so the first show and each
 * return from another screen refetch all three.
 */
package com.lanmevia.app.mine.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.lanmevia.app.databinding.FragmentMineBinding
import com.lanmevia.app.mine.viewmodel.MineViewModel

/** The main screen's mine tab; reloads each time it shows, so edits made elsewhere appear. */
class MineFragment : Fragment() {
    private val viewModel by lazy { ViewModelProvider(this)[MineViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMineBinding.inflate(inflater, container, false)
        // The binding and the observers follow the view lifecycle rather than the fragment's. A
        // destroyed view then stops receiving updates while the fragment stays in the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.simpleInfo.observe(viewLifecycleOwner) { binding.mineSimpleInfo = it }
        viewModel.profile.observe(viewLifecycleOwner) { binding.mineProfile = it }
        viewModel.globalSetting.observe(viewLifecycleOwner) { binding.globalSettingInfo = it }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including after rotation or a dialog, so each one costs a
        // reload.
        viewModel.load()
    }
}
