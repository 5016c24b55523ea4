package com.lanmevia.app.mine.model

/** Today's sign-in: which day in a row it is and the coins it gives. */
data class SignInDayInfo(val day: Int, val coin: Int)
