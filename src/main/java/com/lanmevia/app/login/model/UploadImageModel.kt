package com.lanmevia.app.login.model

/** An uploaded picture's address. */
class UploadImageModel(var img_url: String? = null)
