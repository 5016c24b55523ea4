package com.lanmevia.app.widget.pop

import android.content.Context
import android.view.View
import com.lanmevia.app.R
import com.lanmevia.app.app.model.ObtainCoinNoticeModel

/** Tells that coins were obtained. */
class ObtainCoinPop(context: Context, model: ObtainCoinNoticeModel?, listener: View.OnClickListener?) : NoticePop(
    context, R.layout.pop_notice_sign, model?.title ?: "恭喜获得金币",
    model?.content ?: "+${model?.coin ?: 0}金币", "我知道了", listener
)
