/*
 * Hosts the step-by-step profile completion. initView binds the view model and copies each loaded
 * profile into the layout, and initData starts the load. The activity returns gallery picks to the
 * view model and finishes once the view model's completed fires after the last step.
 */
package com.lanmevia.app.mine.view

import android.content.Intent
import com.lanmevia.app.R
import com.lanmevia.app.databinding.ActivityCompleteProfileObtainCoinBinding
import com.lanmevia.app.login.view.pickedFile
import com.lanmevia.app.mine.viewmodel.CompleteProfileObtainCoinViewModel
import com.lanmevia.baselib.view.base.BindingBaseActivity

/** Fills the profile's missing items one step at a time; the server grants the coins after the last. */
class CompleteProfileObtainCoinActivity : BindingBaseActivity<ActivityCompleteProfileObtainCoinBinding, CompleteProfileObtainCoinViewModel>() {
    override fun getViewModelClass() = CompleteProfileObtainCoinViewModel::class.java

    override fun getLayoutId() = R.layout.activity_complete_profile_obtain_coin

    override fun initView() {
        val model = getViewModel()
        getBinding()!!.viewModel = model
        // The profile is observed before initData calls load, so the first answer reaches the
        // layout.
        model.profile.observe(this) { getBinding()!!.completeProfile = it }
        model.completed.observe(this) { finish() }
    }

    override fun initData() = getViewModel().load()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Only a gallery pick answering the view model's IMAGE request is uploaded. A cancelled
        // pick, another request or a null uri is ignored and leaves the avatar step unfilled.
        if (requestCode == CompleteProfileObtainCoinViewModel.IMAGE && resultCode == RESULT_OK && uri != null) getViewModel().uploadAvatar(pickedFile(uri))
    }
}
