// Part of the API server stand-in (see ApiServer): the users registered on it, their sessions and the relations
// between them, shared by the areas' endpoints.
package com.lanmevia.stub

import java.util.UUID

object UserStore {
    /** Each user's fields as the app sent them at register or edit, plus "user_id". */
    val users = LinkedHashMap<String, MutableMap<String, Any?>>()
    private val tokens = HashMap<String, String>()
    /** user id -> the ids that user follows. */
    val follows = HashMap<String, MutableSet<String>>()

    @Synchronized
    fun register(fields: Map<String, Any?>): MutableMap<String, Any?> {
        val id = (100000 + users.size + 1).toString()
        return fields.toMutableMap().also { it["user_id"] = id; users[id] = it }
    }

    @Synchronized
    fun newToken(userId: String): String = UUID.randomUUID().toString().also { tokens[it] = userId }

    /** The caller's user, or a 50000 failure when its token is unknown. */
    fun me(call: ApiServer.Call): MutableMap<String, Any?> =
        call.token?.let { tokens[it] }?.let { users[it] } ?: throw ApiServer.Failure(50000, "请重新登录")

    /** A user with a session is online. */
    fun isOnline(id: String) = id in tokens.values

    /** A user's coin balance, however it was stored. */
    fun coins(user: Map<String, Any?>) = user["coin"]?.toString()?.toDoubleOrNull()?.toInt() ?: 0

    fun user(id: String?): MutableMap<String, Any?> = users[id] ?: throw ApiServer.Failure(404, "用户不存在")
}
