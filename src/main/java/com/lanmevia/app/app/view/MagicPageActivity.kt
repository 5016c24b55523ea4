/*
 * Lists the view model's switches in a RecyclerView, one item_magic_page row per MagicConfigModel.
 * Each row binding gets its model and the shared view model, and the list is submitted again
 * whenever configs changes.
 */
package com.lanmevia.app.app.view

import androidx.recyclerview.widget.LinearLayoutManager
import com.lanmevia.app.R
import com.lanmevia.app.app.model.MagicConfigModel
import com.lanmevia.app.app.viewmodel.MagicPageViewModel
import com.lanmevia.app.databinding.ActivityMagicPageBinding
import com.lanmevia.app.databinding.ItemMagicPageBinding
import com.lanmevia.baselib.view.base.BindingBaseActivity
import com.lanmevia.baselib.view.base.SingleBindingAdapter

/** The magic (debug) page: its switches, each kept in the settings. */
class MagicPageActivity : BindingBaseActivity<ActivityMagicPageBinding, MagicPageViewModel>() {
    override fun getViewModelClass() = MagicPageViewModel::class.java

    override fun getLayoutId() = R.layout.activity_magic_page

    override fun initView() {
        val configs = object : SingleBindingAdapter<MagicConfigModel, ItemMagicPageBinding>() {
            override fun getLayoutId(position: Int) = R.layout.item_magic_page
            override fun MagicConfigModel.bind(binding: ItemMagicPageBinding, position: Int) {
                binding.config = this
                // Every row gets the same view model, giving the row layout access to it.
                binding.viewModel = getViewModel()
            }
        }
        getBinding()!!.rcvConfigs.layoutManager = LinearLayoutManager(this)
        getBinding()!!.rcvConfigs.adapter = configs
        // configs already holds its list, so the adapter is filled as soon as this activity is
        // started.
        getViewModel().configs.observe(this) { configs.submitList(it) }
    }
}
