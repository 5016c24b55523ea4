/*
 * Drives the private chat screen and the messages tab under Robolectric against a local stub API
 * server, judging each button by what reaches the IM history or the stub's records. Each test
 * points ApiConfig.BASE_API at a freshly started ApiServer, logs a user in through the shared
 * login helper, and opens screens with openChat or open, so that closeScreens can destroy them all
 * afterwards. Server replies arrive on the main looper from io threads. For that reason, every
 * check after a click goes through waitFor instead of asserting at once. Stub lists such as gifts
 * and inviteTypes are filled before the chat opens, because opening is when the screen loads them.
 */
package com.lanmevia.app.message

import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.lanmevia.app.R
import com.lanmevia.app.message.view.ConversationActivity
import com.lanmevia.app.message.view.CustomConversationListFragment
import com.lanmevia.app.widget.pop.InvitedBottomPop
import com.lanmevia.baselib.AppConfig
import com.lanmevia.baselib.http.api.ApiConfig
import com.lanmevia.baselib.im.IMManager
import com.lanmevia.baselib.im.model.CoinTipsMessage
import com.lanmevia.baselib.im.model.ContactMessage
import com.lanmevia.baselib.im.model.InvitationMessage
import com.lanmevia.stub.ApiServer
import com.lanmevia.stub.ImEndpoints
import com.lanmevia.stub.UserStore
import io.rong.imlib.RongIMClient
import io.rong.imlib.location.message.LocationMessage
import io.rong.imlib.model.Conversation
import io.rong.message.TextMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    @Before
    fun setUp() {
        // Set before login or any screen opens, so requests made while they start reach this
        // test's stub.
        ApiConfig.BASE_API = ApiServer.start()
    }

    @After
    fun tearDown() = closeScreens()

    /**
     * Reads the stored private-conversation history with targetId; the tests tell what was sent by
     * each message's content type.
     */
    private fun history(targetId: String) = RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, targetId)

    /**
     * True only for VISIBLE, so INVISIBLE and GONE both count as hidden; the !! fails the test if
     * the id is not in the layout.
     */
    private fun shown(activity: ConversationActivity, id: Int) = activity.findViewById<View>(id)!!.visibility == View.VISIBLE

    @Test
    fun theChatButtonsReachTheInputPanel() {
        login("4001")
        val activity = openChat("4002")
        // The buttons only get click listeners once the chat has finished setting up, and a click
        // before that would test nothing.
        waitFor("buttons wired") { activity.findViewById<View>(R.id.iv_chat_more)!!.hasOnClickListeners() }
        // The extension's plugin board is the panel that the more button opens and the emoji
        // button hides.
        val board = ConversationActivity.getConversationFragment(activity).rongExtension.pluginBoard
        // A double tap opens the panel once: the second tap is inside the click throttle.
        activity.findViewById<View>(R.id.iv_chat_more)!!.run { performClick(); performClick() }
        assertEquals(View.VISIBLE, board.visibility)
        activity.findViewById<View>(R.id.iv_chat_emoji)!!.performClick()
        assertEquals(View.GONE, board.visibility)
        // The input is found by type, as the first EditText in the window, rather than by id.
        findInput(activity.window.decorView)!!.setText("你好")
        activity.findViewById<View>(R.id.iv_chat_send)!!.performClick()
        // Per the check below, this button's click is what puts a LocationMessage into the
        // history.
        activity.findViewById<View>(R.id.iv_chat_wx)!!.performClick()
        // Both the exact text and a location message must appear; sending is asynchronous, so the
        // history is polled.
        waitFor("text and location sent") {
            history("4002").any { (it.content as? TextMessage)?.content == "你好" } && history("4002").any { it.content is LocationMessage }
        }
    }

    @Test
    fun aBannedUserSeesTheNotice() {
        login("5001")
        // Starts unbanned so that the first check sees the notice hidden.
        AppConfig.bannedUntil.value = null
        val activity = openChat("5002")
        waitFor("chat set up") { activity.findViewById<View>(R.id.iv_chat_send)!!.hasOnClickListeners() }
        assertTrue(!shown(activity, R.id.tvBanned))
        // A ban ending a minute from now; the open chat reacts to bannedUntil changing, with no
        // reopen needed.
        AppConfig.bannedUntil.value = System.currentTimeMillis() + 60_000
        waitFor("notice shown") { shown(activity, R.id.tvBanned) }
        // The service conversation is exempt: even while the user is banned, its notice stays
        // hidden.
        val service = openChat(IMManager.SERVICE_ID)
        waitFor("service chat set up") { service.findViewById<View>(R.id.iv_chat_send)!!.hasOnClickListeners() }
        assertTrue(!shown(service, R.id.tvBanned))
        // Reset because bannedUntil is shared app state that outlives this test.
        AppConfig.bannedUntil.value = null
    }

    @Test
    fun anInvitationSentFromTheInvitePopupIsDeliveredAndKeptAsSent() {
        // Adds the invite type picked below; the gift list is replaced so that the popup's first
        // category is the one asserted.
        ImEndpoints.inviteTypes.add(mapOf("id" to "2", "name" to "看电影"))
        ImEndpoints.gifts.clear()
        ImEndpoints.gifts.add(mapOf("name" to "热门", "list" to listOf(mapOf("id" to "9", "name" to "鲜花", "price" to 5))))
        login("6001")
        val activity = openChat("6002")
        val model = activity.viewModel
        // Opening the chat loads them, so the first tap has them.
        waitFor("types and gifts") { model.getInviteTypesLiveData().value != null && model.items.isNotEmpty() }
        activity.findViewById<View>(R.id.iv_chat_invite)!!.performClick()
        // The popup is found by class in the window's view tree, and its binding stays null until
        // it has inflated.
        waitFor("invite popup") { findView(activity.window.decorView, InvitedBottomPop::class.java)?.binding != null }
        val pop = findView(activity.window.decorView, InvitedBottomPop::class.java)!!
        assertEquals("热门", pop.binding!!.tvGiftTitle1.text.toString())
        assertTrue(pop.binding!!.rvInviteType.adapter!!.itemCount > 0)
        // The selections are set directly on the popup rather than by tapping rows.
        pop.selectedInviteType = model.getInviteTypesLiveData().value!!.first { it.name == "看电影" }
        pop.selectedGift = model.items[0].list[0]
        pop.binding!!.tvSend.performClick()
        // The sent row's text joins the chosen type name and gift name.
        waitFor("sent row shown") { texts(activity.window.decorView).contains("我想邀请您 看电影 赠送 鲜花") }
        // single fails if the server holds no invitation from 6001, or more than one.
        val inv = ImEndpoints.invitations.values.single { it.from == "6001" }
        // The IM message carries the id that the server assigned, tying the chat row to the server
        // record.
        assertEquals(inv.id, (history("6002").single { it.content is InvitationMessage }.content as InvitationMessage).invitationId)
    }

    @Test
    fun theContactButtonAsksForTheOwnContactThenRequestsTheOther() {
        // Registers the chat partner on the stub server with a nickname.
        user("9002", "小九")
        login("9001")
        val activity = openChat("9002")
        waitFor("chat user loaded") { activity.viewModel.chatUser.value != null }
        // With no own contact saved yet, this click opens the contact setting popup instead of
        // sending a request.
        activity.findViewById<View>(R.id.ivChatContact)!!.performClick()
        val decor = activity.window.decorView
        waitFor("contact setting popup") { decor.findViewById<View>(R.id.etContact) != null }
        decor.findViewById<EditText>(R.id.etContact)!!.setText("wx-9001")
        decor.findViewById<View>(R.id.tvConfirm)!!.performClick()
        // Confirming records a request from 9001 to 9002 on the server and marks the contact
        // button selected.
        waitFor("contact requested") { ImEndpoints.contactRequests.contains("9001" to "9002") && activity.findViewById<View>(R.id.ivChatContact)!!.isSelected }
        // The entered contact is also saved to the user's own record under the wechat key.
        waitFor("contact saved") { UserStore.users["9001"]?.get("wechat") == "wx-9001" }
        // A ContactMessage in the history shows that the request also went out over IM.
        assertTrue(history("9002").any { it.content is ContactMessage })
    }

    @Test
    fun aGiftPickedInTheChatIsSentWithItsTip() {
        ImEndpoints.gifts.clear()
        // One category with one gift, so the popup shows a single cell whose text is the name, a
        // newline, then the price with its unit.
        ImEndpoints.gifts.add(mapOf("name" to "热门", "list" to listOf(mapOf("id" to "11", "name" to "蛋糕", "price" to 3))))
        login("8001")
        val activity = openChat("8002")
        waitFor("buttons wired") { activity.findViewById<View>(R.id.iv_chat_gift)!!.hasOnClickListeners() }
        activity.findViewById<View>(R.id.iv_chat_gift)!!.performClick()
        val decor = activity.window.decorView
        // findText matches the cell's whole text exactly, newline included.
        waitFor("gift popup") { findText(decor, "蛋糕\n3金币") != null }
        findText(decor, "蛋糕\n3金币")!!.performClick()
        decor.findViewById<View>(R.id.tvSend)!!.performClick()
        // Both the tip message in the history and the server's record of a gift from 8001 must
        // exist.
        waitFor("gift sent") { history("8002").any { it.content is CoinTipsMessage } && ImEndpoints.giftsSent.any { it.first == "8001" } }
    }

    @Test
    fun theMessagesTabListsConversationsWithItsBanner() {
        // One banner for the stub to return, which is what makes the tab's banner view visible.
        ImEndpoints.banners.add(mapOf("image_url" to "http://img/banner.png", "url" to "http://web/page", "title" to "活动"))
        login("7001")
        user("7002", "小七")
        // Injects an incoming text from 7002 so that the list has a conversation to show.
        RongIMClient.getInstance().receiveMessage(Conversation.ConversationType.PRIVATE, "7002", "7002", TextMessage.obtain("在吗"))
        val host = open(FragmentActivity::class.java)
        // The list fragment is hosted in a bare FragmentActivity; commitNow attaches it before the
        // list is looked up.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, CustomConversationListFragment()).commitNow()
        val list = host.findViewById<RecyclerView>(R.id.rc_conversation_list)!!
        waitFor("list and banner") {
            // RecyclerView only lays out rows in view and texts only reads laid-out views, so each
            // poll scrolls to the newest row first.
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            texts(list).containsAll(listOf("在吗", "小七")) && host.findViewById<View>(R.id.ivBanner)!!.visibility == View.VISIBLE
        }
        // Back to the top, where the rows for the server's own accounts are expected.
        list.scrollToPosition(0)
        waitFor("the server's own accounts named") { texts(list).contains("系统通知") }
        // Closing the tips hides their bar at once, since the assertion runs without waiting.
        host.findViewById<View>(R.id.tipsClose)!!.performClick()
        assertEquals(View.GONE, host.findViewById<View>(R.id.ll_coin_tips)!!.visibility)
        // The offer's content is set just before the click that fetches it.
        ImEndpoints.superExposure.putAll(mapOf("title" to "超级曝光", "desc" to "让更多人看到你", "price" to 20))
        host.findViewById<View>(R.id.superExposure)!!.performClick()
        waitFor("super exposure offer") { findText(host.window.decorView, "20金币") != null }
        // tvEnable belongs to the offer dialog, so it is looked up from the decor view.
        host.window.decorView.findViewById<View>(R.id.tvEnable)!!.performClick()
        // Success is the stub recording 7001 as exposed.
        waitFor("super exposure on") { ImEndpoints.exposed.contains("7001") }
    }
}
