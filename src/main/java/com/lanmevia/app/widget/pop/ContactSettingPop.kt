/*
 * Shows the target's avatar and asks for the user's own contact. Confirm saves the contact under
 * the profile's wechat key, posts it on the "set_contact" bus for any listener, and closes the
 * popup.
 */
package com.lanmevia.app.widget.pop

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.CenterPopupView
import com.lanmevia.app.R
import com.lanmevia.app.api.mineApi
import com.lanmevia.app.databinding.PopContactSettingBinding
import com.lanmevia.baselib.rx.schedule
import com.lanmevia.baselib.utils.ToastUtils

/** Asks for the user's own contact before they may ask for the target's; the contact goes out on "set_contact". */
class ContactSettingPop(context: Context, private val targetHead: String) : CenterPopupView(context) {
    override fun getImplLayoutId() = R.layout.pop_contact_setting

    override fun initPopupContent() {
        val binding = DataBindingUtil.bind<PopContactSettingBinding>(centerPopupContainer.getChildAt(0)) ?: return
        Glide.with(binding.ivHead).load(targetHead).into(binding.ivHead)
        binding.ivClose.setOnClickListener { dismiss() }
        binding.tvConfirm.setOnClickListener {
            val contact = binding.etContact.text.toString().trim()
            // Blank or whitespace-only input shows a toast and keeps the popup open.
            if (contact.isEmpty()) {
                ToastUtils.show("请输入你的微信号")
                return@setOnClickListener
            }
            // The save is not waited on: the event is posted and the popup closed at once, and a
            // save error is only printed.
            mineApi.saveProfile(mapOf("wechat" to contact)).schedule().subscribe({}, { it.printStackTrace() })
            LiveEventBus.get<String>("set_contact").post(contact)
            dismiss()
        }
    }
}
