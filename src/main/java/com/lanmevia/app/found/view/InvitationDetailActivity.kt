/*
 * Loads one invitation by the id extra, binds it to the screen and lists its enlisted users. The
 * sign-up button and the author's avatar get the two woven click listeners, which both act through
 * this activity's view model.
 */
package com.lanmevia.app.found.view

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanmevia.app.R
import com.lanmevia.app.databinding.ActivityInvitationDetailBinding
import com.lanmevia.app.databinding.ItemRegisterUserBinding
import com.lanmevia.app.found.model.EnlistDataModel
import com.lanmevia.app.found.viewmodel.InvitationDetailViewModel
import com.lanmevia.baselib.view.base.BindingBaseActivity
import com.lanmevia.baselib.view.base.SingleBindingAdapter

/** An invitation (extra "id") with its enlisted users; sign up, menu, the author's avatar. */
@Route(path = "/found/invite_detail")
class InvitationDetailActivity : BindingBaseActivity<ActivityInvitationDetailBinding, InvitationDetailViewModel>() {
    /**
     * Every enlisted row binds the same view model as the screen.
     */
    private val users = object : SingleBindingAdapter<EnlistDataModel, ItemRegisterUserBinding>() {
        override fun getLayoutId(position: Int) = R.layout.item_register_user
        override fun EnlistDataModel.bind(binding: ItemRegisterUserBinding, position: Int) {
            binding.moment = this
            binding.viewModel = getViewModel()
        }
    }

    override fun getViewModelClass() = InvitationDetailViewModel::class.java

    override fun getLayoutId() = R.layout.activity_invitation_detail

    override fun initView() {
        val binding = getBinding()!!
        binding.viewModel = getViewModel()
        binding.rcvComment.layoutManager = LinearLayoutManager(this)
        binding.rcvComment.adapter = users
        // Both listeners keep this activity and read its view model only when clicked.
        binding.signupBut.setOnClickListener(InvitationDetailClickListener(this))
        binding.XMImageView.setOnClickListener(InvitationDetailOtherClickListener(this))
    }

    override fun initData() {
        // Each emitted invitation replaces both the screen's data and the enlisted list.
        getViewModel().invitation.observe(this) {
            getBinding()!!.moment = it
            users.submitList(it.enlist)
        }
        // A missing id extra loads id 0.
        getViewModel().load(intent.getIntExtra("id", 0))
    }
}
