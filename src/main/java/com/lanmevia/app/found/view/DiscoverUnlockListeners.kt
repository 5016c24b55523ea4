/*
 * Listeners for the unlock popup's three buttons. Each dismisses the popup first, then runs its
 * own action: the popup's cancel callback, the VIP center route, or the model's onChange.
 */
package com.lanmevia.app.found.view

import android.view.View
import com.lanmevia.baselib.utils.RouterUtils

/** Cancel: closes the unlock popup. */
class DismissClickListener(private val pop: DiscoverUnlockPop) : View.OnClickListener {
    override fun onClick(v: View) {
        pop.dismiss()
        // Nothing runs when no cancel callback was set.
        pop.clickCanceBtnBlock?.invoke()
    }
}

/** The VIP option: the VIP center. */
class TopTextClickListener(private val pop: DiscoverUnlockPop) : View.OnClickListener {
    override fun onClick(v: View) {
        pop.dismiss()
        RouterUtils.navigate("/mine/vip_center")
    }
}

/** The coin option: goes on, paying the price. */
class BottomTextClickListener(private val pop: DiscoverUnlockPop) : View.OnClickListener {
    override fun onClick(v: View) {
        pop.dismiss()
        pop.infoModel.onChange?.invoke()
    }
}
