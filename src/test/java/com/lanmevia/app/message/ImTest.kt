/*
 * Covers the IM layer below the chat screens: connecting with a saved or given token, encoding and
 * parcelling the custom invitation messages, reporting sent text and checking it for block words,
 * and how refused invitations are shown and refunded. Like the chat screen tests, it starts the
 * stub ApiServer for each test and connects through login or IMManager.connectWithToken. It polls
 * with waitFor because results come back on the main looper from io threads. Server-side effects
 * are read back from the ImEndpoints records. Client-side effects are read from RongIMClient
 * history and the conversation list.
 */
package com.lanmevia.app.message

import android.os.Parcel
import android.view.View
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanmevia.app.R
import com.lanmevia.baselib.UserSessionManager
import com.lanmevia.baselib.http.api.ApiConfig
import com.lanmevia.baselib.im.IMManager
import com.lanmevia.baselib.im.model.BlockWordsTipsMessage
import com.lanmevia.baselib.im.model.InvitationMessage
import com.lanmevia.baselib.im.model.InvitationStatus
import com.lanmevia.stub.ApiServer
import com.lanmevia.stub.ImEndpoints
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.UserInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ImTest {
    /**
     * A getter, so each use reads the current singleton.
     */
    private val client get() = RongIMClient.getInstance()

    @Before
    fun setUp() {
        ApiConfig.BASE_API = ApiServer.start()
    }

    @After
    fun tearDown() = closeScreens()

    @Test
    fun connectsWithTheSavedTokenAndNotWithoutOne() {
        // Gives the stub a block word, so that the block-word fetch after connecting returns a
        // non-null list.
        ImEndpoints.blockWords.add(mapOf("word" to "w", "tips" to "t"))
        UserSessionManager.clear()
        val token = ImEndpoints.issueToken("1001")
        UserSessionManager.saveRyToken(token)
        // An empty token argument makes connectWithToken fall back to the saved token.
        IMManager.connectWithToken("")
        // Both the connection and the block-word fetch must complete.
        waitFor("connected with the saved token") { client.currentUserId == "1001" && UserSessionManager.getBlockWords() != null }
        // After connecting, the system notice conversation exists and is pinned to the top.
        assertTrue(client.conversationList.any { it.targetId == IMManager.SYS_NOTICE_ID && it.isTop })
        UserSessionManager.clear()
        // With no token passed and none saved, nothing happens: the earlier connection stays and
        // no token gets stored.
        IMManager.connectWithToken(null)
        ShadowLooper.idleMainLooper()
        assertEquals(RongIMClient.ConnectionStatus.CONNECTED, client.currentConnectionStatus)
        assertNull(UserSessionManager.getRyToken())
        // A token the stub never issued is refused, yet it is still saved as the current token, as
        // asserted below.
        IMManager.connectWithToken("not-issued")
        waitFor("a token not issued is refused") { client.currentConnectionStatus == RongIMClient.ConnectionStatus.TOKEN_INCORRECT }
        assertEquals("not-issued", UserSessionManager.getRyToken())
    }

    @Test
    fun invitationEncodesDecodesAndParcelsWhole() {
        val sent = InvitationMessage.obtain("1", "inv", "约饭", "3", "玫瑰", "http://img/1.png", "10")
        sent.userInfo = UserInfo("1", "小A", null)
        // Compares every field as one list, so a field lost in either path shows up in the failure
        // diff.
        val fields = { m: InvitationMessage -> listOf(m.expire, m.userId, m.invitationId, m.typeId, m.inviteType, m.text, m.imageUrl, m.giftPrice) }
        // Round trip through the encoded form.
        assertEquals(fields(sent), fields(InvitationMessage(sent.encode())))
        // The position is reset to 0 so that reading starts where writing began.
        val parcel = Parcel.obtain().apply { sent.writeToParcel(this, 0); setDataPosition(0) }
        val back = InvitationMessage.CREATOR.createFromParcel(parcel)
        assertEquals(fields(sent), fields(back))
        // The parcel also carries the attached user info.
        assertEquals("小A", back.userInfo.name)
        val status = InvitationStatus.obtain("2", "约饭", "玫瑰", "小A", "", "10")
        val statusFields = { s: InvitationStatus -> listOf(s.inviteStatus, s.inviteTypeName, s.giftName, s.nickName, s.giftPrice) }
        assertEquals(statusFields(status), statusFields(InvitationStatus(status.encode())))
        // An empty image url does not survive encoding: the decoded status reads null.
        assertEquals(null, InvitationStatus(status.encode()).imageUrl)
    }

    @Test
    fun sentTextIsReportedAndABlockWordInsertsItsTip() {
        // 微信 is one of the server's own block words.
        login("2001")
        // Login fetches and saves the block words; the text must not be sent before they are
        // present.
        waitFor("block words saved") { UserSessionManager.getBlockWords()?.any { it.word == "微信" } == true }
        val activity = openChat("2002")
        val input = findInput(activity.window.decorView)!!
        input.setText("加我微信吧")
        activity.findViewById<View>(R.id.input_panel_send_btn)!!.performClick()
        // The send is reported with sender, receiver and text, and a tip row appears in the chat.
        waitFor("report and tip") {
            ImEndpoints.reports.any { it["from_user"] == "2001" && it["to_user"] == "2002" && it["content"] == "加我微信吧" } &&
                texts(activity.window.decorView).contains("为了您的安全，请勿在聊天中交换联系方式")
        }
        // The tip is also stored as a message in the history, not only shown.
        assertTrue(client.getHistoryMessages(Conversation.ConversationType.PRIVATE, "2002").any { it.content is BlockWordsTipsMessage })
        // Messages to the service id are neither reported nor checked.
        val service = openChat(IMManager.SERVICE_ID)
        findInput(service.window.decorView)!!.setText("微信")
        service.findViewById<View>(R.id.input_panel_send_btn)!!.performClick()
        // Waits only for the message itself; a report or tip would come later if either happened.
        waitFor("sent to service") { client.getHistoryMessages(Conversation.ConversationType.PRIVATE, IMManager.SERVICE_ID).isNotEmpty() }
        // A real pause plus a looper drain gives any late report or tip time to land before their
        // absence is asserted.
        Thread.sleep(200)
        ShadowLooper.idleMainLooper()
        assertTrue(ImEndpoints.reports.none { it["to_user"] == IMManager.SERVICE_ID })
        assertTrue(client.getHistoryMessages(Conversation.ConversationType.PRIVATE, IMManager.SERVICE_ID).none { it.content is BlockWordsTipsMessage })
    }

    @Test
    fun refuseReplacesTheInvitationWithAStatus() {
        ImEndpoints.gifts.clear()
        // Here the gift id is a number and the price a string, the reverse of the other tests'
        // gift maps.
        ImEndpoints.gifts.add(mapOf("name" to "热门", "list" to listOf(mapOf("id" to 7, "name" to "玫瑰", "price" to "10"))))
        user("3001", "小A")
        login("3002")
        // The other side invites 3002 with gift 7, as its device would.
        postForm("chat/invite", "user_id" to "3001", "to_user" to "3002", "type_id" to "1", "gift_id" to "7")
        // The status names the inviter as known when the invitation binds.
        waitFor("inviter's name known") { RongUserInfoManager.getInstance().getUserInfo("3001") != null }
        val activity = openChat("3001")
        // The invitation row asks whether to agree, naming the type and the gift.
        waitFor("invitation shown") { texts(activity.window.decorView).contains("邀请您 吃饭 赠送 玫瑰\n是否同意?") }
        activity.findViewById<View>(R.id.refuse_button)!!.performClick()
        waitFor("status shown") { texts(activity.window.decorView).contains("已拒绝\n小A的邀请") }
        val history = client.getHistoryMessages(Conversation.ConversationType.PRIVATE, "3001")
        // Refusing replaces the invitation: no invitation message remains, and exactly one status
        // with code 2 takes its place.
        assertTrue(history.none { it.content is InvitationMessage })
        assertEquals("2", (history.single { it.content is InvitationStatus }.content as InvitationStatus).inviteStatus)
        // The server's record of the invitation to 3002 also carries status 2.
        assertEquals("2", ImEndpoints.invitations.values.single { it.to == "3002" }.status)
    }

    @Test
    fun eachRefusedInvitationPostsItsRefundOnce() {
        ImEndpoints.gifts.clear()
        ImEndpoints.gifts.add(mapOf("name" to "热门", "list" to listOf(mapOf("id" to 7, "name" to "玫瑰", "price" to "10"), mapOf("id" to 8, "name" to "钻戒", "price" to "20"))))
        user("3101", "小B")
        login("3102")
        // 3102 invites 3101 twice, once with each gift.
        listOf("7", "8").forEach { postForm("chat/invite", "user_id" to "3102", "to_user" to "3101", "type_id" to "1", "gift_id" to it) }
        // Both invitations are refused on the server with status 2 before the chat opens.
        ImEndpoints.invitations.values.filter { it.from == "3102" }.forEach { postForm("chat/invite_status", "invitation_id" to it.id, "status" to "2") }
        val refunds = ArrayList<String?>()
        // Collects every value posted on the refund event.
        val observer = Observer<String?> { refunds.add(it) }
        LiveEventBus.get<String?>("invite_gift_receive_refuse").observeForever(observer)
        // Both statuses bind as the chat opens; each posts its own gift's price.
        openChat("3101")
        waitFor("both refunds") { refunds.size == 2 }
        // Sorted because the two posts can arrive in either order.
        assertEquals(listOf("10", "20"), refunds.map { it.toString() }.sorted())
        // Binding them again later posts nothing more.
        closeScreens()
        // The reopen happens two seconds of clock time after the first bind.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        val again = openChat("3101")
        // Both refusal rows are shown again on the new screen.
        waitFor("statuses shown again") { texts(again.window.decorView).count { it == "对方已拒绝" } == 2 }
        assertEquals(2, refunds.size)
        // observeForever keeps the observer across tests until it is removed here.
        LiveEventBus.get<String?>("invite_gift_receive_refuse").removeObserver(observer)
    }
}
