/*
 * Gson fills these fields by name from the top-level object of the reply's JSON.
 */
package com.lanmevia.baselib.http.bean

import com.google.gson.JsonElement

/** The server's envelope; data stays a JSON tree until the reply's own type is read from it. */
class BaseResponse<T> {
    var code = 0
    var msg: String? = null
    var data: JsonElement? = null
}
