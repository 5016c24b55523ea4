package com.lanmevia.app.mine.viewmodel

import android.app.Application
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel

/** The VIP renewal screen. */
class RenewViewModel(application: Application) : BaseViewModel(application)
