package com.lanmevia.app.found.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lanmevia.app.mine.model.Album
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel

/** The report screen's photos: the picked ones, then the add cell. */
class ReportAlbumViewModel(application: Application) : BaseViewModel(application) {
    val albums = MutableLiveData<List<Album>>(listOf(Album().apply { isAdd = true }))

    /** The cross on a picked photo removes it. */
    fun onAlbumClick(album: Album) {
        albums.value = albums.value?.minus(album)
    }
}
