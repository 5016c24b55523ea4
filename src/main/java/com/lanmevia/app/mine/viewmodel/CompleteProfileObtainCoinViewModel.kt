package com.lanmevia.app.mine.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.provider.MediaStore
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel

/** Completing the profile step by step for coins: the current step's title, content and button. */
class CompleteProfileObtainCoinViewModel(application: Application) : BaseViewModel(application) {
    /** The avatar step shows the avatar instead of the item text. */
    val showHeadEdit = ObservableBoolean(false)
    val profileTitle = ObservableField<String>()
    val profileItemContent = ObservableField<String>()
    val headUrl = ObservableField<String>()
    val stepButton = ObservableField("下一步")

    fun onProfileTitleClick(view: View) {
        // TODO(issue 6): fill the current step's item through its picker
    }

    /** The avatar comes from the gallery. */
    fun onImageClick(view: View) {
        (view.context as Activity).startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), IMAGE)
    }

    fun onLoginClick(view: View) {
        // TODO(issue 6): save the step on the server, then the next step or the coins granted
    }

    companion object {
        const val IMAGE = 100
    }
}
