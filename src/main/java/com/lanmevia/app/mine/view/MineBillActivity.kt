/*
 * Binds the coin bill layout to MineBillViewModel. Loading and display are left to that view model
 * and the layout's bindings; the activity adds no logic of its own.
 */
package com.lanmevia.app.mine.view

import com.lanmevia.app.R
import com.lanmevia.app.databinding.ActivityMineBillBinding
import com.lanmevia.app.mine.viewmodel.MineBillViewModel
import com.lanmevia.baselib.view.base.BindingBaseActivity

/** The coin bill. */
class MineBillActivity : BindingBaseActivity<ActivityMineBillBinding, MineBillViewModel>() {
    override fun getViewModelClass() = MineBillViewModel::class.java

    override fun getLayoutId() = R.layout.activity_mine_bill

    override fun initView() {
        getBinding()?.viewModel = getViewModel()
    }
}
