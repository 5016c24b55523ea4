/*
 * Binds the renewal layout to RenewViewModel. All behaviour lives in that view model and the
 * layout's bindings; the activity only sets the variable.
 */
package com.lanmevia.app.mine.view

import com.lanmevia.app.R
import com.lanmevia.app.databinding.ActivityRenewBinding
import com.lanmevia.app.mine.viewmodel.RenewViewModel
import com.lanmevia.baselib.view.base.BindingBaseActivity

/** The VIP renewal screen. */
class RenewActivity : BindingBaseActivity<ActivityRenewBinding, RenewViewModel>() {
    override fun getViewModelClass() = RenewViewModel::class.java

    override fun getLayoutId() = R.layout.activity_renew

    override fun initView() {
        getBinding()?.viewModel = getViewModel()
    }
}
