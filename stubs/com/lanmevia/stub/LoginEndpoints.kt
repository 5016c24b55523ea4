// Part of the API server stand-in (see ApiServer): login codes, login, register with the server's default
// nicknames and avatars, avatar upload (the file is kept and served at the url it returns), the cities, and
// completing the profile for coins.
package com.lanmevia.stub

import java.util.UUID
import kotlin.random.Random

object LoginEndpoints {
    /** The last code sent to each phone number. */
    val codes = HashMap<String, String>()
    private val imgTokens = HashSet<String>()
    /** How often each sex asked for its defaults: each ask starts the nickname list one further on. */
    private val picks = HashMap<String?, Int>()
    private val nicks = mapOf("1" to (1..5).map { "阳光男孩$it" }, "2" to (1..5).map { "甜心女孩$it" })
    private val avatars = mapOf("male" to (1..3).map { "avatar/male_$it.png" }, "female" to (1..3).map { "avatar/female_$it.png" })
    private val cities = listOf("北京", "上海", "广州", "深圳", "杭州", "成都", "武汉", "西安")
    /** The profile items, in the order the profile completion asks for them. */
    private val items = listOf("avatar", "nick", "birthday", "city", "stature", "wechat")
    const val COIN = 20

    fun register() {
        ApiServer.route("login/send_code") { call -> codes[call.params["mobile"].orEmpty()] = Random.nextInt(1000, 10000).toString(); null }
        ApiServer.route("login/login") { call ->
            checkCode(call)
            UserStore.users.values.firstOrNull { it["mobile"] == call.params["mobile"] }?.let { session(it) } ?: emptyMap<String, Any>()
        }
        ApiServer.route("register/default_info") { call ->
            val token = UUID.randomUUID().toString().also { imgTokens.add(it) }
            val list = nicks[call.params["sex"]].orEmpty()
            val next = synchronized(picks) { picks.merge(call.params["sex"], 1, Int::plus)!! }
            val nick = list.indices.map { list[(it + next) % list.size] }
            mapOf("avatar" to avatars.mapValues { (_, list) -> list.map { ApiServer.start() + it } }, "nick" to nick, "img_token" to token)
        }
        ApiServer.route("upload/avatar") { call ->
            if (call.params["img_token"] !in imgTokens) UserStore.me(call)
            val text = String(call.raw, Charsets.ISO_8859_1)
            val start = text.indexOf("\r\n\r\n", text.indexOf("name=\"file[0]\"")) + 4
            val bytes = text.substring(start, text.indexOf("\r\n--", start)).toByteArray(Charsets.ISO_8859_1)
            val path = "upload/" + UUID.randomUUID() + ".png"
            ApiServer.route(path) { bytes }
            listOf(mapOf("img_url" to ApiServer.start() + path))
        }
        ApiServer.route("register") { call ->
            val fields = call.params.toSortedMap<String, Any?>()
            fields["mobile"]?.let { mobile ->
                checkCode(call)
                if (UserStore.users.values.any { it["mobile"] == mobile }) throw ApiServer.Failure(40002, "该手机号已注册")
            }
            fields.remove("code")
            session(UserStore.register(fields))
        }
        ApiServer.route("login/cities") { cities }
        ApiServer.route("profile/incomplete") { call -> profile(UserStore.me(call), COIN) }
        ApiServer.route("profile/complete") { call ->
            val me = UserStore.me(call)
            me.putAll(call.params.filterKeys { it in items || it == "weight" })
            val granted = if (missing(me).isEmpty() && me["coin_granted"] == null) COIN else 0
            if (granted > 0) me["coin_granted"] = true.also { me["coin"] = UserStore.coins(me) + granted }
            profile(me, granted)
        }
    }

    private fun missing(user: Map<String, Any?>) = items.filter { (user[it] as? String).isNullOrEmpty() }

    private fun profile(user: Map<String, Any?>, granted: Int) =
        mapOf("title" to "完善资料可获得${COIN}金币", "coin" to granted, "items" to missing(user))

    private fun checkCode(call: ApiServer.Call) {
        val code = codes[call.params["mobile"].orEmpty()]
        if (code == null || code != call.params["code"]) throw ApiServer.Failure(40001, "验证码错误")
    }

    private fun session(user: Map<String, Any?>) = user["user_id"].toString().let {
        mapOf("user_id" to it, "token" to UserStore.newToken(it), "ry_token" to ImEndpoints.issueToken(it))
    }
}
