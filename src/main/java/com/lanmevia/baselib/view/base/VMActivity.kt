/*
 * Base activity for view-model screens that wires shared lifecycle work around BaseActivity. On
 * create it injects ARouter fields, sets the status bar and registers the activity with
 * ActivityStackManager. The activity leaves that stack in onPause when it is finishing and again
 * in onDestroy. finish and onDestroy both clear input-method references. Permission results go to
 * PermissionUtil and then AccountManager. Subclasses turn on a slide-down exit animation by
 * overriding shouldAnimateExit.
 */
package com.lanmevia.baselib.view.base

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.lanmevia.baselib.R
import com.lanmevia.baselib.account.AccountManager
import com.lanmevia.baselib.manager.ActivityStackManager
import com.lanmevia.baselib.permission.PermissionUtil
import com.lanmevia.baselib.utils.keyboard.InputMethodUtils
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel

abstract class VMActivity<VM : BaseViewModel> : BaseActivity<VM>() {
    override fun finish() {
        super.finish()
        InputMethodUtils.fixInputMethodLeak(this)
        if (shouldAnimateExit()) {
            // An enter animation of 0 means the screen underneath appears with no animation, while
            // this one slides out downward.
            overridePendingTransition(0, R.anim.base_slide_out_down)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so routed extras are already in fields when the base class's
        // creation code runs.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        setStatusBar(true)
        ActivityStackManager.instance().addActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityStackManager.instance().removeActivity(this)
        InputMethodUtils.fixInputMethodLeak(this)
    }

    override fun onPause() {
        super.onPause()
        if (isFinishing) {
            // Removal here drops a finishing activity from the stack before onDestroy, which calls
            // removeActivity a second time.
            ActivityStackManager.instance().removeActivity(this)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Both handlers get the same result, PermissionUtil first.
        PermissionUtil.handleResult(requestCode, permissions, grantResults, this)
        AccountManager.onPermissionsResult(requestCode, permissions, grantResults)
    }

    // Whether finish() plays the slide-out exit animation.
    open fun shouldAnimateExit(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_vm
    }
}
