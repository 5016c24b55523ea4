/*
 * An industry and its professions for the picker. Setting selectedIndustry notifies
 * BR.selectedIndustry, so bound views redraw the highlight without being rebuilt.
 */
package com.lanmevia.app.mine.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lanmevia.app.BR

/** An industry with its professions, as the profession picker lists them. */
class ProfessionModel(var name: String? = null, var children: List<String>? = null) : BaseObservable() {
    @get:Bindable
    var selectedIndustry: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.selectedIndustry)
        }
}
