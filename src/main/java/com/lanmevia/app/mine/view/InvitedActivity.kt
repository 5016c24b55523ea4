/*
 * Binds the invite layout to InvitedViewModel. That view model adds nothing to BaseViewModel, so
 * the screen's behaviour lies in the layout's bindings alone.
 */
package com.lanmevia.app.mine.view

import com.lanmevia.app.R
import com.lanmevia.app.databinding.ActivityInvitedBinding
import com.lanmevia.app.mine.viewmodel.InvitedViewModel
import com.lanmevia.baselib.view.base.BindingBaseActivity

/** The invite-a-friend screen. */
class InvitedActivity : BindingBaseActivity<ActivityInvitedBinding, InvitedViewModel>() {
    override fun getViewModelClass() = InvitedViewModel::class.java

    override fun getLayoutId() = R.layout.activity_invited

    override fun initView() {
        getBinding()?.viewModel = getViewModel()
    }
}
