/*
 * Builds the found tab's pager from FoundViewModel's types: one CommonFoundFragment per type,
 * given that type as its foundType argument and as its tab title, with the tab strip attached to
 * the pager.
 */
package com.lanmevia.app.found.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import com.lanmevia.app.databinding.FragmentFoundBinding
import com.lanmevia.app.found.viewmodel.FoundViewModel

/** The found tab: one CommonFoundFragment a type under the tab strip. */
class FoundFragment : Fragment() {
    lateinit var binding: FragmentFoundBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFoundBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = ViewModelProvider(this)[FoundViewModel::class.java]
        val types = binding.viewModel!!.types
        // With this behavior only the visible page is resumed, so each CommonFoundFragment loads
        // when first shown, not while it sits off-screen.
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = types.size
            // Called only when the manager holds no fragment for that position; restored pages
            // keep their own arguments.
            override fun getItem(position: Int) = CommonFoundFragment().apply { arguments = bundleOf("foundType" to types[position]) }
            override fun getPageTitle(position: Int) = types[position]
        }
        binding.tabLayout.setViewPager(binding.viewPager)
        return binding.root
    }
}
