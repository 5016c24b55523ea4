/*
 * Registration defaults from the server; every field is nullable, so a missing field stays null.
 */
package com.lanmevia.app.login.model

/** Default nicknames and avatars for a new user of a sex, and the token for uploading an avatar. */
class DefaultRegisterInfoModel(
    var avatar: Avatar? = null,
    var nick: List<String>? = null,
    var img_token: String? = null
) {
    class Avatar(var male: List<String>? = null, var female: List<String>? = null)
}
