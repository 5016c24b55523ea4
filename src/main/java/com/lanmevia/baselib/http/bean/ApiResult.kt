/*
 * The outcome of a call: Success holds the data, and Failure, typed Nothing, fits any
 * ApiResult<T>.
 */
package com.lanmevia.baselib.http.bean

sealed class ApiResult<out T> {
    class Success<T>(val data: T) : ApiResult<T>()
    class Failure(val code: Int, val msg: String? = null) : ApiResult<Nothing>()
}
