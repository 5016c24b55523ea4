/*
 * Centered popup whose layout is bound to UnLockPopModel; each button dismisses it and then calls
 * the listener with the type it was built with.
 */
package com.lanmevia.baselib.widget

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.lanmevia.baselib.R
import com.lanmevia.baselib.databinding.PopUnLockContactBinding
import com.lanmevia.baselib.im.model.UnLockPopModel

/** Offers to unlock a contact of the given type: by becoming VIP or by paying coins. */
class UnLockContactPop(
    context: Context,
    private val unLockModel: UnLockPopModel?,
    private val onUnLockClickListener: OnUnLockClickListener,
    private val type: Int
) : CenterPopupView(context) {
    interface OnUnLockClickListener {
        fun onVipClick(type: Int)
        fun onPayClick(type: Int)
    }

    override fun getImplLayoutId() = R.layout.pop_un_lock_contact

    override fun initPopupContent() {
        // Binds the first child of the center container, the inflated impl layout; without a
        // binding the popup shows with no handlers.
        val binding = DataBindingUtil.bind<PopUnLockContactBinding>(centerPopupContainer.getChildAt(0)) ?: return
        binding.popModel = unLockModel
        // Closing only dismisses; neither listener method is called.
        binding.ivClose.setOnClickListener { dismiss() }
        binding.btnVip.setOnClickListener {
            dismiss()
            onUnLockClickListener.onVipClick(type)
        }
        binding.btnPay.setOnClickListener {
            dismiss()
            onUnLockClickListener.onPayClick(type)
        }
    }
}
