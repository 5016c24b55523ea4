package com.lanmevia.app.login.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.lanmevia.baselib.http.api.ApiConfig
import com.lanmevia.baselib.utils.RouterUtils
import com.lanmevia.baselib.utils.ToastUtils
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel

/** The login screen: the phone number as typed ("138 0013 8000") and the agreement box. */
class LoginViewModel(application: Application) : BaseViewModel(application) {
    private val loginAccount = ObservableField("")
    private val check = ObservableBoolean(false)

    fun T(): ObservableField<String> = loginAccount

    fun S(): ObservableBoolean = check

    /** Clears the number. */
    fun Q() {
        loginAccount.set("")
    }

    /** Asks for a code for the number once the agreement is accepted. */
    fun V() {
        if (!check.get()) {
            ToastUtils.show("请先阅读并同意用户协议和隐私政策")
            return
        }
        // TODO(issue 6): send the code for loginAccount without spaces (LoginApi), then the code step and login
    }

    fun a0() {
        // TODO(issue 6): WeChat login
    }

    fun W() {
        // TODO(issue 6): QQ login
    }

    /** type 1 the user agreement, 0 the privacy policy. */
    fun Z(view: View, type: Int) {
        if (type == 1) RouterUtils.openWeb(ApiConfig.USER_SERVICE_PROTOCOL, "用户协议")
        else RouterUtils.openWeb(ApiConfig.USER_PRIVACY_PROTOCOL, "隐私政策")
    }
}
