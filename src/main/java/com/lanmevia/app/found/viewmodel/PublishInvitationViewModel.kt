package com.lanmevia.app.found.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanmevia.app.found.model.AppointmentConfigurationModel
import com.lanmevia.baselib.utils.RouterUtils
import com.lanmevia.baselib.utils.ToastUtils
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel

/** The publish-invitation form: each field, the options it is chosen from, and publishing. */
class PublishInvitationViewModel(application: Application) : BaseViewModel(application) {
    private val configurationData = MutableLiveData<AppointmentConfigurationModel>()
    val titleA = ObservableField<String>()
    val inviteTheme = ObservableField<String>()
    val titleB = ObservableField<String>()
    val dateDuration = ObservableField<String>()
    val startTimeStr = ObservableField<String>()
    val finishTimeStr = ObservableField<String>()
    val titleC = ObservableField<String>()
    val area = ObservableField<String>()
    val appointmentContent = ObservableField<String>()

    fun getConfigurationData(): LiveData<AppointmentConfigurationModel> = configurationData

    fun getTypeOptions(): List<String> = configurationData.value?.type ?: emptyList()

    fun getBillOptions(): List<String> = configurationData.value?.bill ?: emptyList()

    fun getGiftOptions(): List<String> = configurationData.value?.giftTypeAll ?: emptyList()

    fun loadData() {
        // TODO(issue 5): load the configuration from the server into configurationData
    }

    /** key "a" fills the type (titleA), "c" the bill (titleC). */
    fun showOptionPicker(view: View, key: String, title: String, options: List<String>) {
        // TODO(issue 5): DialogUtils.showPicker(view.context, title, options) setting titleA / titleC by key
    }

    fun showGiftPicker(view: View, options: List<String>) {
        // TODO(issue 5): the gift picker setting titleB
    }

    /** which 1 is the start time, 2 the end time. */
    fun showTimePicker(view: View, which: Int) {
        // TODO(issue 5): DialogUtils.showDatePicker setting startTimeStr / finishTimeStr
    }

    fun chooseLocation(view: View) {
        RouterUtils.navigateForResult("/found/select_address", view.context as Activity, REQUEST_ADDRESS)
    }

    /** Says what is missing first; a complete form is posted. */
    fun publishInvitation(context: Context) {
        val missing = listOf(titleA to "类型", inviteTheme to "主题", titleB to "礼物", startTimeStr to "开始时间",
            finishTimeStr to "结束时间", titleC to "买单方式", area to "地点", appointmentContent to "邀约内容")
            .firstOrNull { it.first.get().isNullOrBlank() }
        if (missing != null) {
            ToastUtils.show("请填写${missing.second}")
            return
        }
        // TODO(issue 5): post the invitation to the server, then close the screen
    }

    companion object {
        const val REQUEST_ADDRESS = 300
    }
}
