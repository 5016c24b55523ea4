package com.lanmevia.app.widget.pop

import android.content.Context
import android.view.View
import com.lanmevia.app.R
import com.lanmevia.app.mine.model.UserDetailInfoModel

/** Asks to become the user's guard; the button goes to the positive click listener. */
class GuardTaPop(context: Context, userInfo: UserDetailInfoModel, onPositiveClickListener: View.OnClickListener) : NoticePop(
    context, R.layout.pop_guard_ta, "守护TA",
    "成为${userInfo.base_info?.nick ?: "TA"}的守护者，让TA第一眼看到你", "立即守护", onPositiveClickListener
)
