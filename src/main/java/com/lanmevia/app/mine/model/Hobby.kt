package com.lanmevia.app.mine.model

/** The user's hobbies as edit profile lists them. */
class Hobby(var title: String? = null, var list: List<String>? = null)
