/*
 * Turns any failure of a request into one exception type that carries a code, a message and, for
 * HTTP failures, the raw error body.
 */
package com.lanmevia.baselib.http

import retrofit2.HttpException
import java.io.IOException

open class RetrofitException(val code: Int, message: String?, val content: String? = null) : RuntimeException(message) {

    /** A reply whose code is not 200. */
    class ServerException(code: Int, message: String?, content: String?) : RetrofitException(code, message, content)

    companion object {
        const val NETWORK_ERROR = -1
        const val UNKNOWN_ERROR = -2

        /**
         * Exceptions already converted pass through. An HTTP failure keeps its status code and
         * reads the error body as text, or null when there is none. An IOException becomes
         * NETWORK_ERROR (-1), and anything else becomes UNKNOWN_ERROR (-2) with its message or,
         * when it has none, its toString.
         */
        fun from(t: Throwable): RetrofitException = when (t) {
            is RetrofitException -> t
            is HttpException -> RetrofitException(t.code(), t.message(), t.response()?.errorBody()?.string())
            is IOException -> RetrofitException(NETWORK_ERROR, "网络错误")
            else -> RetrofitException(UNKNOWN_ERROR, t.message ?: t.toString())
        }
    }
}
