/*
 * Walks the user through the profile items the server reports as missing. load fetches them and
 * shows the first; a title click opens the picker for the current item, whose choice is stored in
 * values and shown as content. The step button posts the current item and advances only after the
 * server accepts it. Once the last item is saved, the returned coin count is toasted and completed
 * tells the activity to finish.
 */
package com.lanmevia.app.mine.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.provider.MediaStore
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.lanmevia.app.api.LoginApi
import com.lanmevia.app.dialog.buildDatePickerView
import com.lanmevia.app.login.view.SelectCityActivity
import com.lanmevia.app.login.view.day
import com.lanmevia.app.mine.model.IncompleteProfileModel
import com.lanmevia.baselib.rx.schedule
import com.lanmevia.baselib.utils.DialogUtils
import com.lanmevia.baselib.utils.RouterUtils
import com.lanmevia.baselib.utils.ToastUtils
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel
import com.lanmevia.baselib.widget.PickerBottomPop
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnInputConfirmListener
import java.io.File

/** Completing the profile step by step for coins: the current step's title, content and button. */
class CompleteProfileObtainCoinViewModel(application: Application) : BaseViewModel(application) {
    /** The avatar step shows the avatar instead of the item text. */
    val showHeadEdit = ObservableBoolean(false)
    val profileTitle = ObservableField<String>()
    val profileItemContent = ObservableField<String>()
    val headUrl = ObservableField<String>()
    val stepButton = ObservableField("下一步")
    val profile = MutableLiveData<IncompleteProfileModel>()
    /** Set once the last step is saved and the coins are granted. */
    val completed = MutableLiveData<Boolean>()
    /**
     * Item keys in the order they are asked; step indexes into this list.
     */
    private var steps: List<String> = emptyList()
    private var step = 0
    /**
     * Chosen values by item key. The stature step also stores weight here under its own key.
     */
    private val values = HashMap<String, String>()

    fun load() {
        LoginApi.getApi().getIncompleteProfile().schedule().subscribe({
            profile.value = it
            steps = it.items.orEmpty()
            // Reloading restarts at the first item, but values keeps anything already filled.
            show(0)
        }, { showError(it) }).addToDisposable()
    }

    private fun show(index: Int) {
        step = index
        // step is set even when the index has no item. An empty list then leaves the texts
        // unchanged, and the step button returns early.
        val item = steps.getOrNull(index) ?: return
        profileTitle.set(TITLES[item])
        profileItemContent.set("")
        showHeadEdit.set(item == "avatar")
        // With three items, indexes 0 and 1 show the next-step label and index 2 the claim-coins
        // label.
        stepButton.set(if (index == steps.size - 1) "领取金币" else "下一步")
    }

    private fun fill(value: String, text: String = value) {
        // value is what is posted and text what is shown; only stature passes a different text.
        values[steps[step]] = value
        profileItemContent.set(text)
    }

    fun onProfileTitleClick(view: View) {
        val context = view.context
        // An item without a case here, such as avatar, does nothing on a title click and is filled
        // by onImageClick instead.
        when (steps.getOrNull(step)) {
            "nick", "wechat" -> XPopup.Builder(context).asInputConfirm(profileTitle.get(), null, null, null, OnInputConfirmListener { fill(it) }).show()
            "birthday" -> DialogUtils.buildDatePickerView(context, OnTimeSelectListener { date, _ -> fill(day(date)) }).show()
            "city" -> {
                // The pick returns through a static callback on SelectCityActivity, set before
                // navigating so that the city screen can call it.
                SelectCityActivity.onPick = { fill(it) }
                RouterUtils.navigate("/login/select_city")
            }
            "stature" -> DialogUtils.showPicker(context, "身高", (150..200 step 5).map { "${it}cm" }.toMutableList(), PickerBottomPop.PickListener { height ->
                DialogUtils.showPicker(context, "体重", (45..80 step 5).map { "${it}kg" }.toMutableList(), PickerBottomPop.PickListener { weight ->
                    values["weight"] = weight
                    // Height is saved under stature and weight under its own key, while the
                    // content shows both, e.g. 170cm | 60kg. The heights run from 150cm to 200cm
                    // in steps of 5 (11 choices) and the weights from 45kg to 80kg (8 choices).
                    fill(height, "$height | $weight")
                })
            })
        }
    }

    /** The avatar comes from the gallery. */
    fun onImageClick(view: View) {
        (view.context as Activity).startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), IMAGE)
    }

    fun uploadAvatar(file: File) {
        LoginApi.getApi().uploadAvatar(createFileParts(file), "").schedule().subscribe({
            // The first uploaded image's url both shows as the avatar and becomes the step's
            // value; a null url stores an empty value, which the step button rejects.
            headUrl.set(it[0].img_url)
            fill(it[0].img_url.orEmpty())
        }, { showError(it) }).addToDisposable()
    }

    fun onStepButtonClick(view: View) {
        val item = steps.getOrNull(step) ?: return
        val value = values[item]
        // An item not yet filled, or filled with an empty value, blocks the step with a toast
        // naming its title.
        if (value.isNullOrEmpty()) return ToastUtils.show("请先填写" + profileTitle.get())
        // Stature is posted together with its weight. values holds weight whenever stature is
        // filled, because the same pick stores both.
        val fields = if (item == "stature") mapOf(item to value, "weight" to values["weight"]!!) else mapOf(item to value)
        LoginApi.getApi().completeProfile(fields).schedule().subscribe({
            // A failed save leaves step unchanged, so the user stays on the item and can retry.
            if (step < steps.size - 1) show(step + 1)
            else {
                ToastUtils.show("获得${it.coin}金币")
                completed.value = true
            }
        }, { showError(it) }).addToDisposable()
    }

    companion object {
        /**
         * The request code shared with the activity's onActivityResult, so that only the gallery
         * pick is uploaded.
         */
        const val IMAGE = 100
        /**
         * Step titles by item key. A key missing from this map sets a null title.
         */
        private val TITLES = mapOf("avatar" to "头像", "nick" to "昵称", "birthday" to "生日", "city" to "城市", "stature" to "身高体重", "wechat" to "微信号")
    }
}
