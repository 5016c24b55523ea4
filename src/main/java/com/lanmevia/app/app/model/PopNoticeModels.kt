package com.lanmevia.app.app.model

/** A notice that coins were obtained. */
data class ObtainCoinNoticeModel(val title: String?, val content: String?, val coin: Int)

/** A user recommended as a match. */
data class RecommendMatchUserModel(val user_id: String, val nick: String?, val avatar: String?, val tips: String?)
