package com.lanmevia.app.message.model

/** The messages tab's banner: its picture and the page it opens. */
class BannerModel(val image_url: String?, val url: String?, val title: String?)
