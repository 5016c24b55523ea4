/*
 * Shows the album price in a centred card with three buttons that each dismiss first. Close does
 * only that, pay reports the price, and top up routes to /mine/renew.
 */
package com.lanmevia.app.widget.pop

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.lanmevia.app.R
import com.lanmevia.app.databinding.PopViewPrivateAlbumBinding
import com.lanmevia.baselib.utils.RouterUtils

/** Offers a private album at its price: pay hands the price to the listener, top up opens the top-up page. */
class ViewPrivateAlbumPop(
    context: Context,
    private val albumPrice: Int,
    private val onPayClickListener: OnPayClickListener
) : CenterPopupView(context) {
    fun interface OnPayClickListener {
        fun onPayClick(price: Int)
    }

    override fun getImplLayoutId() = R.layout.pop_view_private_album

    override fun initPopupContent() {
        val binding = DataBindingUtil.bind<PopViewPrivateAlbumBinding>(centerPopupContainer.getChildAt(0)) ?: return
        // The price is shown unformatted with the coin suffix.
        binding.tvPrice.text = "${albumPrice}金币"
        binding.close.setOnClickListener { dismiss() }
        binding.toPay.setOnClickListener {
            dismiss()
            // The listener receives the same price the card showed.
            onPayClickListener.onPayClick(albumPrice)
        }
        binding.toTopUp.setOnClickListener {
            dismiss()
            RouterUtils.navigate("/mine/renew")
        }
    }
}
