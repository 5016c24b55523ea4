/*
 * Stores the user id, token, RY token and block word list under fixed SpHelper keys. The empty
 * default for the token is what makes AccountManager.isLogin false.
 */
package com.lanmevia.baselib

import com.google.gson.reflect.TypeToken
import com.lanmevia.baselib.http.gson.GsonUtils
import com.lanmevia.baselib.model.BlockWord
import com.lanmevia.baselib.utils.SpHelper

/** The logged-in user's session, kept in the app's settings. */
object UserSessionManager {
    private const val USER_ID = "session_user_id"
    private const val TOKEN = "session_token"
    private const val RY_TOKEN = "session_ry_token"
    private const val BLOCK_WORDS = "session_block_words"

    /**
     * The RY token and block words are saved separately and are not touched here.
     */
    fun save(userId: String, token: String) {
        SpHelper.put(USER_ID, userId)
        SpHelper.put(TOKEN, token)
    }

    fun getUserId(): String = SpHelper.get(USER_ID, "")

    fun getToken(): String = SpHelper.get(TOKEN, "")

    fun saveRyToken(ryToken: String) = SpHelper.put(RY_TOKEN, ryToken)

    fun getRyToken(): String? = SpHelper.get<String?>(RY_TOKEN, null)

    fun getBlockWords(): List<BlockWord>? = SpHelper.get<String?>(BLOCK_WORDS, null)?.let {
        // The TypeToken keeps the element type, so Gson builds BlockWord objects rather than maps.
        GsonUtils.gson.fromJson<List<BlockWord>>(it, object : TypeToken<List<BlockWord>>() {}.type)
    }

    fun saveBlockWords(words: List<BlockWord>) = SpHelper.put(BLOCK_WORDS, GsonUtils.gson.toJson(words))

    fun clear() {
        // Writes null for every session key, the RY token and block words included.
        listOf(USER_ID, TOKEN, RY_TOKEN, BLOCK_WORDS).forEach { SpHelper.put(it, null) }
    }
}
