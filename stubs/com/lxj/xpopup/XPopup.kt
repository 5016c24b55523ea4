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

        fun dismissOnTouchOutside(dismissOnTouchOutside: Boolean) = apply { this.dismissOnTouchOutside = dismissOnTouchOutside }

        // Nothing in the stand-in reads a view mode, so the setting is not kept.
        fun isViewMode(viewMode: Boolean) = this

        /**
         * Only the touch-outside setting is carried over to the popup, unlike XPopup, whose
         * builder hands the popup its whole PopupInfo.
         */
        fun <T : BasePopupView> asCustom(pop: T): T = pop.also { p ->
            dismissOnTouchOutside?.let { p.popupInfo.isDismissOnTouchOutside = it }
        }

        fun asInputConfirm(
            title: CharSequence?, content: CharSequence?, inputContent: CharSequence?, hint: CharSequence?,
            listener: OnInputConfirmListener?
        ) = asCustom(InputConfirmPopupView(context, title, content, inputContent, hint, listener))

        fun asBottomList(title: CharSequence?, data: Array<String>, icons: IntArray?, listener: OnSelectListener?) =
            asCustom(BottomListPopupView(context, title, data, icons, listener))

        fun asLoading(title: CharSequence? = null) = asCustom(LoadingPopupView(context, title))
    }
}
