package com.lanmevia.app.login.model

/** A login or register reply: the session, or no user id when the number has no account yet. */
class LoginModel(var user_id: String? = null, var token: String? = null, var ry_token: String? = null)
