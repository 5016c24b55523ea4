/*
 * Builds one equal-width text tab for each entry in TYPES. On a selection it colours the chosen
 * tab and swaps in a new UserListFragment for that type. The first type is selected as soon as the
 * view is created.
 */
package com.lanmevia.app.home.view

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.lanmevia.app.R
import com.lanmevia.app.databinding.FragmentHomeBinding

/** The home tab: one user list a type, chosen by the tabs above it. */
class HomeFragment : Fragment() {
    lateinit var binding: FragmentHomeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        TYPES.forEach { type ->
            binding.tabs.addView(TextView(context).apply {
                text = type
                gravity = Gravity.CENTER
                setOnClickListener { select(type) }
            }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = select(TYPES[0])

    fun select(type: String) {
        // Child i is cast to TextView and matched to TYPES[i], which relies on onCreateView having
        // added the tabs in that order.
        for (i in TYPES.indices) (binding.tabs.getChildAt(i) as TextView).setTextColor(if (TYPES[i] == type) Color.parseColor("#1AB6FF") else Color.GRAY)
        // Every selection, including the current tab, replaces the container with a fresh
        // fragment, which starts again from page 1.
        childFragmentManager.beginTransaction().replace(R.id.homeContainer, UserListFragment.newInstance(type)).commit()
    }

    companion object {
        val TYPES = listOf("附近", "缘分", "新人", "关注")
    }
}
