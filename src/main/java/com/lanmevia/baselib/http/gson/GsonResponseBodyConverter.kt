/*
 * Turns a Retrofit response body into the data field of a BaseResponse envelope. The raw JSON is
 * patched so data exists and is not null, then parsed as the envelope and checked for code 200.
 * Only then does the type adapter convert data; otherwise a ServerException is thrown. Exceptions
 * are passed to logResponseError and rethrown, and the body is always closed.
 */
package com.lanmevia.baselib.http.gson

import app.log.AppLogger
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.lanmevia.baselib.UserSessionManager
import com.lanmevia.baselib.manager.ActivityStackManager
import com.lanmevia.baselib.http.RetrofitException
import com.lanmevia.baselib.http.bean.BaseResponse
import com.lanmevia.baselib.account.AccountManager
import com.lanmevia.baselib.utils.RouterUtils
import okhttp3.ResponseBody
import retrofit2.Converter
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.util.HashMap

class GsonResponseBodyConverter<T> internal constructor(
    private val gson: Gson,
    private val adapter: TypeAdapter<T>?,
    private val path: String?
) : Converter<ResponseBody, T?> {

    private fun logResponseError(response: String, e: Exception?) {
        val params: MutableMap<String, String?> = HashMap()
        params["path"] = path
        if (e != null) {
            params["message"] = e.message
        }
        try {
            params["response"] = URLDecoder.decode(response, "utf-8")
        } catch (e1: UnsupportedEncodingException) {
            e1.printStackTrace()
            params["response"] = response
        }
    }

    @Throws(IOException::class)
    override fun convert(value: ResponseBody): T? {
        var response = ""
        try {
            response = value.string().trimEnd()

            // If "data" appears nowhere in the text, the last character is dropped as the closing
            // brace and an empty data object is added, so {"code":200,"msg":"ok"} becomes
            // {"code":200,"msg":"ok","data":{}}. An empty body makes substring throw.
            if (!response.contains("data")) {
                response = response.substring(0, response.length - 1) + ",\"data\":{}}"
            }

            // Only the exact spelling "data":null, with no spaces, is rewritten to an empty
            // object.
            if (response.contains("\"data\":null")) {
                response = response.replace("\"data\":null", "\"data\":{}")
            }

            val baseResponse: BaseResponse<T> =
                gson.fromJson(response, object : TypeToken<BaseResponse<T>>() {}.type)
            val code = baseResponse.code
            val message = baseResponse.msg
            if (code != 200) {
                logResponseError(response, null)

                // Code 50000 leads to login before the throw: a dialog over the current activity
                // when allowed, else the session is cleared and the login route opened.
                if (code == 50000) {
                    if (AccountManager.canShowLogin()) {
                        ActivityStackManager.getInstance().currentActivity()?.let {
                            AccountManager.showLogin(it, null, null, false)
                        }
                    } else {
                        UserSessionManager.clear()
                        RouterUtils.toLogin()
                    }
                }

                throw RetrofitException.ServerException(code, message, baseResponse.data.toString())
            }

            val start = System.currentTimeMillis()

            // A null adapter gives a null result, not an error.
            val result = adapter?.fromJsonTree(baseResponse.data)

            val costTime = System.currentTimeMillis() - start
            AppLogger.debug(String.format("path:%s parse json time:%s", path, costTime))

            return result
        } catch (e: Exception) {
            logResponseError(response, e)
            throw e
        } finally {
            value.close()
        }
    }

}
