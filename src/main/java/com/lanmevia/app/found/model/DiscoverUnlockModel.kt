/*
 * Carries the unlock popup's texts, price and balance, each empty or zero by default, plus a
 * transient callback that is not serialized with them.
 */
package com.lanmevia.app.found.model

/** A found reply asking to unlock (e.g. publishing past the free invitation): its options, the price and the balance. */
class DiscoverUnlockModel(
    var tips_str: String = "",
    var balance: String = "",
    var publish_price: Int = 0,
    var btn: Btn = Btn()
) {
    class Btn(var vip_str: String = "", var change_str: String = "")

    /** Runs when the coin option (change_str) is taken. */
    @Transient
    var onChange: (() -> Unit)? = null
}
