/*
 * Form screen registered under the ARouter route on the class. initView styles the submit button
 * and attaches the gift list. initData asks the view model to load, then copies its configuration
 * LiveData into the binding and the gift adapter. A location chosen on another screen comes back
 * through onActivityResult and is passed to the view model, and the back button goes through a
 * confirmation dialog.
 */
package com.lanmevia.app.found.view

import android.content.Intent
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanmevia.app.R
import com.lanmevia.app.databinding.ActivityPublishInvitationBinding
import com.lanmevia.app.found.adapter.GiftTypeAdapter
import com.lanmevia.app.found.model.AppointmentConfigurationModel
import com.lanmevia.app.found.viewmodel.PublishInvitationViewModel
import com.lanmevia.app.found.viewmodel.SelectAddressViewModel
import com.lanmevia.app.found.model.SearchLocationModel
import com.lanmevia.baselib.utils.DialogUtils
import com.lanmevia.baselib.view.base.BindingBaseActivity
import androidx.recyclerview.widget.RecyclerView

@Route(path = "/found/publish_invitation")
class PublishInvitationActivity : BindingBaseActivity<ActivityPublishInvitationBinding, PublishInvitationViewModel>() {

    /**
     * Lazy, so the adapter and its view model are first requested when initView attaches the
     * adapter to the list.
     */
    private val mConfigAdapter by lazy {
        GiftTypeAdapter(getViewModel())
    }

    override fun initListener() {
        super.initListener()
    }

    override fun getViewModelClass(): Class<PublishInvitationViewModel> {
        return PublishInvitationViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_publish_invitation
    }

    override fun initView() {
        getBinding()?.run {
            inviteBut?.apply {
                background = AppCompatResources.getDrawable(getActivityContext(), R.drawable.bg_gradient_h_1ab6ff_to_1ff4ff_r_8)
                textSize = 17f
                text = "发布邀约"
                setTextColor(resources.getColor(R.color.white))
                setOnClickListener(PublishInvitationClickListener(this@PublishInvitationActivity))
            }
        }
        getBinding()?.viewModel = getViewModel()
        val giftListRecyclerView = findViewById<RecyclerView>(R.id.gift_list)
        giftListRecyclerView.layoutManager = LinearLayoutManager(getActivityContext())
        giftListRecyclerView.adapter = mConfigAdapter
    }

    override fun initData() {
        getViewModel().loadData()
        // Each emission replaces the binding's moment and the adapter's whole list with
        // giftTypeAll. Calling loadData before observe loses nothing, because LiveData hands its
        // latest value to an observer once it becomes active.
        getViewModel().getConfigurationData().observe(this, Observer<AppointmentConfigurationModel> {
            getBinding()?.moment = it
            mConfigAdapter.submitList(it.giftTypeAll)
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are used, whatever the requestCode. A missing extra, or one of
        // another type, becomes null through the safe cast and reaches setLocation as null.
        if (resultCode == RESULT_OK) getViewModel().setLocation(data?.getSerializableExtra(SelectAddressViewModel.EXTRA_LOCATION) as? SearchLocationModel)
    }

    // Leaving happens only inside positiveCallback. If the dialog is dismissed any other way, the
    // user stays on the edit screen.
    override fun onBackPressed() {
        DialogUtils.showDialog(getActivityContext(), "您确认退出邀约内容编辑吗？",
            positiveCallback = {
                super.onBackPressed()
            })
    }
}
