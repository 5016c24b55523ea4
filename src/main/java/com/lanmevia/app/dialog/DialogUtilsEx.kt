/*
 * Extension functions on DialogUtils each build one pop and show it at once. Most wrap the pop in
 * XPopup.Builder(context).asCustom(...).show(), and a few call show() on the pop directly.
 * buildDatePickerView only builds and returns a picker for the caller to show. Nothing is cached
 * or shared between calls: each call constructs a new pop and hands it the caller's data and
 * listeners unchanged.
 */
package com.lanmevia.app.dialog

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import androidx.lifecycle.MutableLiveData
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.lxj.xpopup.XPopup
import com.lanmevia.app.R
import com.lanmevia.app.app.model.ObtainCoinNoticeModel
import com.lanmevia.app.app.model.RecommendMatchUserModel
import com.lanmevia.app.found.model.InviteType
import com.lanmevia.app.found.model.TopicModel
import com.lanmevia.app.message.model.GiftListModel
import com.lanmevia.app.message.model.SuperExposeInfoModel
import com.lanmevia.app.message.model.SweetInfoModel
import com.lanmevia.app.mine.model.ProfessionModel
import com.lanmevia.app.mine.model.SignInDayInfo
import com.lanmevia.app.mine.model.UserDetailInfoModel
import com.lanmevia.app.widget.pop.AddCommentTagBottomPop
import com.lanmevia.app.widget.pop.BatchGreetingPop
import com.lanmevia.app.widget.pop.ChatGiftBottomPop
import com.lanmevia.app.widget.pop.CommentPop
import com.lanmevia.app.widget.pop.ContactSettingPop
import com.lanmevia.app.widget.pop.GuardTaPop
import com.lanmevia.app.widget.pop.InvitedBottomPop
import com.lanmevia.app.widget.pop.MatchUserPop
import com.lanmevia.app.widget.pop.NoticeSignPop
import com.lanmevia.app.widget.pop.ObtainCoinPop
import com.lanmevia.app.widget.pop.OnSelectGiftListener
import com.lanmevia.app.widget.pop.ProfessionSelectBottomPop
import com.lanmevia.app.widget.pop.RecordAudioBottomPop
import com.lanmevia.app.widget.pop.SuperExposePop
import com.lanmevia.app.widget.pop.SweetBottomPop
import com.lanmevia.app.widget.pop.TagPickerBottomPop
import com.lanmevia.app.widget.pop.TipsPop
import com.lanmevia.app.widget.pop.TopUpWithGiftPop
import com.lanmevia.app.widget.pop.UploadAvatarBottomPop
import com.lanmevia.app.widget.pop.UserHomeFilterPop
import com.lanmevia.app.widget.pop.ViewPrivateAlbumPop
import com.lanmevia.baselib.model.ChatUserInfo
import com.lanmevia.baselib.utils.DialogUtils
import com.lanmevia.baselib.view.MatisseImageEngine
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import java.util.Calendar
import java.util.Date

/**
 * No listener is passed here, so this helper takes no part in what the pop does on a tap.
 */
fun DialogUtils.showTopUpWithGiftPop(context: Context) {
    XPopup.Builder(context)
            .asCustom(TopUpWithGiftPop(context))
            .show()
}

/**
 * 提示弹窗
 */
fun DialogUtils.showCenterTipsPop(context: Context) {
    XPopup.Builder(context)
            .asCustom(TipsPop(context))
            .show()
}


/**
 * Kotlin checks the non-null targetHead on entry. A null from a Java caller therefore fails here,
 * before the pop is built.
 */
fun DialogUtils.showContactSettingPop(context: Context, targetHead: String) {
    XPopup.Builder(context)
            .asCustom(ContactSettingPop(context, targetHead))
            .show()
}

/**
 * 配对用户
 */
fun DialogUtils.showMatchUserPop(context: Context, matchUser: RecommendMatchUserModel) {
    XPopup.Builder(context)
            .asCustom(MatchUserPop(context, matchUser))
            .show()
}

fun DialogUtils.showInvitePop(
        context: Context,
        list: MutableList<InviteType>?,
        gifts: MutableList<GiftListModel>,
        onSelectedListener: InvitedBottomPop.InviteSelectListener
) {
    // A null list is passed to InvitedBottomPop unchanged.
    XPopup.Builder(context)
            .asCustom(InvitedBottomPop(context, list, gifts).apply {
                // The listener is set inside apply, before the pop reaches the builder.
                setOnSelectedListener(onSelectedListener)
            })
            .show()
}

/**
 * The click listener goes in through the constructor here, whereas showInvitePop sets its listener
 * after constructing the pop.
 */
