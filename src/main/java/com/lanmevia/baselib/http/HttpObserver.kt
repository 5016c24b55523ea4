/*
 * An RxJava Observer that also receives business errors from the server, as an ErrorBean, apart
 * from onError.
 */
package com.lanmevia.baselib.http

import com.lanmevia.baselib.http.bean.ErrorBean
import io.reactivex.Observer

interface HttpObserver<T> : Observer<T> {
    fun onBusinessError(e: ErrorBean)
}
