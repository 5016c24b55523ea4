// Part of the API server stand-in (see ApiServer): the home lists, follow, say hi, a user's profile and its
// visitors, worked out from the users in UserStore.
package com.lanmevia.stub

import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object HomeEndpoints {
    private const val PAGE = 20
    /** Coins that a user's contact and private album cost to unlock. */
    const val CONTACT_PRICE = 20
    const val ALBUM_PRICE = 30
    private val gson = Gson()
    /** user id -> when it last asked for a list, and where it was. */
    private val seen = HashMap<String, Long>()
    private val places = HashMap<String, Pair<Double, Double>>()
    /** visited id -> (visitor id, time), newest last. */
    val visits = HashMap<String, MutableList<Pair<String, Long>>>()
    private val greeted = HashMap<String, MutableSet<String>>()
    private val unlocked = HashMap<String, MutableSet<String>>()
    private val unlockedAlbums = HashMap<String, MutableSet<String>>()
    private val blocked = HashMap<String, MutableSet<String>>()
    private val soundLikes = HashMap<String, MutableSet<String>>()

    fun register() {
        ApiServer.route("home/focus") { call ->
            val me = seenBy(call)
            val others = others(me)
            val follows = UserStore.follows[me].orEmpty()
            mapOf("active_users" to list(me, others.filter { seen.containsKey(it["user_id"]) }.sortedByDescending { seen[it["user_id"]] }.take(10)),
                "new_users" to list(me, others.reversed().take(10)),
                "focus_users" to list(me, page(others.filter { it["user_id"] in follows }, call)))
        }
        ApiServer.route("home/users") { call ->
            val me = seenBy(call)
            val p = call.params
            val sAge = p["s_age"]?.toIntOrNull() ?: 0
            val eAge = p["e_age"]?.toIntOrNull() ?: 200
            var users = others(me).filter { age(it) in sAge..eAge }
            when (p["local"]) {
                "0" -> users = users.filter { places[it["user_id"]] != null }.sortedBy { distance(me, it) }
                "1" -> users = users.filter { it["sex"] != UserStore.users[me]?.get("sex") }
                else -> users = users.reversed()
            }
            list(me, page(users, call))
        }
        ApiServer.route("user/follow") { call ->
            val me = UserStore.me(call)["user_id"].toString()
            val body = call.body.let { if (it.startsWith("\"")) gson.fromJson(it, String::class.java) else it }
            val json = gson.fromJson(body, Map::class.java)
            val target = UserStore.user(json["user_id"].toString().removeSuffix(".0"))["user_id"].toString()
            val set = UserStore.follows.getOrPut(me) { HashSet() }
            if (json["status"].toString().startsWith("1")) set.add(target) else set.remove(target)
            mapOf("follow" to if (target in set) 1 else 0)
        }
        ApiServer.route("user/say_hi") { call ->
            val me = UserStore.me(call)["user_id"].toString()
            greeted.getOrPut(me) { HashSet() }.add(UserStore.user(call.params["from_id"])["user_id"].toString())
            mapOf("say_hi" to 0)
        }
        ApiServer.route("user/detail") { call ->
            val me = UserStore.me(call)["user_id"].toString()
            val id = UserStore.user(call.params["user_id"])["user_id"].toString()
            if (id != me) visits.getOrPut(id) { ArrayList() }.add(me to System.currentTimeMillis())
            detail(me, id)
        }
        ApiServer.route("user/unlock_contact") { call -> unlock(call, unlocked, CONTACT_PRICE) }
        ApiServer.route("user/unlock_album") { call -> unlock(call, unlockedAlbums, ALBUM_PRICE) }
        ApiServer.route("user/sound_like") { call ->
            val me = UserStore.me(call)["user_id"].toString()
            soundLikes.getOrPut(UserStore.user(call.params["user_id"])["user_id"].toString()) { HashSet() }.apply { add(me) }.size
        }
        ApiServer.route("user/block") { call ->
            val me = UserStore.me(call)["user_id"].toString()
            blocked.getOrPut(me) { HashSet() }.add(UserStore.user(call.params["user_id"])["user_id"].toString())
            mapOf("blocked" to 1)
        }
        ApiServer.route("mine/visit_me") { call ->
            val me = UserStore.me(call)
            val all = visits[me["user_id"].toString()].orEmpty().reversed()
            val latest = all.distinctBy { it.first }
            val hide = me["is_vip"]?.toString() != "1"
            val times = all.groupingBy { it.first }.eachCount()
            val row = { v: Pair<String, Long> -> visitor(me["user_id"].toString(), v.first, v.second, times[v.first] ?: 0) }
            mapOf("rank" to latest.sortedByDescending { times[it.first] }.take(3).map(row), "show_unlock" to hide,
                "info_unlock" to if (hide) listOf(mapOf("title" to "开通会员查看访客", "jump" to mapOf("path" to "/mine/vip_center")),
                    mapOf("title" to "真人认证查看访客", "jump" to mapOf("path" to "/mine/auth_human_intro"))) else null,
                "count" to all.size, "items" to page(latest, call).map(row))
        }
    }

    /** The caller's id, "" for a caller not logged in (the lists show to everyone). */
    private fun seenBy(call: ApiServer.Call): String {
        val me = runCatching { UserStore.me(call)["user_id"].toString() }.getOrElse { return "" }
        seen[me] = System.currentTimeMillis()
        val lat = call.params["lat"]?.toDoubleOrNull()
        val lng = call.params["lng"]?.toDoubleOrNull()
        if (lat != null && lng != null && (lat != 0.0 || lng != 0.0)) places[me] = lat to lng
        return me
    }

    private fun others(me: String) = UserStore.users.values.filter { it["user_id"] != me && it["user_id"] !in blocked[me].orEmpty() }

    private fun <T> page(list: List<T>, call: ApiServer.Call): List<T> {
        val page = call.params["page"]?.toIntOrNull() ?: 1
        return list.drop((page - 1) * PAGE).take(PAGE)
    }

    fun age(user: Map<String, Any?>): Int {
        val year = user["birthday"]?.toString()?.take(4)?.toIntOrNull() ?: return 18
        return Calendar.getInstance().get(Calendar.YEAR) - year
    }

    /** km between two users' last places, or null. */
    private fun distance(me: String, user: Map<String, Any?>): Double? {
        val a = places[me] ?: return null
        val b = places[user["user_id"]] ?: return null
        val dLat = Math.toRadians(b.first - a.first)
        val dLng = Math.toRadians(b.second - a.second)
        val h = Math.sin(dLat / 2).let { it * it } + Math.cos(Math.toRadians(a.first)) * Math.cos(Math.toRadians(b.first)) * Math.sin(dLng / 2).let { it * it }
        return 12742 * Math.asin(Math.sqrt(h))
    }

    private fun distanceStr(me: String, user: Map<String, Any?>) = distance(me, user)?.let { String.format("%.1fkm", it) } ?: ""

    private fun baseInfo(user: Map<String, Any?>) = listOfNotNull("${age(user)}岁", user["city"], user["stature"]).joinToString(" | ")

    private fun list(me: String, users: List<Map<String, Any?>>) = mapOf("items" to users.map {
        val id = it["user_id"].toString()
        mapOf("user_id" to id, "nick" to it["nick"], "avatar" to it["avatar"], "distance" to distanceStr(me, it), "base_info" to baseInfo(it),
            "age" to age(it).toString(), "online" to if ((seen[id] ?: 0) > System.currentTimeMillis() - 600_000) 1 else 0,
            "say_hi" to if (id in greeted[me].orEmpty()) 0 else 1, "follow" to if (id in UserStore.follows[me].orEmpty()) 1 else 0)
    })

    private fun visitor(me: String, id: String, time: Long, times: Int): Map<String, Any?> {
        val user = UserStore.user(id)
        return mapOf("user_id" to id, "nick" to user["nick"], "avatar" to user["avatar"], "base_info" to baseInfo(user), "distance" to distanceStr(me, user),
            "visit_time" to SimpleDateFormat("MM-dd HH:mm").format(Date(time)), "times" to times)
    }

    /** The caller pays [price] coins to open the user's contact or album, then gets the user's detail. */
    @Synchronized
    private fun unlock(call: ApiServer.Call, opened: HashMap<String, MutableSet<String>>, price: Int): Map<String, Any?> {
        val me = UserStore.me(call)
        val id = UserStore.user(call.params["user_id"])["user_id"].toString()
        val mine = opened.getOrPut(me["user_id"].toString()) { HashSet() }
        if (id !in mine) {
            if (UserStore.coins(me) < price) throw ApiServer.Failure(400, "金币不足，请先充值")
            me["coin"] = UserStore.coins(me) - price
            mine.add(id)
        }
        return detail(me["user_id"].toString(), id)
    }

    private fun detail(me: String, id: String): Map<String, Any?> {
        val u = UserStore.user(id)
        val open = id == me || id in unlocked[me].orEmpty() || UserStore.users[me]?.get("is_vip")?.toString() == "1"
        val hasContact = listOf("wechat", "qq").any { !u[it]?.toString().isNullOrEmpty() }
        val privateAlbum = (u["private_album"] as? List<*>).orEmpty()
        val albumOpen = id == me || id in unlockedAlbums[me].orEmpty()
        return mapOf("user_id" to id, "bg_pic" to u["avatar"], "visitor_num" to visits[id].orEmpty().size, "follow" to if (id in UserStore.follows[me].orEmpty()) 1 else 0,
            "base_info" to mapOf("nick" to u["nick"], "distance_str" to distanceStr(me, u), "base_str" to baseInfo(u)),
            "album" to ((u["album"] as? List<*>).orEmpty() + if (albumOpen) privateAlbum else emptyList()).map { mapOf("url" to it) },
            "album_price" to if (privateAlbum.isNotEmpty() && !albumOpen) ALBUM_PRICE else 0,
            "unlock_contact" to if (hasContact && !open) mapOf("sweet_coin" to UserStore.coins(UserStore.user(me)), "price" to CONTACT_PRICE,
                "tip_str" to "解锁后可查看TA的微信和QQ", "vip_button_str" to "开通会员", "pay_button_str" to "付费解锁") else null,
            "sound" to u["sound"]?.let { mapOf("url" to it, "duration" to u["sound_duration"], "likes" to soundLikes[id].orEmpty().size) },
            "basic" to listOf("身高" to u["stature"], "体重" to u["weight"], "城市" to u["city"])
                .filter { it.second != null }.map { mapOf("name" to it.first, "value" to it.second) },
            "tags" to u["tag"]?.toString()?.split(',')?.filter { it.isNotBlank() }?.map { mapOf("name" to it) },
            "wx" to if (open) u["wechat"] else null, "qq" to if (open) u["qq"] else null)
    }
}
