/*
 * Sets the threads for network observables so that callers handle results on the main thread.
 */
package com.lanmevia.baselib.rx

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object RxHelper {
    /** The request runs on the io scheduler and its result comes back on the main thread. */
    fun <T> applySchedulers(observable: Observable<T>): Observable<T> =
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}

/**
 * The extension form of applySchedulers, for example chatApi.getBlockWords().schedule().
 */
fun <T> Observable<T>.schedule(): Observable<T> = RxHelper.applySchedulers(this)
