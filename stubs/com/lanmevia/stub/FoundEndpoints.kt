// Part of the API server stand-in (see ApiServer): the found tab's endpoints. Moments, invitations, their enlisted
// users and reports are kept in memory as they were posted, then filtered and paged; follows go to UserStore.follows.
package com.lanmevia.stub

import kotlin.math.hypot

object FoundEndpoints {
    const val PAGE_SIZE = 10
    /** Coins a publish costs once the caller's free invitation is used, unless the caller is a VIP. */
    const val PUBLISH_PRICE = 10
    val moments = ArrayList<MutableMap<String, Any?>>()
    val invites = ArrayList<MutableMap<String, Any?>>()
    val reports = ArrayList<Map<String, String>>()
    /** The invitation form's options, the server's own to start with. */
    private var config: Map<String, Any?> = mapOf("type" to listOf("吃饭", "看电影", "唱歌", "运动"), "bill" to listOf("我买单", "AA", "你买单"),
        "giftTypeAll" to listOf("鲜花", "红包", "零食"), "content_tip" to "说说你想怎么玩")

    fun register() {
        // A moment posted by its author.
        ApiServer.route("found/moment") { c -> add(moments, c, c.params) }
        ApiServer.route("found/nearby") { c ->
            val me = UserStore.me(c)
            // The online and distance filters are for VIPs; the app opens the VIP center on this code.
            if ((c.params["online"] == "1" || c.params["distance"] == "1") && me["is_vip"].toString() != "1") throw ApiServer.Failure(80000, "开通会员即可使用筛选")
            var list = moments.reversed().filter { c.params["same_sex"] != "1" || author(it)["sex"] == me["sex"] }
                .filter { c.params["online"] != "1" || UserStore.isOnline(it["user_id"].toString()) }
            if (c.params["distance"] == "1") list = list.sortedBy { far(it, me["lng"], me["lat"]) }
            mapOf("discover_list" to mapOf("items" to page(list, c)))
        }
        ApiServer.route("found/followed") { c ->
            val followed = UserStore.follows[UserStore.me(c)["user_id"]].orEmpty()
            mapOf("items" to page(moments.reversed().filter { it["user_id"] in followed }, c), "users" to followed.map {
                val u = UserStore.user(it)
                mapOf("user_id" to it, "nick" to u["nick"], "avatar" to u["avatar"], "online" to if (UserStore.isOnline(it)) 1 else 0)
            })
        }
        ApiServer.route("found/make_play") { c -> UserStore.me(c); invitePage(invites.reversed(), c) }
        ApiServer.route("found/same_city") { c ->
            UserStore.me(c)
            invitePage(invites.reversed().filter { it["lng"] != null && far(it, c.params["lng"], c.params["lat"]) < 0.5 }, c)
        }
        // The invitation form's options; a post with fields sets them, as the server's operators do.
        ApiServer.route("found/invite_config") { c ->
            if (c.params.isNotEmpty()) config = c.params.mapValues { (k, v) -> if (k == "content_tip") v else v.split(',') }
            config
        }
        ApiServer.route("found/publish_invite") { c ->
            val me = UserStore.me(c)
            if (invites.any { it["user_id"] == me["user_id"] } && me["is_vip"].toString() != "1") {
                val balance = UserStore.coins(me)
                if (c.params["pay"] != "1" || balance < PUBLISH_PRICE) throw ApiServer.Failure(80001, "发布邀约需要解锁", mapOf(
                    "tips_str" to "免费发布次数已用完", "balance" to balance.toString(), "publish_price" to PUBLISH_PRICE,
                    "btn" to mapOf("vip_str" to "开通会员 免费发布", "change_str" to if (balance >= PUBLISH_PRICE) "${PUBLISH_PRICE}金币发布" else "")))
                me["coin"] = balance - PUBLISH_PRICE
            }
            add(invites, c, c.params - "pay")
        }
        ApiServer.route("found/invite_detail") { c ->
            val me = UserStore.me(c)["user_id"]
            val invite = invite(c)
            val enlisted = (invite["enlisted"] as List<*>).map { public(UserStore.user(it.toString())) }
            invite - "enlisted" + mapOf("enlist" to enlisted, "number" to enlisted.size, "is_enlist" to if (enlisted.any { it["user_id"] == me }) 1 else 0,
                "allow_delete" to if (invite["user_id"] == me) 1 else 0, "follow" to if (invite["user_id"] in UserStore.follows[me].orEmpty()) 1 else 0)
        }
        ApiServer.route("found/enlist") { c ->
            val me = UserStore.me(c)["user_id"]
            val invite = invite(c)
            if (invite["user_id"] == me) throw ApiServer.Failure(400, "不能报名自己的邀约")
            @Suppress("UNCHECKED_CAST") (invite["enlisted"] as MutableList<Any?>).apply { if (me !in this) add(me) }.size
        }
        ApiServer.route("found/invite_delete") { c ->
            val invite = invite(c)
            if (invite["user_id"] != UserStore.me(c)["user_id"]) throw ApiServer.Failure(400, "只能删除自己的邀约")
            invites.remove(invite); null
        }
        ApiServer.route("found/search_place") { c ->
            UserStore.me(c)
            val key = c.params["keyword"].orEmpty()
            invites.filter { "${it["area"]}${it["address"]}".contains(key) }.map {
                mapOf("name" to it["area"], "address" to it["address"], "lng" to it["lng"], "lat" to it["lat"])
            }.distinct()
        }
        ApiServer.route("found/report") { c -> reports.add(c.params + ("from" to UserStore.me(c)["user_id"].toString())); null }
    }

