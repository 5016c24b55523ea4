package com.lanmevia.app.widget.pop

import android.content.Context
import android.view.View
import com.lanmevia.app.R
import com.lanmevia.app.mine.model.SignInDayInfo

/** Reminds to sign in today, with the day in a row and the coins it gives. */
class NoticeSignPop(context: Context, info: SignInDayInfo?, listener: View.OnClickListener?) : NoticePop(
    context, R.layout.pop_notice_sign, "签到提醒",
    info?.let { "今天是连续签到第${it.day}天，签到可领${it.coin}金币" } ?: "今天还没有签到哦", "去签到", listener
)
