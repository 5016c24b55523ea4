/*
 * Shows the sweet tips dialog for the sweetInfo given at construction, using the text view's
 * context and ignoring which view was clicked.
 */
package com.lanmevia.app.message.view

import android.view.View
import android.widget.TextView
import com.lanmevia.app.dialog.showSweetTips
import com.lanmevia.app.message.model.SweetInfoModel
import com.lanmevia.baselib.utils.DialogUtils

class SweetInfoClickListener(private val textView: TextView, private val sweetInfo: SweetInfoModel) : View.OnClickListener {
    override fun onClick(v: View?) {
        DialogUtils.showSweetTips(textView.context, sweetInfo)
    }
}