fun DialogUtils.showSuperExposePop(
        context: Context,
        superExposeInfo: SuperExposeInfoModel,
        onEnableClickListener: SuperExposePop.OnEnableClickListener
) {
    XPopup.Builder(context)
            .asCustom(SuperExposePop(context, superExposeInfo, onEnableClickListener))
            .show()
}

/**
 * 上传头像提示弹窗
 */
fun DialogUtils.showUploadTipsPop(activity: Activity) {
    // The click listener dismisses this pop before the image picker is opened from the given
    // activity.
    val pop = UploadAvatarBottomPop(activity).apply {
        // The lambda is wrapped as a View.OnClickListener because that is the interface the setter
        // takes.
        setOnPositiveClickListener(View.OnClickListener {
            dismiss()
            // Opens the Matisse picker for images only, in a four-column grid. Its result comes
            // back to this activity with request code 200.
            Matisse.from(activity)
                    .choose(MimeType.ofImage())
                    .spanCount(4)
                    .imageEngine(MatisseImageEngine())
                    .forResult(200)
        })
    }
    // Shown without XPopup.Builder, so the pop runs with its own defaults.
    pop.show()

}

/**
 * 筛选
 */
fun DialogUtils.showHomeFilterPop(context: Context, onSavePickListener: UserHomeFilterPop.OnSavePickListener) {
    // The function returns nothing. Any choice reaches the caller only through onSavePickListener.
    XPopup.Builder(context).asCustom(UserHomeFilterPop(context, onSavePickListener)).show()
}

/**
 * 标签选择弹窗
 */
fun DialogUtils.showTagPicker(
        context: Context,
        title: String,
        list: List<String>,
        selectedList: List<String>?,
        selectColor: String?,
        unSelectColor: String?,
        onSavePickListener: TagPickerBottomPop.OnSavePickListener?
) {
    // Unlike most helpers here, this one calls show() on the pop itself instead of going through
    // XPopup.Builder, so no builder options are set.
    val pop =
            TagPickerBottomPop(
                    context,
                    title,
                    list,
                    selectedList,
                    selectColor,
                    unSelectColor,
                    onSavePickListener
            )
    // The nullable selectedList, colours and listener reach the pop unchanged; no default replaces
    // a null here.
    pop.show()
}

fun DialogUtils.showProfessPicker(
        context: Context,
        list: MutableList<ProfessionModel>,
        onSelectedListener: ProfessionSelectBottomPop.OnSelectedListener
) {
    // This also skips XPopup.Builder. The listener is attached inside apply, before show() is called.
    val pop = ProfessionSelectBottomPop(context, list).apply {
        setOnSelectedListener(onSelectedListener)
    }
    pop.show()
}

/**
 * 查看私有相册
 */
fun DialogUtils.showViewPrivateAlbumPop(
        context: Context,
        albumPrice: Int,
        onPayClickListener: ViewPrivateAlbumPop.OnPayClickListener
) {
    // albumPrice is passed unchecked, so zero or a negative price reaches ViewPrivateAlbumPop as
    // is.
    XPopup.Builder(context)
            .asCustom(ViewPrivateAlbumPop(context, albumPrice, onPayClickListener))
            .show()
}

/**
 * Builds, but does not show, a year-month-day picker limited to dates between 100 and 18 years
 * before today. The caller must show the returned view, and it gets the chosen date through
 * onDateSelectListener.
 */
fun DialogUtils.buildDatePickerView(context: Context, onDateSelectListener: OnTimeSelectListener): TimePickerView {
    // Both bounds are derived from this one reading of the clock, so their years, month and day
    // stay consistent with each other.
    val selectedDate: Calendar = Calendar.getInstance()
    selectedDate.time = Date()
    // set(year, month, day) leaves the hour, minute and second from getInstance() untouched, so
    // both bounds carry the current time of day.
    val startDate: Calendar = Calendar.getInstance()
    // The lower bound is 1 February, 100 years before the current year. With current year Y, the
    // selectable years run from Y-100 to Y-18, which is 82 years.
    startDate.set(selectedDate.get(Calendar.YEAR) - 100, Calendar.FEBRUARY, 1)
    val endDate: Calendar = Calendar.getInstance()
    // The upper bound is today's month and day, 18 years back. Because Calendar is lenient by
    // default, running this on 29 February gives a target year that is never a leap year (Y-18
    // leaves remainder 2 when divided by 4), so the end date rolls over to 1 March.
    endDate.set(selectedDate.get(Calendar.YEAR) - 18, selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DAY_OF_MONTH))
    // The type array shows year, month and day and hides hour, minute and second. setDate(endDate)
    // preselects the latest allowed date: in year Y the wheels open on today's month and day in
    // Y-18.
    val datePickerView = TimePickerBuilder(
            context,
            onDateSelectListener
    )
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .isDialog(true)
            .setItemVisibleCount(2)
            .setLineSpacingMultiplier(2f)
            .setRangDate(startDate, endDate)
            .setDate(endDate)
            .isAlphaGradient(true)
            .build()


    // The dialog read here exists because the builder was set to isDialog(true). Its window gets
    // the animation, gravity and dim settings below.
    val dialog = datePickerView.dialog
    // The view spans the full width, wraps its content height and sits at the bottom.
    val mParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
    // Both side margins are zero, so the picker runs edge to edge.
    mParams.leftMargin = 0
    mParams.rightMargin = 0
    // These params go on the picker's container inside the dialog, not on the window, so the
    // content sits at the bottom at full width.
    datePickerView.dialogContainerLayout.layoutParams = mParams


    // The dialog's window can be null. The safe calls then skip the animation, gravity and dim
    // settings rather than throw.
    val dialogWindow: Window? = dialog.window
    dialogWindow?.setWindowAnimations(R.style.picker_view_slide_anim) //修改动画
    dialogWindow?.setGravity(Gravity.BOTTOM) //改成Bottom,底部显示
    // This dims what lies behind the picker to 20% black.
    dialogWindow?.setDimAmount(0.2f)
    // The bounds are fixed at build time. A returned picker that is kept and reused on a later day
    // still uses the old range.
    return datePickerView
}

