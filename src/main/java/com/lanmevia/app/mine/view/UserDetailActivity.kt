/*
 * Shows a user's profile. The id comes from the intent, falling back to the session's own id. Each
 * detail the view model loads fills the header binding, a horizontal album strip, and a vertical
 * list of basic lines followed by an optional tags row. The id must be set on the view model
 * before initData calls load.
 */
package com.lanmevia.app.mine.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanmevia.app.R
import com.lanmevia.app.databinding.ActivityUserDetailBinding
import com.lanmevia.app.databinding.ItemMineDetailAlbumBinding
import com.lanmevia.app.databinding.ItemMineDetailBasicInfoBinding
import com.lanmevia.app.mine.dapter.UserInfoInvitedViewHolder
import com.lanmevia.app.mine.dapter.UserInvitedList
import com.lanmevia.app.mine.model.Album
import com.lanmevia.app.mine.model.BasicItem
import com.lanmevia.app.mine.viewmodel.UserDetailViewModel
import com.lanmevia.baselib.UserSessionManager
import com.lanmevia.baselib.view.base.BindingBaseActivity
import com.lanmevia.baselib.view.base.DataBindingListAdapter
import com.lanmevia.baselib.view.base.SingleBindingAdapter

/** A user's profile, opened on RouterUtils.PROFILE with "userId". */
class UserDetailActivity : BindingBaseActivity<ActivityUserDetailBinding, UserDetailViewModel>() {
    override fun getViewModelClass() = UserDetailViewModel::class.java

    override fun getLayoutId() = R.layout.activity_user_detail

    override fun initView() {
        val binding = getBinding()!!
        val viewModel = getViewModel()
        // Without a userId extra, the screen shows the signed-in user's own profile.
        viewModel.userId = intent.getStringExtra("userId") ?: UserSessionManager.getUserId()
        binding.viewModel = viewModel
        // Album items get the view model too, so their layout can route clicks to it.
        val albums = object : SingleBindingAdapter<Album, ItemMineDetailAlbumBinding>() {
            override fun getLayoutId(position: Int) = R.layout.item_mine_detail_album

            override fun Album.bind(binding: ItemMineDetailAlbumBinding, position: Int) {
                binding.album = this
                binding.viewModel = viewModel
            }
        }
        binding.rcvAlbum.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rcvAlbum.adapter = albums
        val details = DetailAdapter()
        binding.rcvDetail.layoutManager = LinearLayoutManager(this)
        binding.rcvDetail.adapter = details
        viewModel.detail.observe(this) {
            binding.userDetail = it
            // Forces every expression to re-evaluate even when the same model instance arrives
            // again, since its plain getters send no change notice.
            binding.invalidateAll()
            albums.submitList(it.album)
            // The tags row is appended only for a non-empty list. For example, two basic items and
            // three tags give three rows, the last a UserInvitedList holding all three tags.
            details.submitList(it.basic.orEmpty() + listOfNotNull(it.tags?.takeIf { t -> t.isNotEmpty() }?.let { t -> UserInvitedList("TA的标签", t) }))
        }
    }

    override fun initData() = getViewModel().load()

    /** Basic information lines, then the tags row (UserInfoInvitedViewHolder). */
    private class DetailAdapter : DataBindingListAdapter<Any>() {
        // Type 1 marks the tags row. Every other item must be a BasicItem, which the basic holder
        // casts to when binding.
        override fun getItemViewType(position: Int) = if (getItem(position) is UserInvitedList) 1 else 0

        @Suppress("UNCHECKED_CAST")
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder<Any> {
            val inflater = LayoutInflater.from(parent.context)
            // The unchecked cast lets the tags holder sit in an adapter typed for Any.
            if (viewType == 1) return UserInfoInvitedViewHolder(inflater.inflate(R.layout.item_user_detail_invited_view, parent, false)) as DataBindingViewHolder<Any>
            val row = ItemMineDetailBasicInfoBinding.inflate(inflater, parent, false)
            return object : DataBindingViewHolder<Any>(row.root) {
                override val binding = row

                override fun bind(item: Any, position: Int) {
                    row.basic = item as BasicItem
                    // Binding at once keeps a recycled row from showing the previous item's values
                    // until the next frame.
                    row.executePendingBindings()
                }
            }
        }
    }
}
