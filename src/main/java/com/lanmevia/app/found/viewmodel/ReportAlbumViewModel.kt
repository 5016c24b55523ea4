/*
 * Keeps the report screen's photo list in albums, starting with only the add cell. addPhotos
 * uploads picked files and puts the returned urls in front of the current list, so the add cell
 * stays last. onAlbumClick removes one entry, and submit sends the reason with the urls of the
 * photos that are not the add cell.
 */
package com.lanmevia.app.found.viewmodel

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lanmevia.app.api.FoundApiProvider
import com.lanmevia.app.api.LoginApi
import com.lanmevia.app.dialog.ErrorDialog
import com.lanmevia.app.mine.model.Album
import com.lanmevia.baselib.rx.RxHelper
import com.lanmevia.baselib.rx.schedule
import com.lanmevia.baselib.utils.ToastUtils
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel
import io.reactivex.Observable
import java.io.File

/** The report screen's photos: the picked ones, then the add cell. */
class ReportAlbumViewModel(application: Application) : BaseViewModel(application) {
    val albums = MutableLiveData<List<Album>>(listOf(Album().apply { isAdd = true }))

    /** The cross on a picked photo removes it. */
    fun onAlbumClick(album: Album) {
        // minus drops the first entry equal to album, and a null list stays null.
        albums.value = albums.value?.minus(album)
    }

    /** Uploads the picked photos one by one; each shows by the url the server gives it. */
    fun addPhotos(files: List<File>) {
        // concatMap uploads one file at a time in file order, and toList emits once at the end, so
        // one failed upload drops the whole batch; for example, files a and b give urls [ua, ub]
        // placed before the current entries.
        Observable.fromIterable(files).concatMap { LoginApi.getApi().uploadAvatar(createFileParts(it), "") }.map { it[0].img_url.orEmpty() }.toList().toObservable().schedule()
            .subscribe({ urls -> albums.value = urls.map { Album(it) } + albums.value.orEmpty() }, { ErrorDialog.show(it) }).addToDisposable()
    }

    /** A reason is needed; the photos go along. */
    fun submit(activity: Activity, userId: String, reason: String) {
        if (reason.isBlank()) {
            ToastUtils.show("请填写举报原因")
            return
        }
        // The add cell is skipped and urls are joined with commas, so two photos give "u1,u2" and
        // no photos give an empty string.
        val images = albums.value.orEmpty().filter { !it.isAdd }.joinToString(",") { it.url.orEmpty() }
        addDisposable(RxHelper.applySchedulers(FoundApiProvider.instance.report(mapOf("user_id" to userId, "reason" to reason, "images" to images))).subscribe({
            ToastUtils.show("举报成功")
            activity.finish()
        }, { ErrorDialog.show(it) }))
    }
}
