package com.lanmevia.app.mine.viewmodel

import android.app.Application
import android.view.View
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel

/** The real-person auth introduction, whose tips pop shares the upload-avatar layout. */
class AuthHumanIntroViewModel(application: Application) : BaseViewModel(application) {
    // the auth step after the introduction: it opens no screen.
    fun onYesClick(v: View) {}
}
