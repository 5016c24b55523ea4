/*
 * Runs the registration screen. It fills the view model with the number and code passed by login
 * and wires the view model's events: a date picker whose pick becomes the birthday, and a city
 * chosen on SelectCityActivity through that class's shared onPick callback. A gallery result is
 * copied to a cache file, shown, and uploaded as the avatar. When registration succeeds,
 * LoginActivity.enter saves the session and returns RESULT_OK to login.
 */
package com.lanmevia.app.login.view

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.lanmevia.app.R
import com.lanmevia.app.databinding.ActivityRegisterBinding
import com.lanmevia.app.dialog.buildDatePickerView
import com.lanmevia.app.login.viewmodel.RegisterViewModel
import com.lanmevia.baselib.utils.DialogUtils
import com.lanmevia.baselib.view.base.BindingBaseActivity
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Register: opened from login with the number ("mobile") and its code ("code"). */
class RegisterActivity : BindingBaseActivity<ActivityRegisterBinding, RegisterViewModel>() {
    override fun getViewModelClass() = RegisterViewModel::class.java

    override fun getLayoutId() = R.layout.activity_register

    override fun initView() {
        val model = getViewModel()
        getBinding()!!.viewModel = model
        model.loginAccount = intent.getStringExtra("mobile").orEmpty()
        model.msgCode = intent.getStringExtra("code").orEmpty()
        model.showTimePicker.observe(this) { show ->
            if (show) DialogUtils.buildDatePickerView(this, OnTimeSelectListener { date, _ -> model.birthday.set(day(date)) }).show()
        }
        model.registered.observe(this) { LoginActivity.enter(this, it) }
        // onPick is a static field, so this callback replaces any earlier one until another screen
        // sets its own.
        SelectCityActivity.onPick = { model.selectyCity.set(it) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Only a successful pick for the view model's IMAGE request that returns a uri goes on; a
        // cancelled pick leaves the avatar as it was.
        if (requestCode != RegisterViewModel.IMAGE || resultCode != RESULT_OK || uri == null) return
        val path = pickedFile(uri).path
        getViewModel().headLocalUrl.set(path)
        getViewModel().uploadAvatar(path, getBinding()!!.ivHeader, this)
    }
}

/**
 * Formats as year-month-day; for example, 5 March 2000 gives 2000-03-05.
 */
fun day(date: Date): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date)

/** A picture picked from the gallery, copied to a file of the app's own. */
fun Activity.pickedFile(uri: Uri): File = File.createTempFile("picked_", ".jpg", cacheDir).also { file ->
    contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
}
