/*
 * One Gson with default settings, shared by ApiManager's response converter.
 */
package com.lanmevia.baselib.http.gson

import com.google.gson.Gson

object GsonUtils {
    val gson = Gson()
}
