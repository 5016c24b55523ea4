/*
 * Address search screen that wires a result list, a search button and a cancel button to
 * SelectAddressViewModel. Result lists flow from the view model's places LiveData into the adapter
 * through submitList. A tapped row goes to the view model's onItemClick, which hands it back to
 * the calling screen. The two buttons use listener classes that read from and act on this
 * activity.
 */
package com.lanmevia.app.found.view

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanmevia.app.R
import com.lanmevia.app.databinding.ActivityHomeLocationBinding
import com.lanmevia.app.databinding.ItemLocationSearchBinding
import com.lanmevia.app.found.model.SearchLocationModel
import com.lanmevia.app.found.viewmodel.SelectAddressViewModel
import com.lanmevia.baselib.view.base.BindingBaseActivity
import com.lanmevia.baselib.view.base.DataBindingListAdapter
import com.lanmevia.baselib.view.base.SingleBindingAdapter

/** Searches places; a picked one goes back to the screen that asked (SelectAddressViewModel.EXTRA_LOCATION). */
@Route(path = "/found/select_address")
class SelectAddressActivity : BindingBaseActivity<ActivityHomeLocationBinding, SelectAddressViewModel>() {
    override fun getViewModelClass() = SelectAddressViewModel::class.java

    override fun getLayoutId() = R.layout.activity_home_location

    override fun initView() {
        val places = object : SingleBindingAdapter<SearchLocationModel, ItemLocationSearchBinding>() {
            override fun getLayoutId(position: Int) = R.layout.item_location_search
            override fun SearchLocationModel.bind(binding: ItemLocationSearchBinding, position: Int) {
                binding.data = this
                binding.viewModel = getViewModel()
            }
        }
        places.onItemClickListener = DataBindingListAdapter.OnItemClickListener { v, _, place -> getViewModel().onItemClick(v, place) }
        // The !! throws if no binding exists when initView runs.
        val binding = getBinding()!!
        binding.resultView.layoutManager = LinearLayoutManager(this)
        binding.resultView.adapter = places
        binding.searchImageView.setOnClickListener(SelectAddressClickListener(this))
        binding.cancelButton.setOnClickListener(SelectAddressOtherClickListener(this))
        // Each new search result replaces the adapter's whole list, and observing with this
        // activity as owner stops updates once it is destroyed.
        getViewModel().places.observe(this) { places.submitList(it) }
    }
}
