/*
 * Custom IM message contents that travel as UTF-8 JSON. Each class writes its fields with putOpt,
 * which drops null values, and reads them with json and text, so a missing key reads back as null.
 * The ByteArray constructor rebuilds a message from received bytes, and obtain builds one to send.
 */
package com.lanmevia.baselib.im.model

import io.rong.imlib.MessageTag
import io.rong.imlib.model.MessageContent
import org.json.JSONObject

/**
 * Null data is read as an empty object, so every field stays null; bytes that are not a JSON
 * object make JSONObject throw JSONException.
 */
private fun json(data: ByteArray?) = JSONObject(String(data ?: "{}".toByteArray(), Charsets.UTF_8))

/**
 * getString converts a value that is not a string, so a number 5 reads as "5".
 */
private fun JSONObject.text(key: String): String? = if (has(key)) getString(key) else null

/** A tip shown in the chat when a sent text holds a blocked word. */
@MessageTag(value = "RCD:BlockWordsTips", flag = 1)
class BlockWordsTipsMessage private constructor() : MessageContent() {
    /**
     * Both fields may be null; encode then leaves their keys out.
     */
    var word: String? = null
    var tips: String? = null

    constructor(data: ByteArray?) : this() {
        json(data).let { word = it.text("word"); tips = it.text("tips") }
    }

    /**
     * Kotlin's toByteArray defaults to UTF-8, which matches the decoding in json.
     */
    override fun encode(): ByteArray = JSONObject().putOpt("word", word).putOpt("tips", tips).toString().toByteArray()

    companion object {
        @JvmStatic
        fun obtain(word: String?, tips: String?) = BlockWordsTipsMessage().also { it.word = word; it.tips = tips }
    }
}

/** A tip about coins (earned or spent) in a chat. */
@MessageTag(value = "RCD:CoinTips", flag = 1)
class CoinTipsMessage private constructor() : MessageContent() {
    var content: String? = null

    constructor(data: ByteArray?) : this() {
        content = json(data).text("content")
    }

    override fun encode(): ByteArray = JSONObject().putOpt("content", content).toString().toByteArray()

    companion object {
        @JvmStatic
        fun obtain(content: String?) = CoinTipsMessage().also { it.content = content }
    }
}

/** A contact request between two users. */
@MessageTag(value = "RCD:Contact", flag = 3)
class ContactMessage private constructor() : MessageContent() {
    var content: String? = null

    constructor(data: ByteArray?) : this() {
        // A body without a content key leaves content null, which ContactMessageItemProvider shows
        // as an empty line.
        content = json(data).text("content")
    }

    override fun encode(): ByteArray = JSONObject().putOpt("content", content).toString().toByteArray()

    companion object {
        @JvmStatic
        fun obtain(content: String?) = ContactMessage().also { it.content = content }
    }
}
