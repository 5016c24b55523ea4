/*
 * Holds the login screen's typed number and agreement box for data binding and turns them into
 * requests. sendCode needs the box ticked, strips spaces from the number and, on success, emits
 * the number on codeSent. login stores the code in loginCode and emits the reply on loggedIn,
 * which the screen uses to choose between entering and registering. Failed requests go to
 * showError.
 */
package com.lanmevia.app.login.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lanmevia.app.api.LoginApi
import com.lanmevia.app.login.model.LoginModel
import com.lanmevia.baselib.http.api.ApiConfig
import com.lanmevia.baselib.rx.schedule
import com.lanmevia.baselib.utils.RouterUtils
import com.lanmevia.baselib.utils.ToastUtils
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel

/** The login screen: the phone number as typed ("138 0013 8000") and the agreement box. */
class LoginViewModel(application: Application) : BaseViewModel(application) {
    private val loginAccount = ObservableField("")
    private val check = ObservableBoolean(false)
    /** The number a code was just sent to: the code step. */
    val codeSent = MutableLiveData<String>()
    /** The login reply; without a user id the number goes on to register. */
    val loggedIn = MutableLiveData<LoginModel>()

    fun getLoginAccount(): ObservableField<String> = loginAccount

    fun getCheck(): ObservableBoolean = check

    /** Clears the number. */
    fun clearAccount() {
        loginAccount.set("")
    }

    /** Asks for a code for the number once the agreement is accepted. */
    fun sendCode() {
        // If the agreement box is not ticked, a toast asks the user to read and accept the terms,
        // and no request is sent.
        if (!check.get()) {
            ToastUtils.show("请先阅读并同意用户协议和隐私政策")
            return
        }
        // For example, "138 0013 8000" becomes "13800138000"; the same stripped number is sent and
        // later emitted.
        val phone = loginAccount.get().orEmpty().replace(" ", "")
        LoginApi.getApi().sendCode(phone).schedule().subscribe({ codeSent.value = phone }, { showError(it) }).addToDisposable()
    }

    /**
     * Kept so the screen can pass the code on to registration when login finds no account.
     */
    var loginCode = ""

    fun login(phone: String, code: String) {
        loginCode = code
        LoginApi.getApi().login(phone, code).schedule().subscribe({ loggedIn.value = it }, { showError(it) }).addToDisposable()
    }

    /** WeChat login: does nothing. */
    fun wxLogin() {
    }

    /** QQ login: does nothing. */
    fun qqLogin() {
    }

    /** type 1 the user agreement, 0 the privacy policy. */
    fun openAgreement(view: View, type: Int) {
        // Any type other than 1 opens the privacy policy.
        if (type == 1) RouterUtils.openWeb(ApiConfig.USER_SERVICE_PROTOCOL, "用户协议")
        else RouterUtils.openWeb(ApiConfig.USER_PRIVACY_PROTOCOL, "隐私政策")
    }
}
