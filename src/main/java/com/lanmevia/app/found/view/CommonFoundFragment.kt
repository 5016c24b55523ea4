/*
 * Shows one type page of the found tab from its own CommonFoundViewModel. The moment, make-play
 * and followed-user lists follow its LiveData, and pull-to-refresh and load-more drive its paging.
 * The first onResume does the full load; later ones only call handleInvite. The fragment is also
 * the make-play rows' ItemViewModel and answers their menu with a report option.
 */
package com.lanmevia.app.found.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanmevia.app.R
import com.lanmevia.app.databinding.FragmentCommonFoundBinding
import com.lanmevia.app.databinding.ItemFoundHeaderBinding
import com.lanmevia.app.databinding.ItemMakeAnAppointmentToPlayBinding
import com.lanmevia.app.found.model.FoundFollowedModel
import com.lanmevia.app.found.model.ItemsDataModel
import com.lanmevia.app.found.model.MomentModel
import com.lanmevia.app.found.viewmodel.CommonFoundViewModel
import com.lanmevia.app.template.iviewmodel.ItemViewModel
import com.lanmevia.baselib.utils.DialogUtils
import com.lanmevia.baselib.utils.RouterUtils
import com.lanmevia.baselib.view.base.DataBindingListAdapter
import com.lanmevia.baselib.view.base.SingleBindingAdapter
import com.lxj.xpopup.interfaces.OnSelectListener

/** One type page of the found tab (its type in the "foundType" argument): moments or make-play invitations. */
class CommonFoundFragment : Fragment(), ItemViewModel {
    lateinit var binding: FragmentCommonFoundBinding
    lateinit var viewModel: CommonFoundViewModel
    private var loaded = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this fragment, so each type page keeps its own view model and paging state.
        viewModel = ViewModelProvider(this)[CommonFoundViewModel::class.java]
        // A missing foundType argument throws here, when the view is created.
        viewModel.foundType = requireArguments().getString("foundType")!!
        binding = FragmentCommonFoundBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        val moments = object : DataBindingListAdapter<MomentModel>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : DataBindingViewHolder<MomentModel>(TextView(parent.context)) {
                // A bare TextView row has no binding; reading it throws through error().
                override val binding get() = error("a moment row has no binding")
                override fun bind(item: MomentModel, position: Int) {
                    (itemView as TextView).text = "${item.nick ?: ""}：${item.content ?: ""}"
                }
            }
        }
        // Opens the moment's detail with its id, ignoring the other two callback arguments.
        moments.onItemClickListener = DataBindingListAdapter.OnItemClickListener { _, _, m -> RouterUtils.navigate("/found/moment_detail", bundleOf("id" to m.id)) }
        val makePlays = object : SingleBindingAdapter<ItemsDataModel, ItemMakeAnAppointmentToPlayBinding>() {
            override fun getLayoutId(position: Int) = R.layout.item_make_an_appointment_to_play
            override fun ItemsDataModel.bind(binding: ItemMakeAnAppointmentToPlayBinding, position: Int) {
                binding.moment = this
                // The fragment itself goes in as the row's view model; its onMenuClick is below.
                binding.viewModel = this@CommonFoundFragment
            }
        }
        val users = object : SingleBindingAdapter<FoundFollowedModel.FollowUser, ItemFoundHeaderBinding>() {
            override fun getLayoutId(position: Int) = R.layout.item_found_header
            override fun FoundFollowedModel.FollowUser.bind(binding: ItemFoundHeaderBinding, position: Int) {
                binding.user = this
                binding.viewModel = viewModel
            }
        }
        // Gives each list its layout manager and adapter in one pass; only rvcUser, matched by
        // identity, scrolls horizontally.
        listOf(binding.rcvMoments to moments, binding.rcvMakePlays to makePlays, binding.rvcUser to users).forEach { (view, adapter) ->
            view.layoutManager = LinearLayoutManager(context, if (view === binding.rvcUser) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL, false)
            view.adapter = adapter
        }
        // Tied to viewLifecycleOwner so a recreated view does not pile up observers from earlier
        // views.
        viewModel.momentList.observe(viewLifecycleOwner) { moments.submitList(it) }
        viewModel.makePlayList.observe(viewLifecycleOwner) { makePlays.submitList(it) }
        viewModel.followUserList.observe(viewLifecycleOwner) { users.submitList(it) }
        binding.refreshLayout.setOnRefreshListener { viewModel.refresh(activity) }
        binding.refreshLayout.setOnLoadMoreListener {
            viewModel.loadNextPage(activity)
            // Closes the load-more indicator as soon as loadNextPage returns.
            it.finishLoadMore()
        }
        return binding.root
    }

    /** The page loads when first shown; later, a just-published invitation reloads the make-play pages (the publish screen's flags). */
    override fun onResume() {
        super.onResume()
        // loaded is not saved, so a newly created fragment refreshes again on its first resume.
        if (loaded) viewModel.handleInvite(viewModel.foundType) else viewModel.refresh(activity)
        // Set after the branch, so the very first resume takes the refresh path.
        loaded = true
    }

    override fun onMenuClick(view: View, item: ItemsDataModel) {
        // A one-item list with an empty title; picking it opens the report screen with the row
        // author's id, a string from getUserId.
        DialogUtils.showBottomList(view.context, "", listOf("举报"), listener = OnSelectListener { _, _ ->
            RouterUtils.navigate("/found/report", bundleOf("user_id" to item.getUserId()))
        })
    }
}
