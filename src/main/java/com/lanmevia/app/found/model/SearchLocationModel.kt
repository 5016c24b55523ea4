package com.lanmevia.app.found.model

import java.io.Serializable

/** A place found by the address search. */
class SearchLocationModel(
    var name: String? = null,
    var address: String? = null,
    var lng: Double = 0.0,
    var lat: Double = 0.0
) : Serializable
