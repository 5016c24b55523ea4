/*
 * Builds a report on the user in the user_id extra from a typed reason and gallery photos. The
 * four-column album grid follows the view model's albums. pickPhotos opens Matisse, whose picks
 * return in onActivityResult, become files through pickedFile and go to the view model, and submit
 * sends the id and reason.
 */
package com.lanmevia.app.found.view

import android.content.Intent
import android.widget.EditText
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanmevia.app.R
import com.lanmevia.app.databinding.ItemReportAlbumBinding
import com.lanmevia.app.found.viewmodel.ReportAlbumViewModel
import com.lanmevia.app.login.view.pickedFile
import com.lanmevia.app.mine.model.Album
import com.lanmevia.baselib.view.base.SingleBindingAdapter
import com.lanmevia.baselib.view.base.VMActivity
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType

/** Reports a user (extra "user_id"): a reason and photos from the gallery. */
@Route(path = "/found/report")
class ReportActivity : VMActivity<ReportAlbumViewModel>() {
    private val mAlbumAdapter = object : SingleBindingAdapter<Album, ItemReportAlbumBinding>() {
        override fun getLayoutId(position: Int) = R.layout.item_report_album
        override fun Album.bind(binding: ItemReportAlbumBinding, position: Int) {
            binding.album = this
            binding.viewModel = getViewModel()
            // Only the add tile gets a listener; photo tiles get null so a reused holder drops an
            // earlier one.
            binding.iv.setOnClickListener(if (isAdd) ReportAlbumClickListener(this@ReportActivity) else null)
        }
    }

    override fun getViewModelClass() = ReportAlbumViewModel::class.java

    override fun getLayoutId() = R.layout.activity_report

    override fun initView() {
        findViewById<RecyclerView>(R.id.rcvAlbum).apply {
            layoutManager = GridLayoutManager(context, 4)
            adapter = mAlbumAdapter
        }
        findViewById<android.view.View>(R.id.tvSubmit).setOnClickListener(ReportClickListener(this))
        getViewModel().albums.observe(this) { mAlbumAdapter.submitList(it) }
    }

    fun submit() {
        // A missing user_id extra becomes an empty string; the reason goes as typed, untrimmed.
        getViewModel().submit(this, intent.getStringExtra("user_id").orEmpty(), findViewById<EditText>(R.id.etReason).text.toString())
    }

    fun pickPhotos() {
        // Picked images return to onActivityResult under REQUEST_PHOTOS.
        Matisse.from(this).choose(MimeType.ofImage()).spanCount(4).forResult(REQUEST_PHOTOS)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Skips other requests, cancelled picks and results with no data.
        if (requestCode != REQUEST_PHOTOS || resultCode != RESULT_OK || data == null) return
        val clips = data.clipData
        // Several picks come in clipData, a single pick only in data: three photos give three clip
        // items and three files, one gives a one-item list, and no URI gives an empty list.
        getViewModel().addPhotos((if (clips != null) (0 until clips.itemCount).map { clips.getItemAt(it).uri } else listOfNotNull(data.data)).map { pickedFile(it) })
    }

    companion object {
        const val REQUEST_PHOTOS = 200
    }
}