/**
 * 送礼物弹窗
 * @param context
 */
fun DialogUtils.showGiftPop(context: Context, gifts: MutableList<GiftListModel>, onSelectGiftListener: OnSelectGiftListener) {
    // gifts and the listener are typed non-null and passed to ChatGiftBottomPop as given.
    XPopup.Builder(context)
            .asCustom(ChatGiftBottomPop(context, gifts, onSelectGiftListener))
            .show()
}

/**
 * 守护他需求弹窗
 */
fun DialogUtils.showGuardDialog(context: Context, userInfo: UserDetailInfoModel, onPositiveClickListener: View.OnClickListener) {
    // onPositiveClickListener is passed as given; this helper dismisses nothing itself.
    XPopup.Builder(context)
            .asCustom(GuardTaPop(context, userInfo, onPositiveClickListener))
            .show()
}

/**
 * Both info and listener may be null, and each is passed to NoticeSignPop unchanged.
 */
fun DialogUtils.showNoticeSignPop(context: Context, info: SignInDayInfo?, listener: View.OnClickListener? = null) {
    // The listener defaults to null, so a caller may show the pop without handling its click.
    XPopup.Builder(context)
            .asCustom(NoticeSignPop(context, info, listener))
            .show()
}

/**
 * 获取金币弹窗
 */
fun DialogUtils.showObtainCoinPop(context: Context, model: ObtainCoinNoticeModel?, listener: View.OnClickListener? = null) {
    // Both model and listener may be null, and each is passed to ObtainCoinPop unchanged.
    XPopup.Builder(context)
            .asCustom(ObtainCoinPop(context, model, listener))
            .show()
}

/**
 * 录音弹窗
 */
fun DialogUtils.showRecordAudioPop(context: Context, onSavePickListener: RecordAudioBottomPop.OnSavePickListener) {
    // The function returns nothing. Results reach the caller only through onSavePickListener.
    XPopup.Builder(context)
            .asCustom(RecordAudioBottomPop(context, onSavePickListener))
            .show()
}

/**
 * 甜蜜回应
 */
fun DialogUtils.showSweetTips(context: Context, sweetInfo: SweetInfoModel) {
    // sweetInfo is non-null by type and passed straight to SweetBottomPop.
    XPopup.Builder(context)
            .asCustom(SweetBottomPop(context, sweetInfo))
            .show()
}

/**
 * 描述姐
 */
fun DialogUtils.showCommentPop(context: Context, publish: (content: String) -> Unit) {
    // publish is handed to CommentPop unchanged; this function never invokes it.
    XPopup.Builder(context)
            .asCustom(CommentPop(context, publish))
            .show()
}

/**
 * 标签描述姐
 */
fun DialogUtils.showAddMomentTag(
        context: Context,
        selectedTagLiveData: MutableLiveData<MutableList<TopicModel>>,
        hotList: MutableList<TopicModel>
) {
    // These are the only builder flags set in this file: a touch outside leaves the pop open.
    XPopup.Builder(context)
            .dismissOnTouchOutside(false)
            .isViewMode(false)
            .asCustom(AddCommentTagBottomPop(context, selectedTagLiveData, hotList))
            .show()
}

/**
 * 一键打招呼
 */
fun DialogUtils.showBatchGreetingPop(context: Context, user: List<ChatUserInfo>) {
    // The user list is typed non-null but may be empty; it is passed on as given.
    XPopup.Builder(context)
            .asCustom(BatchGreetingPop(context, user))
            .show()
}
