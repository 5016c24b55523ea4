/*
 * Inflates the screen through data binding and makes this activity the binding's lifecycle owner,
 * so LiveData in layouts updates; getBinding stays null until setContentLayout runs.
 */
package com.lanmevia.baselib.view.base

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel

abstract class BindingBaseActivity<B : ViewDataBinding, VM : BaseViewModel> : VMActivity<VM>() {
    private var binding: B? = null

    override fun setContentLayout() {
        binding = DataBindingUtil.setContentView<B>(this, getLayoutId()).also { it.lifecycleOwner = this }
    }

    fun getBinding(): B? = binding
}
