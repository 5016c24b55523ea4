/*
 * Shows a bottom sheet that is built from a DiscoverUnlockModel. onCreate fills the layout's text
 * views from the model and hides the optional buttons and the coin block when the model gives them
 * nothing to show. The cancel, top and bottom views each get a listener object that is handed the
 * popup itself.
 */
package com.lanmevia.app.found.view

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BottomPopupView
import com.lanmevia.app.R
import com.lanmevia.app.found.model.DiscoverUnlockModel
import android.widget.TextView

class DiscoverUnlockPop(context: Context, val infoModel: DiscoverUnlockModel) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.discover_un_lock_contact
    }

    override fun onCreate() {
        super.onCreate()
        // Kotlin destructuring of a List only reaches component5, so the seven views are split
        // across two lists. Each id is cast to TextView by findViewById, so every id here must
        // name a TextView in the layout.
        val (tvCancel, bottomTextView, topTextView, tipTextView) = listOf(R.id.tvCancel, R.id.bottomTextView, R.id.topTextView, R.id.tipTextView).map { findViewById<TextView>(it) }
        val (tvCoinNum, tvCoin, tvDes) = listOf(R.id.tvCoinNum, R.id.tvCoin, R.id.tvDes).map { findViewById<TextView>(it) }

        tvCancel.setOnClickListener(DismissClickListener(this))

        // An empty change_str hides the bottom button entirely rather than showing it blank, and
        // vip_str controls the top button the same way.
        if (infoModel.btn.change_str.isNotEmpty()) {
            bottomTextView.visibility = View.VISIBLE
            bottomTextView.text = infoModel.btn.change_str
        } else {
            bottomTextView.visibility = View.GONE
        }
        if (infoModel.btn.vip_str.isNotEmpty()) {
            topTextView.visibility = View.VISIBLE
            topTextView.text = infoModel.btn.vip_str
        } else {
            topTextView.visibility = View.GONE
        }
        tipTextView.text =infoModel.tips_str
        tvCoinNum.text = infoModel.balance

        // The coin balance is only shown when publishing costs something
        if (infoModel.publish_price > 0) {
            tvCoin.visibility = View.VISIBLE
            tvDes.visibility = View.VISIBLE
            tvCoinNum.visibility = View.VISIBLE
        } else {
            tvCoin.visibility = View.GONE
            tvDes.visibility = View.GONE
            tvCoinNum.visibility = View.GONE
        }

        topTextView.setOnClickListener(TopTextClickListener(this))
        bottomTextView.setOnClickListener(BottomTextClickListener(this))
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    override fun dismiss() {
        super.dismiss()
    }

    var clickCanceBtnBlock: (() -> Unit)? = null
}
