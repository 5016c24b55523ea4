package com.lanmevia.app.mine.viewmodel

import android.app.Application
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel

/** The bill (coin records) screen. */
class MineBillViewModel(application: Application) : BaseViewModel(application)
