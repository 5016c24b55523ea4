// Stand-in for the app's API server, IM area: chat users, gifts and invitation types, invitations and their
// states, gifts sent, super exposure, sent-message reports, block words, the messages tab's banner, blocks and
// contact requests. The gifts, invitation types, super exposure offer, block words and banner start as the
// server's own small set. It issues the IM tokens that the RongCloud stand-in's connect accepts, and delivers what a
// request sends to a user through that stand-in when the user is the one connected on this device.
package com.lanmevia.stub

import com.lanmevia.baselib.im.model.CoinTipsMessage
import com.lanmevia.baselib.im.model.ContactMessage
import com.lanmevia.baselib.im.model.InvitationMessage
import com.lanmevia.baselib.im.model.InvitationStatus
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.MessageContent
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.UUID
import javax.imageio.ImageIO
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

object ImEndpoints {
    class Invitation(val id: String, val from: String, val to: String, val type: Map<String, Any?>, val gift: Map<String, Any?>) {
        var status = "0"
    }

    /** Gift groups: {name, list: [{id, name, image, price}]}. */
    val gifts = CopyOnWriteArrayList<Map<String, Any?>>(listOf(
        mapOf("name" to "热门", "list" to listOf(giftOf("1", "玫瑰", 10), giftOf("2", "巧克力", 20), giftOf("3", "蛋糕", 30))),
        mapOf("name" to "豪华", "list" to listOf(giftOf("4", "钻戒", 520), giftOf("5", "跑车", 1314)))))
    /** The super exposure offer {title, desc, price}, and who has it on. */
    val superExposure = ConcurrentHashMap<String, Any?>(mapOf("title" to "超级曝光", "desc" to "让更多人看到你", "price" to 20))
    val exposed = CopyOnWriteArrayList<String>()
    val giftsSent = CopyOnWriteArrayList<Triple<String, String, String>>()
    val inviteTypes = CopyOnWriteArrayList(listOf("吃饭", "看电影", "唱歌", "运动").mapIndexed { i, name -> mapOf<String, Any?>("id" to "${i + 1}", "name" to name) })
    val invitations = ConcurrentHashMap<String, Invitation>()
    val reports = CopyOnWriteArrayList<Map<String, String?>>()
    val blockWords = CopyOnWriteArrayList(listOf(mapOf("word" to "微信", "tips" to "为了您的安全，请勿在聊天中交换联系方式"),
        mapOf("word" to "转账", "tips" to "谨防诈骗，请勿向陌生人转账")))
    /** Banners, the newest shown; the server's own shows a plain picture it serves. */
    val banners = CopyOnWriteArrayList<Map<String, String?>>(listOf(mapOf("image_url" to "banner.png", "url" to null, "title" to "新人福利")))
    val blocks = CopyOnWriteArrayList<Pair<String, String>>()
    val contactRequests = CopyOnWriteArrayList<Pair<String, String>>()

    /** The server's own accounts: platform messages, system notices, customer service. */
    private val systemUsers = mapOf("100" to "平台消息", "101" to "系统通知", "102" to "客服")

    private fun giftOf(id: String, name: String, price: Int) = mapOf("id" to id, "name" to name, "image" to null, "price" to price)

    /** A new IM token for the user, which connect then accepts. */
    fun issueToken(userId: String): String = "im-${UUID.randomUUID()}".also { RongIMClient.validTokens[it] = userId }

    @Suppress("UNCHECKED_CAST")
    private fun gift(id: String?) = gifts.flatMap { it["list"] as List<Map<String, Any?>> }.find { it["id"].toString() == id }
        ?: throw ApiServer.Failure(400, "请您选择礼物")

    private fun ApiServer.Call.need(key: String) = params[key]?.takeIf { it.isNotEmpty() } ?: throw ApiServer.Failure(400, "缺少参数 $key")

    /** Into the conversation with [from] of user [to], when [to] is the user connected here. */
    private fun deliver(to: String, from: String, content: MessageContent) {
        if (RongIMClient.getInstance().currentUserId == to) {
            RongIMClient.getInstance().receiveMessage(Conversation.ConversationType.PRIVATE, from, from, content)
        }
    }

