// Stand-in for the XPopup library (not served): the builder that hands out popups.
package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.BottomListPopupView
import com.lxj.xpopup.impl.InputConfirmPopupView
import com.lxj.xpopup.impl.LoadingPopupView
import com.lxj.xpopup.interfaces.OnInputConfirmListener
import com.lxj.xpopup.interfaces.OnSelectListener

object XPopup {
    class Builder(private val context: Context) {
        private var dismissOnTouchOutside: Boolean? = null
        private var a0Value: Boolean? = null

        fun L(dismissOnTouchOutside: Boolean) = apply { this.dismissOnTouchOutside = dismissOnTouchOutside }

        fun a0(value: Boolean) = apply { a0Value = value }

        fun <T : BasePopupView> r(pop: T): T = pop.also { p ->
            dismissOnTouchOutside?.let { p.popupInfo.B = it }
            a0Value?.let { p.popupInfo.a0 = it }
        }

        fun <T : BasePopupView> asCustom(pop: T): T = r(pop)

        fun asInputConfirm(
            title: CharSequence?, content: CharSequence?, inputContent: CharSequence?, hint: CharSequence?,
            listener: OnInputConfirmListener?
        ) = r(InputConfirmPopupView(context, title, content, inputContent, hint, listener))

        fun asBottomList(title: CharSequence?, data: Array<String>, icons: IntArray?, listener: OnSelectListener?) =
            r(BottomListPopupView(context, title, data, icons, listener))

        fun asLoading(title: CharSequence? = null) = r(LoadingPopupView(context, title))
    }
}
