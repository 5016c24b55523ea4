package com.lanmevia.app.found.model

/** A topic a moment can be tagged with. */
data class TopicModel(val id: String, val name: String)
