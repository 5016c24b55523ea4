/*
 * Lists the cities returned by LoginApi and passes the tapped one to the static onPick callback,
 * then closes. The opening screen must set onPick before it starts this one. If the request fails,
 * the view model shows the error and the list stays empty.
 */
package com.lanmevia.app.login.view

import android.widget.ArrayAdapter
import com.lanmevia.app.R
import com.lanmevia.app.api.LoginApi
import com.lanmevia.app.databinding.ActivitySelectCityBinding
import com.lanmevia.baselib.rx.schedule
import com.lanmevia.baselib.view.base.BindingBaseActivity
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel

/** The cities the server offers; a tap hands the city to the screen that opened this one. */
class SelectCityActivity : BindingBaseActivity<ActivitySelectCityBinding, BaseViewModel>() {
    override fun getViewModelClass() = BaseViewModel::class.java

    override fun getLayoutId() = R.layout.activity_select_city

    override fun initData() {
        val list = getBinding()!!.cityList
        LoginApi.getApi().getCities().schedule().subscribe({
            list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, it)
        }, { getViewModel().showError(it) })
        list.setOnItemClickListener { _, _, position, _ ->
            onPick?.invoke(list.adapter.getItem(position) as String)
            finish()
        }
    }

    companion object {
        var onPick: ((String) -> Unit)? = null
    }
}