    fun register() {
        ApiServer.route("chat/user") { call ->
            val id = call.need("user_id")
            systemUsers[id]?.let { return@route mapOf("user_id" to id.toInt(), "nick" to it) }
            val profile = UserStore.user(id)
            val me = call.params["me"].orEmpty()
            val talks = reports.count { setOf(it["from_user"], it["to_user"]) == setOf(id, me) }
            profile + mapOf("user_id" to id.toIntOrNull(), "online" to if (UserStore.isOnline(id)) 1 else 0,
                "is_follow" to if (UserStore.follows[me]?.contains(id) == true) 1 else 0,
                "sweet" to mapOf("level" to talks / 10, "sweet_value" to talks),
                "self_info" to mapOf("sweet_coin" to 0, "vip_is" to 0, "contact_completed" to !(UserStore.users[me]?.get("wechat") as? String).isNullOrEmpty()))
        }
        ApiServer.route("chat/gifts") { gifts }
        ApiServer.route("chat/invite_types") { inviteTypes }
        ApiServer.route("chat/invite") { call ->
            val from = call.need("user_id")
            val to = call.need("to_user")
            val type = inviteTypes.find { it["id"].toString() == call.params["type_id"] } ?: throw ApiServer.Failure(400, "请您选择邀请类型")
            val gift = gift(call.params["gift_id"])
            val inv = Invitation(UUID.randomUUID().toString(), from, to, type, gift).also { invitations[it.id] = it }
            deliver(to, from, InvitationMessage.obtain(from, inv.id, type["name"]?.toString(), type["id"].toString(),
                gift["name"]?.toString(), gift["image"]?.toString(), gift["price"]?.toString()))
            mapOf("invitation_id" to inv.id)
        }
        ApiServer.route("chat/invite_status") { call ->
            val inv = invitations[call.need("invitation_id")] ?: throw ApiServer.Failure(404, "邀约不存在")
            inv.status = call.need("status")
            deliver(inv.from, inv.to, InvitationStatus.obtain(inv.status, inv.type["name"]?.toString(), inv.gift["name"]?.toString(),
                UserStore.users[inv.to]?.get("nick")?.toString(), "", inv.gift["price"]?.toString()))
            mapOf("invitation_id" to inv.id, "status" to inv.status)
        }
        ApiServer.route("chat/report_message") { call ->
            reports.add(mapOf("from_user" to call.params["from_user"], "to_user" to call.params["to_user"], "content" to call.need("content")))
            null
        }
        ApiServer.route("chat/gift") { call ->
            val from = call.need("user_id")
            val to = call.need("to_user")
            val gift = gift(call.params["gift_id"])
            giftsSent.add(Triple(from, to, gift["id"].toString()))
            deliver(to, from, CoinTipsMessage.obtain("对方送你礼物「${gift["name"]}」"))
            null
        }
        ApiServer.route("chat/super_exposure") { superExposure.takeIf { it.isNotEmpty() } ?: throw ApiServer.Failure(404, "暂无超级曝光") }
        ApiServer.route("chat/super_exposure/enable") { call ->
            exposed.add(call.need("user_id"))
            null
        }
        ApiServer.route("chat/block_words") { blockWords }
        ApiServer.route("chat/banner") {
            val banner = banners.lastOrNull() ?: throw ApiServer.Failure(404, "暂无横幅")
            banner + ("image_url" to banner["image_url"]?.let { if (it.contains("://")) it else ApiServer.start() + it })
        }
        ApiServer.route("banner.png") {
            val picture = BufferedImage(320, 80, BufferedImage.TYPE_INT_RGB).apply { createGraphics().run { color = Color(0x1AB5FF); fillRect(0, 0, 320, 80) } }
            ByteArrayOutputStream().also { ImageIO.write(picture, "png", it) }.toByteArray()
        }
        ApiServer.route("chat/block") { call ->
            blocks.add(call.need("user_id") to call.need("to_user"))
            null
        }
        ApiServer.route("chat/contact_request") { call ->
            val from = call.need("user_id")
            val to = call.need("to_user")
            contactRequests.add(from to to)
            deliver(to, from, ContactMessage.obtain("对方向你索要联系方式"))
            null
        }
    }
}
