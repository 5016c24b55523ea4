package com.lanmevia.app.message.model

import java.io.Serializable

/** Where a server-sent jump leads: a route path and its parameters. */
class RouteModel(var path: String? = null, var params: Map<String, String>? = null) : Serializable
