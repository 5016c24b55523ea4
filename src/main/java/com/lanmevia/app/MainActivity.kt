package com.lanmevia.app

import com.lanmevia.baselib.view.base.VMActivity
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel

class MainActivity : VMActivity<BaseViewModel>() {
    override fun getViewModelClass() = BaseViewModel::class.java
}
