package com.lanmevia.baselib.im.model

/** What the unlock-contact popup shows: the balance, the price and the two buttons' texts. */
data class UnLockPopModel(
    val sweet_coin: Int?,
    val price: Int?,
    val tip_str: String?,
    val vip_button_str: String?,
    val pay_button_str: String?
)
