package com.lanmevia.app.found.model

/** A kind of invitation (dinner, movie, ...). */
data class InviteType(val id: String, val name: String)
