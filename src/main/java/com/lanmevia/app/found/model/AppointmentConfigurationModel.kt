/*
 * Plain lists of form choices plus one bindable hint; only contentTip notifies data binding.
 */
package com.lanmevia.app.found.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.lanmevia.app.BR

/** What an invitation can be made of: its types, gifts, bill options, and the hint for its content. */
class AppointmentConfigurationModel(
    var type: List<String>? = null,
    var bill: List<String>? = null,
    var giftTypeAll: List<String>? = null
) : BaseObservable() {
    @SerializedName("content_tip")
    @get:Bindable
    var contentTip: String? = null
        set(value) {
            field = value
            // Without this, views bound to contentTip would keep showing the old hint after it is
            // set.
            notifyPropertyChanged(BR.contentTip)
        }
}
