/*
 * Shows the title, description and price of super exposure in a centred card. The close button
 * only dismisses. The enable button dismisses and then calls the listener.
 */
package com.lanmevia.app.widget.pop

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.lanmevia.app.R
import com.lanmevia.app.databinding.PopEnableSuperExposeBinding
import com.lanmevia.app.message.model.SuperExposeInfoModel

/** Offers super exposure at its price; enabling it is the listener's call. */
class SuperExposePop(
    context: Context,
    private val superExposeInfo: SuperExposeInfoModel,
    private val onEnableClickListener: OnEnableClickListener
) : CenterPopupView(context) {
    fun interface OnEnableClickListener {
        fun onEnableClick()
    }

    override fun getImplLayoutId() = R.layout.pop_enable_super_expose

    override fun initPopupContent() {
        // Without a binding on the content view, the card stays blank and neither button responds.
        val binding = DataBindingUtil.bind<PopEnableSuperExposeBinding>(centerPopupContainer.getChildAt(0)) ?: return
        binding.tvTitle.text = superExposeInfo.title
        binding.tvDesc.text = superExposeInfo.desc
        // The price is shown unformatted with the 金币 suffix; for example, 30 becomes 30金币.
        binding.tvPrice.text = "${superExposeInfo.price}金币"
        binding.ivClose.setOnClickListener { dismiss() }
        binding.tvEnable.setOnClickListener {
            dismiss()
            onEnableClickListener.onEnableClick()
        }
    }
}
