/*
 * Builds the debug switches once, each read from its preference key and defaulting to off, and
 * writes a switch back to preferences when it is clicked.
 */
package com.lanmevia.app.app.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lanmevia.app.app.model.MagicConfigModel
import com.lanmevia.baselib.utils.PrefKeys
import com.lanmevia.baselib.utils.SpHelper
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel

/** The magic page: the debug switches, each kept in the settings. */
class MagicPageViewModel(application: Application) : BaseViewModel(application) {
    val configs = MutableLiveData(listOf(
        config("DoraemonKit", "调试工具面板", PrefKeys.DORAEMON_KIT_SWITCH),
        config("SakuiKit", "界面检查工具", PrefKeys.SAKUI_KIT_SWITCH)
    ))

    private fun config(name: String, desc: String, key: String) = MagicConfigModel(name, desc, key, SpHelper.get(key, false))

    /** The switch has already flipped the model; this keeps it. */
    fun onConfigClick(config: MagicConfigModel) {
        // Writes whatever switchOn holds now; calling this before the model flips would store the
        // old value.
        SpHelper.put(config.key, config.switchOn)
    }
}
