/*
 * Runs the phone login screen. The view model's codeSent event opens a popup for the code, and the
 * typed code goes back to the view model's login call. A reply without a user id opens
 * registration for a result and passes it the number and code. A reply with a user id goes through
 * enter, which registration also calls when it succeeds. When registration returns RESULT_OK this
 * screen closes, and every time it is destroyed it reports the current login state to
 * AccountManager.
 */
package com.lanmevia.app.login.view

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.lanmevia.app.MainActivity
import com.lanmevia.app.R
import com.lanmevia.app.databinding.ActivityLoginBinding
import com.lanmevia.app.login.model.LoginModel
import com.lanmevia.app.login.viewmodel.LoginViewModel
import com.lanmevia.baselib.UserSessionManager
import com.lanmevia.baselib.im.IMManager
import com.lanmevia.baselib.account.AccountManager
import com.lanmevia.baselib.view.base.BindingBaseActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnInputConfirmListener

/** Login by phone and code; a number without an account goes on to register. */
class LoginActivity : BindingBaseActivity<ActivityLoginBinding, LoginViewModel>() {
    override fun getViewModelClass() = LoginViewModel::class.java

    override fun getLayoutId() = R.layout.activity_login

    override fun initView() {
        val model = getViewModel()
        getBinding()!!.viewModel = model
        model.codeSent.observe(this) { phone ->
            XPopup.Builder(this).asInputConfirm("输入验证码", "验证码已发送至 $phone", null, "验证码",
                OnInputConfirmListener { code -> model.login(phone, code) }).show()
        }
        model.loggedIn.observe(this) {
            // The number is codeSent's last value and the code is loginCode; both are set during
            // the code step. Request code 1 makes onActivityResult close this screen after
            // registration succeeds.
            if (it.user_id.isNullOrEmpty()) ARouter.getInstance().build(REGISTER).withString("mobile", model.codeSent.value)
                .withString("code", model.loginCode).navigation(this, 1)
            else enter(this, it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        AccountManager.onLoginResult(AccountManager.instance.isLogin())
    }

    companion object {
        const val REGISTER = "/login/register"

        /** After login or register: the session is kept and the main screen opens. */
        fun enter(activity: Activity, login: LoginModel) {
            // The !! asserts that the reply has both a user id and a token before the session is
            // saved; the login observer checks only the user id.
            UserSessionManager.save(login.user_id!!, login.token!!)
            IMManager.connectWithToken(login.ry_token)
            // Clearing the task takes login and register off the back stack. setResult lets a
            // screen started for a result, such as register started by login, report success to
            // its caller.
            activity.startActivity(Intent(activity, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            activity.setResult(RESULT_OK)
            activity.finish()
        }
    }
}
