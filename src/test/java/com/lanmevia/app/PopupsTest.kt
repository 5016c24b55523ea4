/*
 * Exercises the popups behind DialogUtils on a live MainActivity: each test shows a popup, finds
 * its views under the content frame, clicks them and checks toasts, started intents or the values
 * handed to callbacks. The shadowed clock is advanced between clicks that must pass the click
 * throttle, and the main looper is idled where a popup posts work.
 */
package com.lanmevia.app

import android.Manifest
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import com.lanmevia.app.mine.view.RenewActivity
import android.view.ViewGroup
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanmevia.app.app.model.ObtainCoinNoticeModel
import com.lanmevia.app.app.model.RecommendMatchUserModel
import com.lanmevia.app.dialog.*
import com.lanmevia.app.found.model.InviteType
import com.lanmevia.app.found.model.TopicModel
import com.lanmevia.app.message.model.Gift
import com.lanmevia.app.message.model.GiftListModel
import com.lanmevia.app.message.model.SuperExposeInfoModel
import com.lanmevia.app.message.model.SweetInfoModel
import com.lanmevia.app.mine.model.ProfessionModel
import com.lanmevia.app.mine.model.SignInDayInfo
import com.lanmevia.app.mine.model.UserDetailBaseInfo
import com.lanmevia.app.mine.model.UserDetailInfoModel
import com.lanmevia.app.widget.pop.InvitedBottomPop
import com.lanmevia.baselib.model.ChatUserInfo
import com.lanmevia.baselib.utils.DialogUtils
import com.lanmevia.baselib.withText
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.message.TextMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Calendar
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class PopupsTest {
    /**
     * Kotlin runs this block before the activity property below, so the API address is set before
     * MainActivity is built.
     */
    init {
        // The home tab loads its list at start: from the stand-in, so no network error toast joins the counts.
        com.lanmevia.baselib.http.api.ApiConfig.BASE_API = com.lanmevia.stub.ApiServer.start()
    }

    /**
     * JUnit makes a new instance per test, so each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val content: ViewGroup get() = activity.requireViewById(android.R.id.content)
    private fun <T : View> view(id: Int): T = content.requireViewById(id)
    private fun click(id: Int) = view<View>(id).performClick()

    /** Clicks after the click throttle's interval, as a user does. */
    private fun later(id: Int) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        click(id)
        ShadowLooper.idleMainLooper()
    }

    /**
     * Each call takes the next recorded intent off the queue; null when none is left.
     */
    private fun started(): Intent? = shadowOf(activity).nextStartedActivity

    @Test
    fun invitePopAsksForTheTypeThenTheGiftAndHandsBoth() {
        // Two gift groups with one gift each; the second group is reached through its title tab.
        val gifts = mutableListOf(
            GiftListModel("热门", mutableListOf(Gift("1", "玫瑰", null, 10))),
            GiftListModel("豪华", mutableListOf(Gift("2", "跑车", null, 500)))
        )
        val types = mutableListOf(InviteType("1", "吃饭"), InviteType("2", "看电影"))
        var got: Pair<InviteType?, Gift?>? = null
        // The listener stores the picked type and gift for the final check.
        DialogUtils.showInvitePop(activity, types, gifts, object : InvitedBottomPop.InviteSelectListener {
            override fun onInviteSelected(inviteType: InviteType?, gift: Gift?, result: String?) {
                got = inviteType to gift
            }
        })
        // Idling lets the popup finish showing before its views are clicked.
        ShadowLooper.idleMainLooper()
        // Puts a full second on the clock before the first click, as later does.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        click(R.id.tvSend)
        click(R.id.tvSend)
        // the second quick click is dropped by the throttle
        assertEquals(1, ShadowToast.shownToastCount())
        // The first click toasts since no type is chosen yet.
        assertEquals("请您选择邀请类型", ShadowToast.getTextOfLatestToast())
        // The second row of the type list picks the second type.
        view<RecyclerView>(R.id.rvInviteType).getChildAt(1).performClick()
        later(R.id.tvSend)
        assertEquals("请您选择礼物", ShadowToast.getTextOfLatestToast())
        later(R.id.tvNext)
        assertEquals(View.GONE, view<View>(R.id.inviteLin).visibility)
        // Advancing 1.1 seconds and idling lets the timed change after next finish.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1100))
        ShadowLooper.idleMainLooper()
        // The slide ends with the gift panel where the type list stood, inside the card.
        val panel = view<View>(R.id.giftLin)
        // The panel's drawn x is left plus translationX and must equal the parent's left padding;
        // both pairs sit in one list so a failure shows all values.
        assertEquals(listOf(View.VISIBLE, (panel.parent as View).paddingLeft), listOf(panel.visibility, (panel.left + panel.translationX).toInt()))
        assertTrue(panel.width > 0)
        later(R.id.tvGiftTitle2)
        // A gift cell's text is its name and price on two lines.
        content.withText("跑车\n500金币").performClick()
        later(R.id.tvSend)
        // The listener got the second type and the only gift of the second group.
        assertEquals(types[1] to gifts[1].list[0], got)
        // Sending dismissed the popup, so its button is gone.
        assertNull(content.findViewById<View>(R.id.tvSend))
    }

    @Test
    fun payingAndTopUpPopsOpenTheirPages() {
        DialogUtils.showCenterTipsPop(activity)
        click(R.id.tvTopUp)
        assertEquals(RenewActivity::class.java.name, started()!!.component!!.className)
        DialogUtils.showTopUpWithGiftPop(activity)
        // later lets this click clear the throttle after the click on the previous popup.
        later(R.id.tvTopUp)
        assertEquals(RenewActivity::class.java.name, started()!!.component!!.className)
        DialogUtils.showTopUpWithGiftPop(activity)
        // The newest popup is the last child of the content frame.
        val pop = content.getChildAt(content.childCount - 1)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        // A touch ending at (1, 1) of the popup's root dismisses it, as the next line checks.
        pop.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 1f, 0))
        assertNull(content.findViewById<View>(R.id.tvTopUp))
        var paid = 0
        // The price shows with its coin label and is handed back to the callback on pay.
        DialogUtils.showViewPrivateAlbumPop(activity, 30) { paid = it }
        assertEquals("30金币", view<TextView>(R.id.tvPrice).text)
        click(R.id.toPay)
        assertEquals(30, paid)
        var enabled = false
        // The model's price, 50, shows as the label; enabling calls the callback.
        DialogUtils.showSuperExposePop(activity, SuperExposeInfoModel("超级曝光", "让更多人看到你", 50)) { enabled = true }
        assertEquals("50金币", view<TextView>(R.id.tvPrice).text)
        click(R.id.tvEnable)
        assertTrue(enabled)
    }

    @Test
    fun userPopsHandTheirChoice() {
        DialogUtils.showMatchUserPop(activity, RecommendMatchUserModel("42", "小美", null, "你们都喜欢旅行"))
        assertEquals("小美", view<TextView>(R.id.tvNick).text)
        // The chat button starts a screen carrying the user's id as the userId extra.
        click(R.id.tvChat)
        assertEquals("42", started()!!.getStringExtra("userId"))
        val contacts = mutableListOf<Any>()
        // Collects every value posted on the set_contact event.
        LiveEventBus.get<Any>("set_contact").observeForever { contacts += it }
        DialogUtils.showContactSettingPop(activity, "")
        // Confirming an empty field only toasts.
        click(R.id.tvConfirm)
        assertEquals("请输入你的微信号", ShadowToast.getTextOfLatestToast())
        view<EditText>(R.id.etContact).setText("wx123")
        click(R.id.tvConfirm)
        // Idling lets the event delivery run before the list is checked.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf<Any>("wx123"), contacts)
        var guarded = false
        // The guard text names the user from the model's base info, and confirming calls back.
        DialogUtils.showGuardDialog(activity, UserDetailInfoModel(base_info = UserDetailBaseInfo(nick = "小美"))) { guarded = true }
        assertTrue(view<TextView>(R.id.tvContent).text.contains("小美"))
        click(R.id.tvConfirm)
        assertTrue(guarded)
        // TextMessage is registered with the IM client before the greeting is sent.
        RongIMClient.registerMessageType(TextMessage::class.java)
        DialogUtils.showBatchGreetingPop(activity, listOf(ChatUserInfo("7", "阿花", null), ChatUserInfo("8", "阿草", null)))
        ShadowLooper.idleMainLooper()
        // After clicking the second user, only user 7's history holds the greeting and user 8's
        // stays empty, so the click takes that user out of the recipients.
        content.withText("阿草").performClick()
        click(R.id.tvSend)
        val sent = RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, "7")
        assertEquals("你好呀，可以认识一下吗？", (sent.last().content as TextMessage).content)
        assertTrue(RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, "8").isEmpty())
    }

    @Test
    fun pickerPopsHandThePickedValues() {
        var filter = mapOf<String, String>()
        DialogUtils.showHomeFilterPop(activity) { filter = it }
        // The bars are set in reverse, yet the saved map still gives s_age the smaller value and
        // e_age the larger.
        view<SeekBar>(R.id.sbStartAge).progress = 50
        view<SeekBar>(R.id.sbEndAge).progress = 20
        assertEquals("年龄 26-39岁", view<TextView>(R.id.tvAge).text)
        click(R.id.btn_save)
        assertEquals(mapOf("s_age" to "20", "e_age" to "50"), filter)
        var tags = listOf<String>()
        // The second option is passed as already chosen; clicking the first and then the second
        // leaves only the first.
        DialogUtils.showTagPicker(activity, "爱好", listOf("旅行", "美食", "电影"), listOf("美食"), "#FF0000", null) { tags = it }
        ShadowLooper.idleMainLooper()
        content.withText("旅行").performClick()
        content.withText("美食").performClick()
        click(R.id.btn_save)
        assertEquals(listOf("旅行"), tags)
        val industries = mutableListOf(ProfessionModel("互联网", listOf("程序员", "产品经理")), ProfessionModel("教育", listOf("老师")))
        var profession = ""
        DialogUtils.showProfessPicker(activity, industries) { industry, name -> profession = "${industry.name}/$name" }
        (content.withText("教育").parent as View).performClick()
        // The industry row, the text's parent, was clicked; idling lets its jobs show before one
        // is picked.
        ShadowLooper.idleMainLooper()
        assertTrue(industries[1].selectedIndustry)
        content.withText("老师").performClick()
        // Picking a job calls back with the selected industry and the job name.
        assertEquals("教育/老师", profession)
        val selected = MutableLiveData(mutableListOf(TopicModel("1", "旅行")))
        // The first topic starts selected; clicking the second adds it, clicking the first removes
        // it, and done writes the result into the LiveData.
        DialogUtils.showAddMomentTag(activity, selected, mutableListOf(TopicModel("1", "旅行"), TopicModel("2", "美食")))
        ShadowLooper.idleMainLooper()
        content.withText("#美食").performClick()
        content.withText("#旅行").performClick()
        assertEquals("#美食", view<TextView>(R.id.tvSelected).text)
        click(R.id.tvDone)
        assertEquals(listOf(TopicModel("2", "美食")), selected.value)
        var birthday: Date? = null
        val picker = DialogUtils.buildDatePickerView(activity) { date, _ -> birthday = date }
        picker.show()
        // Confirming without scrolling returns the preset date.
        picker.dialog.window!!.decorView.withText("确定").performClick()
        val adult = Calendar.getInstance().apply { add(Calendar.YEAR, -18) }
        // Only the year is compared: the preset lies eighteen years before today.
        assertEquals(adult.get(Calendar.YEAR), Calendar.getInstance().apply { time = birthday!! }.get(Calendar.YEAR))
    }

    @Test
    fun chatPopsShowTheirModelAndHandTheirResult() {
        val gifts = mutableListOf(GiftListModel("热门", mutableListOf(Gift("1", "玫瑰", null, 10))))
        var sent: Gift? = null
        DialogUtils.showGiftPop(activity, gifts) { sent = it }
        ShadowLooper.idleMainLooper()
        // Sending with no gift picked only toasts.
        click(R.id.tvSend)
        assertEquals("请您选择礼物", ShadowToast.getTextOfLatestToast())
        content.withText("玫瑰\n10金币").performClick()
        click(R.id.tvSend)
        assertEquals(gifts[0].list[0], sent)
        DialogUtils.showSweetTips(activity, SweetInfoModel(3, 120, "每天聊天可以增加甜蜜值"))
        assertEquals("甜蜜等级 Lv.3", view<TextView>(R.id.tvLevel).text)
        click(R.id.ivClose)
        var signed = false
        // The day count and coin amount of the model fill the text.
        DialogUtils.showNoticeSignPop(activity, SignInDayInfo(3, 20)) { signed = true }
        assertEquals("今天是连续签到第3天，签到可领20金币", view<TextView>(R.id.tvContent).text)
        click(R.id.tvConfirm)
        assertTrue(signed)
        DialogUtils.showObtainCoinPop(activity, ObtainCoinNoticeModel(null, null, 50))
        assertEquals("+50金币", view<TextView>(R.id.tvContent).text)
        click(R.id.tvConfirm)
        var comment = ""
        DialogUtils.showCommentPop(activity) { comment = it }
        ShadowLooper.idleMainLooper()
        view<EditText>(R.id.etContent).setText("真好看")
        click(R.id.tvPublish)
        assertEquals("真好看", comment)
    }

    @Test
    fun uploadTipsOpenTheImagePickerAndRecordAudioHandsTheClip() {
        DialogUtils.showUploadTipsPop(activity)
        ShadowLooper.idleMainLooper()
        // Yes starts a picker for a result with request code 200 and dismisses the popup.
        click(R.id.tvYes)
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(200, pick.requestCode)
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        assertNull(content.findViewById<View>(R.id.tvYes))
        // Granted before the popup so recording can start.
        shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        var clip = ""
        DialogUtils.showRecordAudioPop(activity) { path, seconds -> clip = "${path.substringAfterLast('/')} $seconds" }
        // Start, three seconds of clock, stop: the saved clip is named sound_bio.aac and lasts 3
        // seconds.
        click(R.id.tvRecord)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3))
        click(R.id.tvRecord)
        click(R.id.tvSave)
        assertEquals("sound_bio.aac 3", clip)
    }
}
