/*
 * Default observer behaviour for HTTP calls: completion is ignored, and both business errors and
 * thrown errors are logged and shown to the user as a toast.
 */
package com.lanmevia.baselib.http

import app.log.AppLogger
import com.lanmevia.baselib.http.bean.ErrorBean
import com.lanmevia.baselib.utils.ToastUtils

abstract class BaseHttpObserver<T> : HttpObserver<T> {

    override fun onComplete() {}

    override fun onBusinessError(e: ErrorBean) {
        AppLogger.i("code:${e.status} msg:${e.msg}")
        ToastUtils.show(e.msg)
    }

    override fun onError(e: Throwable) {
        val exception = RetrofitException.from(e)
        val bean = ErrorBean().apply {
            status = exception.code
            // The converted exception must carry a message, or the !! throws here.
            msg = exception.message!!
            content = exception.content
        }

        AppLogger.error(e)
        ToastUtils.show(bean.msg)
    }
}
