/*
 * Fills a bottom sheet with the sweetness level, value and tips from the given model; its close
 * button dismisses it.
 */
package com.lanmevia.app.widget.pop

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BottomPopupView
import com.lanmevia.app.R
import com.lanmevia.app.databinding.PopChatSweetBinding
import com.lanmevia.app.message.model.SweetInfoModel

/** Explains the sweetness between the two chat users. */
class SweetBottomPop(context: Context, private val sweetInfo: SweetInfoModel) : BottomPopupView(context) {
    override fun getImplLayoutId() = R.layout.pop_chat_sweet

    override fun initPopupContent() {
        // Without a binding, the sheet opens unfilled and its close button does nothing.
        val binding = DataBindingUtil.bind<PopChatSweetBinding>(bottomPopupContainer.getChildAt(0)) ?: return
        binding.tvLevel.text = "甜蜜等级 Lv.${sweetInfo.level}"
        binding.tvValue.text = "甜蜜值 ${sweetInfo.sweet_value}"
        binding.tvTips.text = sweetInfo.tips
        binding.ivClose.setOnClickListener { dismiss() }
    }
}
