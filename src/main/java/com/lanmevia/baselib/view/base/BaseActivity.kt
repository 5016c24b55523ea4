/*
 * Base screen that owns one view model of the type a subclass names and drives the setup hooks
 * from onCreate; setContentLayout is the hook a subclass overrides to inflate differently.
 */
package com.lanmevia.baselib.view.base

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel

/**
 * Creates the view model, sets the content and then runs initView, initListener and initData.
 */
abstract class BaseActivity<VM : BaseViewModel> : AppCompatActivity() {
    private lateinit var viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The AndroidViewModel factory lets the view model take the Application; the provider
        // keeps the same instance across configuration changes.
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application))
            .get(getViewModelClass())
        setContentLayout()
        initView()
        initListener()
        initData()
    }

    protected open fun setContentLayout() {
        setContentView(getLayoutId())
    }

    fun getViewModel(): VM = viewModel

    fun getActivityContext(): Context = this

    fun setStatusBar(darkText: Boolean) {
        // Replaces all system UI flags: false clears every flag, not only the light status bar.
        window.decorView.systemUiVisibility = if (darkText) View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else 0
    }

    abstract fun getViewModelClass(): Class<VM>

    abstract fun getLayoutId(): Int

    open fun initView() {}

    open fun initListener() {}

    open fun initData() {}
}
