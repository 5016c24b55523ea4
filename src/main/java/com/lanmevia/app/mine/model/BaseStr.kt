package com.lanmevia.app.mine.model

/** One labelled line of the income summary. */
class BaseStr(var title: String? = null, var value: String? = null)
