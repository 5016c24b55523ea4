package com.lanmevia.app.mine.viewmodel

import android.app.Application
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel

/** The invite-friends screen. */
class InvitedViewModel(application: Application) : BaseViewModel(application)
