package com.lanmevia.app.found.model

/** A topic recommended on the found tab. */
class FoundTopic(var stid: Int = 0, var title: String? = null)
