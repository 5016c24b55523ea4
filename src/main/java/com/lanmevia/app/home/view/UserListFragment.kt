/*
 * Shows one home user list for the type in its arguments, loading through UserListViewModel:
 * loadFocusUsers for 关注 and applyFilter for every other type. more is cleared when a load starts
 * and set again only by a Success result, so reaching the bottom asks for the next page at most
 * once per result. tvState covers the empty and failure cases and reloads page 1 when tapped.
 * tvHeader lists the nicks from the active-user and new-user LiveData.
 */
package com.lanmevia.app.home.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanmevia.app.R
import com.lanmevia.app.databinding.FragmentUserListBinding
import com.lanmevia.app.dialog.showHomeFilterPop
import com.lanmevia.app.home.model.UserListModel
import com.lanmevia.app.home.viewmodel.UserListViewModel
import com.lanmevia.baselib.AppConfig
import com.lanmevia.baselib.http.bean.ApiResult
import com.lanmevia.baselib.utils.DialogUtils

/** One home list by its type: 附近, 缘分, 新人 (through applyFilter) or 关注 (the focus loader). */
class UserListFragment : Fragment() {
    lateinit var binding: FragmentUserListBinding
    lateinit var viewModel: UserListViewModel
    private var more = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_list, container, false)
        viewModel = ViewModelProvider(this).get(UserListViewModel::class.java)
        viewModel.type = requireArguments().getString("type")
        // The cast expects every followed item to be a UserListModel.UserItemModel and throws for
        // any other UserItem.
        val adapter = UserItemAdapter(viewModel) { v, user -> viewModel.followUser(v, user as UserListModel.UserItemModel) }
        binding.rvUsers.layoutManager = LinearLayoutManager(context)
        binding.rvUsers.adapter = adapter
        binding.rvUsers.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false at the bottom of the list, so after page 2 has
                // loaded, reaching the end requests page 3.
                if (more && !rv.canScrollVertically(1)) load(viewModel.page + 1)
            }
        })
        binding.tvFilter.visibility = if (isFocus()) View.GONE else View.VISIBLE
        binding.tvFilter.setOnClickListener {
            // Filtering resets to page 1 but does not go through load, so more and coordinates
            // keep their previous values.
            DialogUtils.showHomeFilterPop(requireContext()) { viewModel.page = 1; viewModel.applyFilter(it) }
        }
        binding.tvState.setOnClickListener { load(1) }
        viewModel.userListLiveData.observe(viewLifecycleOwner) {
            more = it is ApiResult.Success
            if (it is ApiResult.Success) adapter.submitList(it.data)
            // A -101 failure clears the rows and shows 暂无用户, while other failures keep the current
            // rows and hide the state text.
            if (it is ApiResult.Failure && it.code == -101) adapter.submitList(null)
            state(if (it is ApiResult.Failure && it.code == -101) "暂无用户" else null)
        }
        // The retry text shows only while the list is empty, so a failed later page leaves the
        // loaded rows in place.
        viewModel.showError.observe(viewLifecycleOwner) { if (it && adapter.itemCount == 0) state("加载失败，点击重试") }
        viewModel.showEmpty.observe(viewLifecycleOwner) { if (it) state("暂无用户") }
        viewModel.activeUserListLiveData.observe(viewLifecycleOwner) { header() }
        viewModel.newUserListLiveData.observe(viewLifecycleOwner) { header() }
        load(1)
        return binding.root
    }

    private fun isFocus() = viewModel.type == "关注"

    fun load(page: Int) {
        more = false
        viewModel.page = page
        // Sent as "longitude,latitude" and read again from AppConfig.location on every load.
        viewModel.coordinates = "${AppConfig.location.longitude},${AppConfig.location.latitude}"
        if (isFocus()) viewModel.loadFocusUsers() else viewModel.applyFilter()
    }

    private fun state(text: String?) {
        binding.tvState.text = text
        binding.tvState.visibility = if (text == null) View.GONE else View.VISIBLE
    }

    private fun header() {
        // Only non-empty lists make a line: active users A and B with no new users give the single
        // line 活跃：A、B, and with neither list the header hides.
        val lines = listOf("活跃" to viewModel.activeUserListLiveData.value, "新人" to viewModel.newUserListLiveData.value)
            .filter { !it.second.isNullOrEmpty() }.map { (title, users) -> "$title：" + users!!.joinToString("、") { it.getNickStr() } }
        binding.tvHeader.text = lines.joinToString("\n")
        binding.tvHeader.visibility = if (lines.isEmpty()) View.GONE else View.VISIBLE
    }

    companion object {
        fun newInstance(type: String) = UserListFragment().apply { arguments = bundleOf("type" to type) }
    }
}
