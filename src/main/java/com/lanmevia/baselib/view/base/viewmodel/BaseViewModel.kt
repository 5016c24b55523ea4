/*
 * Base view model that exposes page-state flags and tracks Rx subscriptions. Each flag is a
 * LiveData that starts false, and its show method only ever sets it to true, so nothing here
 * switches a state back off. Subscriptions added through addDisposable or the addToDisposable
 * extension are all cleared in onCreated's counterpart, onCleared. showError handles a failure by
 * toasting server errors and running an optional callback, without touching the showError flag.
 * createFileParts builds the upload body for a single file.
 */
package com.lanmevia.baselib.view.base.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lanmevia.baselib.http.RetrofitException
import com.lanmevia.baselib.utils.ToastUtils

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    internal val showContent = MutableLiveData<Boolean>(false)
    internal val showRequesting = MutableLiveData<Boolean>(false)
    internal val showRetry = MutableLiveData<Boolean>(false)
    internal val showError = MutableLiveData<Boolean>(false)
    internal val showNoNetwork = MutableLiveData<Boolean>(false)
    internal val showEmpty = MutableLiveData<Boolean>(false)
    internal val showLoading = MutableLiveData<Boolean>(false)

    private val compositeDisposable = CompositeDisposable()
    private fun disposeAll() {
        // clear disposes every collected subscription but leaves the container usable, unlike
        // dispose.
        compositeDisposable.clear()
    }

    /**
     * Assigning value uses LiveData.setValue, so these show methods must be called on the main
     * thread.
     */
    fun showContent() {
        showContent.value = true
    }

    fun showEmpty() {
        showEmpty.value = true
    }

    fun showError(t: Throwable, onNext: (() -> Unit)? = null) {
        // Only RetrofitException.ServerException shows a toast with its message; any other
        // Throwable is just printed.
        when (t) {
            is RetrofitException.ServerException -> {
                ToastUtils.show(t.message)
            }
        }
        t.printStackTrace()
        // The callback runs after logging for every error type; a null callback is skipped.
        onNext?.run { this() }
    }

    fun showErrorState() {
        showError.value = true
    }

    fun showLoading() {
        showLoading.value = true
    }

    fun showNoNetwork() {
        showNoNetwork.value = true
    }

    fun showRequesting() {
        showRequesting.value = true
    }

    fun showRetry() {
        showRetry.value = true
    }

    override fun onCleared() {
        disposeAll()
    }


    protected fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    /**
     * Lets subclasses chain addToDisposable onto a subscribe result.
     */
    fun Disposable.addToDisposable() {
        addDisposable(this)
    }

    protected fun createFileParts(file: File): List<MultipartBody.Part> {
        val list = ArrayList<MultipartBody.Part>()
        val fileBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        // Returns a one-element list whose part uses the form field "file[0]" and the file's own
        // name.
        list.add(MultipartBody.Part.createFormData("file[0]", file.name, fileBody))
        return list
    }
}
