package com.lanmevia.baselib.model

/** The base of the server's data models. */
open class BaseModel
