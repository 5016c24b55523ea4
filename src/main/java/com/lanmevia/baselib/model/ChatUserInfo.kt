package com.lanmevia.baselib.model

/** A user offered to greet in the batch greeting popup. */
data class ChatUserInfo(val user_id: String, val nick: String?, val avatar: String?)
