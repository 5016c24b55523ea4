package com.lanmevia.app.found.model

/** The author of a comment. */
class CommentUser(
    var avatar: String? = null,
    var nick: String? = null,
    var nick_color: String? = null,
    var base_str: String? = null,
    var online: Int = 0
)
