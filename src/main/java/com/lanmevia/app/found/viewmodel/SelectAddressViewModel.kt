/*
 * Runs place searches and publishes each result list in places. A tapped place is put into a
 * RESULT_OK intent under EXTRA_LOCATION, and the activity then finishes.
 */
package com.lanmevia.app.found.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.lanmevia.app.api.FoundApiProvider
import com.lanmevia.app.dialog.ErrorDialog
import com.lanmevia.app.found.model.SearchLocationModel
import com.lanmevia.baselib.rx.RxHelper
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel

/** The address search; a picked place goes back to the screen that asked. */
class SelectAddressViewModel(application: Application) : BaseViewModel(application) {
    val places = MutableLiveData<List<SearchLocationModel>>()

    fun search(keyword: String) {
        addDisposable(RxHelper.applySchedulers(FoundApiProvider.instance.searchPlace(keyword)).subscribe({ places.value = it }, { ErrorDialog.show(it) }))
    }

    /**
     * If the view's context is not an Activity, nothing happens: no result is set and nothing
     * finishes.
     */
    fun onItemClick(view: View, location: SearchLocationModel) {
        (view.context as? Activity)?.run {
            setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_LOCATION, location))
            finish()
        }
    }

    companion object {
        /**
         * The key under which the caller reads the picked SearchLocationModel.
         */
        const val EXTRA_LOCATION = "location"
    }
}
