/*
 * Shows a centered tips popup with two buttons, one opening the task page and one the renew page,
 * and it closes only through those buttons.
 */
package com.lanmevia.app.widget.pop

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.core.PopupInfo
import com.lanmevia.app.R
import com.lanmevia.app.databinding.PopTipsBinding
import com.lanmevia.baselib.utils.RouterUtils

/**
 * 类似 AlertDialog
 */
class TipsPop(
    context: Context,
    var onPositiveClickListener: View.OnClickListener? = null,
) :
    CenterPopupView(context) {
    /**
     * Binds lazily to the first child of centerPopupContainer, which is the view inflated from
     * getImplLayoutId(), so it must not be read before that view exists, as in initPopupContent().
     */
    private val mBinding: PopTipsBinding? by lazy {
        DataBindingUtil.bind(centerPopupContainer.getChildAt(0))
    }

    init {
        // A fresh PopupInfo keeps its defaults except that touching outside no longer dismisses.
        popupInfo = PopupInfo().apply {
            isDismissOnTouchOutside = false
        }

    }

    override fun initPopupContent() {
        super.initPopupContent()
        // Each action routes to its page before calling dismiss().
        mBinding?.tvDoTask?.setOnClickListener {
            RouterUtils.navigate("/mine/task")
            dismiss()
        }

        mBinding?.tvTopUp?.setOnClickListener {
            RouterUtils.navigate("/mine/renew")
            dismiss()
        }

        // Clears any background that the layout's root sets.
        mBinding?.root?.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_tips
    }
}
