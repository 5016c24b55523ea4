/*
 * The business error given to HttpObserver.onBusinessError; msg starts empty and content starts
 * null.
 */
package com.lanmevia.baselib.http.bean

class ErrorBean {
    var status = 0
    var msg = ""
    var content: String? = null
}
