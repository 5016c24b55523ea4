/*
 * Backs the publish-invitation form. loadData fetches the option lists into configurationData, and
 * the pickers write chosen values into the observable fields. chooseLocation opens the address
 * screen, whose result arrives through setLocation. publishInvitation checks the fields in a fixed
 * order and posts only a complete form. An UNLOCK reply opens a popup whose change callback posts
 * the same form again with pay set.
 */
package com.lanmevia.app.found.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanmevia.app.api.FoundApiProvider
import com.lanmevia.app.dialog.ErrorDialog
import com.lanmevia.app.found.model.AppointmentConfigurationModel
import com.lanmevia.app.found.model.DiscoverUnlockModel
import com.lanmevia.app.found.model.SearchLocationModel
import com.lanmevia.app.found.view.DiscoverUnlockPop
import com.lanmevia.baselib.http.RetrofitException
import com.lanmevia.baselib.http.gson.GsonUtils
import com.lanmevia.baselib.rx.RxHelper
import com.lanmevia.baselib.utils.DialogUtils
import com.lanmevia.baselib.utils.PrefKeys
import com.lanmevia.baselib.utils.RouterUtils
import com.lanmevia.baselib.utils.SpHelper
import com.lanmevia.baselib.utils.ToastUtils
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel
import com.lxj.xpopup.XPopup
import java.text.SimpleDateFormat
import java.util.Locale

/** The publish-invitation form: each field, the options it is chosen from, and publishing. */
class PublishInvitationViewModel(application: Application) : BaseViewModel(application) {
    /**
     * This is null until loadData succeeds, and until then the three option getters return empty
     * lists.
     */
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
    /**
     * Kept beside area so the post can send the address and coordinates, while area holds only the
     * shown name.
     */
    private var location: SearchLocationModel? = null

    fun getConfigurationData(): LiveData<AppointmentConfigurationModel> = configurationData

    fun getTypeOptions(): List<String> = configurationData.value?.type ?: emptyList()

    fun getBillOptions(): List<String> = configurationData.value?.bill ?: emptyList()

    fun getGiftOptions(): List<String> = configurationData.value?.giftTypeAll ?: emptyList()

    fun loadData() {
        addDisposable(RxHelper.applySchedulers(FoundApiProvider.instance.getInviteConfig()).subscribe({ configurationData.value = it }, { ErrorDialog.show(it) }))
    }

    /** key "a" fills the type (titleA), "c" the bill (titleC). */
    fun showOptionPicker(view: View, key: String, title: String, options: List<String>) {
        // Any key other than "a" writes titleC. The options are copied into a mutable list for the
        // picker.
        DialogUtils.showPicker(view.context, title, options.toMutableList()) { (if (key == "a") titleA else titleC).set(it) }
    }

    fun showGiftPicker(view: View, options: List<String>) {
        DialogUtils.showPicker(view.context, "礼物", options.toMutableList()) { titleB.set(it) }
    }

    /** which 1 is the start time, 2 the end time. */
    fun showTimePicker(view: View, which: Int) {
        // Only the day is kept, formatted as "yyyy-MM-dd". Any which other than 1 writes
        // finishTimeStr.
        DialogUtils.showDatePicker(view.context) { date, _ ->
            (if (which == 1) startTimeStr else finishTimeStr).set(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date))
        }
    }

    fun chooseLocation(view: View) {
        // The cast throws if the view's context is not an Activity; the result comes back under
        // REQUEST_ADDRESS.
        RouterUtils.navigateForResult("/found/select_address", view.context as Activity, REQUEST_ADDRESS)
    }

    /** The place picked on the select-address screen. */
    fun setLocation(place: SearchLocationModel?) {
        // A null place leaves both location and area unchanged.
        location = place ?: return
        area.set(place.name)
    }

    /** Says what is missing first; a complete form is posted. */
    fun publishInvitation(context: Context) {
        // Pairs are checked in this order and only the first blank one is named; for example, with
        // the theme and both times empty, the toast asks for 主题. dateDuration is not checked.
        val missing = listOf(titleA to "类型", inviteTheme to "主题", titleB to "礼物", startTimeStr to "开始时间",
            finishTimeStr to "结束时间", titleC to "买单方式", area to "地点", appointmentContent to "邀约内容")
            .firstOrNull { it.first.get().isNullOrBlank() }
        if (missing != null) {
            ToastUtils.show("请填写${missing.second}")
            return
        }
        // The first attempt is always unpaid, and a paid retry comes only from the unlock popup.
        post(context, false)
    }

    private fun post(context: Context, pay: Boolean) {
        val fields = mapOf("type" to titleA.get(), "theme_name" to inviteTheme.get(), "gift_name" to titleB.get(), "start_time" to startTimeStr.get(),
            "end_time" to finishTimeStr.get(), "bill" to titleC.get(), "area" to area.get(), "address" to location?.address,
            "lng" to location?.lng?.toString(), "lat" to location?.lat?.toString(), "duration" to dateDuration.get(),
            "title" to appointmentContent.get(), "pay" to if (pay) "1" else "0")
        // Null entries are dropped, so a form with no picked location sends no address, lng or
        // lat, and after the filter the !! cannot fail.
        addDisposable(RxHelper.applySchedulers(FoundApiProvider.instance.publishInvitation(fields.filterValues { it != null }.mapValues { it.value!! })).subscribe({
            // The make-play and same-city pages reload once on their next resume (CommonFoundViewModel.handleInvite).
            SpHelper.put(PrefKeys.FOUND_INVITE_ALL_DATA, true)
            SpHelper.put(PrefKeys.FOUND_INVITE_TC_DATA, true)
            ToastUtils.show("发布成功")
            (context as? Activity)?.finish()
        }, {
            // Only a ServerException with code UNLOCK opens the popup, and its content is parsed
            // as a DiscoverUnlockModel; every other error goes to ErrorDialog.
            if (it is RetrofitException.ServerException && it.code == UNLOCK) {
                val model = GsonUtils.gson.fromJson(it.content, DiscoverUnlockModel::class.java)
                // The retry sends the current field values with pay "1", and another UNLOCK reply
                // would open the popup again.
                model.onChange = { post(context, true) }
                XPopup.Builder(context).asCustom(DiscoverUnlockPop(context, model)).show()
            } else ErrorDialog.show(it)
        }))
    }

    companion object {
        /**
         * Request code for the address screen opened by chooseLocation.
         */
        const val REQUEST_ADDRESS = 300
        /** The server's reply when publishing must be unlocked first; its data is a DiscoverUnlockModel. */
        const val UNLOCK = 80001
    }
}
