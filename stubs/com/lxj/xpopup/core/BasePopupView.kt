// Stand-in for the XPopup library (not served): popup views laid over the activity's content view.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout

class PopupInfo {
    // Whether a touch outside the popup's content dismisses it.
    var isDismissOnTouchOutside = true
}

abstract class BasePopupView(context: Context, gravity: Int = Gravity.CENTER) : FrameLayout(context) {
    var popupInfo = PopupInfo()
    protected val popupContainer = FrameLayout(context).apply { isClickable = true }
    private var created = false

    init {
        setBackgroundColor(0x80000000.toInt())
        setOnClickListener { if (popupInfo.isDismissOnTouchOutside) dismiss() }
        val width = if (gravity == Gravity.BOTTOM) MATCH_PARENT else WRAP_CONTENT
        addView(popupContainer, LayoutParams(width, WRAP_CONTENT, gravity))
    }

    protected open fun getImplLayoutId(): Int = 0
    protected open fun initPopupContent() {}
    protected open fun onCreate() {}
    protected open fun onShow() {}
    open fun onDestroy() {}

    /**
     * The popup appears and goes at once, with no animation, unlike XPopup, which animates both
     * showing and dismissing.
     */
    fun show(): BasePopupView {
        if (parent != null) return this
        var host = context
        while (host !is Activity) host = (host as ContextWrapper).baseContext
        host.requireViewById<ViewGroup>(android.R.id.content).addView(this, LayoutParams(MATCH_PARENT, MATCH_PARENT))
        if (!created) {
            created = true
            if (getImplLayoutId() != 0) LayoutInflater.from(context).inflate(getImplLayoutId(), popupContainer, true)
            initPopupContent()
            onCreate()
        }
        onShow()
        return this
    }

    open fun dismiss() {
        (parent as? ViewGroup ?: return).removeView(this)
        onDestroy()
    }
}

open class BottomPopupView(context: Context) : BasePopupView(context, Gravity.BOTTOM) {
    val bottomPopupContainer: FrameLayout get() = popupContainer
}

open class CenterPopupView(context: Context) : BasePopupView(context, Gravity.CENTER) {
    val centerPopupContainer: FrameLayout get() = popupContainer
}