    /** Stores what was posted with its author's fields and an id; an invitation also carries its gift row's label. */
    @Synchronized
    private fun add(into: MutableList<MutableMap<String, Any?>>, c: ApiServer.Call, fields: Map<String, String>): Map<String, Any?> {
        val me = UserStore.me(c)
        return (public(me) + fields + mapOf("id" to into.size + 1, "created_at" to java.time.LocalDateTime.now().toString().take(16).replace('T', ' ')) +
            if (into === invites) mapOf("enlisted" to ArrayList<Any?>(), "gift_type" to "礼物") else emptyMap()).toMutableMap().also { into.add(it) }
    }

    /** What others see of a user: the age from the birthday, the city as where the user lives, 保密 for what is unset. */
    private fun public(user: Map<String, Any?>): Map<String, Any?> {
        fun shown(key: String) = user[key]?.toString()?.takeIf { it.isNotEmpty() } ?: "保密"
        return user.filterKeys { it in listOf("user_id", "nick", "avatar", "is_vip") } + mapOf("age" to HomeEndpoints.age(user),
            "sex" to when (user["sex"]?.toString()) { "1" -> "男"; "2" -> "女"; else -> user["sex"] },
            "live_addr" to shown("city"), "stature" to shown("stature"), "profession" to shown("profession"))
    }

    private fun author(item: Map<String, Any?>) = UserStore.user(item["user_id"].toString())

    private fun far(item: Map<String, Any?>, lng: Any?, lat: Any?): Double {
        fun d(v: Any?) = v?.toString()?.toDoubleOrNull() ?: 0.0
        return hypot(d(item["lng"]) - d(lng), d(item["lat"]) - d(lat))
    }

    private fun <T> page(list: List<T>, c: ApiServer.Call): List<T> {
        val page = c.params["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        return list.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)
    }

    private fun invitePage(list: List<Map<String, Any?>>, c: ApiServer.Call) =
        mapOf("count" to list.size, "items" to page(list, c).map { it - "enlisted" + ("number" to (it["enlisted"] as List<*>).size) })

    private fun invite(c: ApiServer.Call) = invites.firstOrNull { it["id"].toString() == c.params["id"] } ?: throw ApiServer.Failure(404, "邀约不存在")
}
