/*
 * Builds a centred card whose top-up and close buttons share one click listener, and whose whole
 * view has a touch listener. Each listener passes itself, the view and a block to weave. The block
 * picks the advice class, whose run calls back into the matching static companion method. Those
 * methods do the work: either navigating to the top-up page and dismissing, or only dismissing.
 */
package com.lanmevia.app.widget.pop

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.core.PopupInfo
import com.lanmevia.app.R
import com.lanmevia.app.databinding.PopTopupWithGiftBinding
import com.lanmevia.baselib.utils.RouterUtils
import org.aspectj.lang.JoinPoint

/**
 * Offers a top-up that comes with a gift: the button opens the top-up page; the close button or a
 * touch outside the card closes it.
 */
@SuppressLint("ClickableViewAccessibility")
class TopUpWithGiftPop(context: Context) : CenterPopupView(context) {
    init {
        // The library's own outside-touch dismissal is turned off, so the touch listener below
        // does the dismissing instead.
        popupInfo = PopupInfo().apply { isDismissOnTouchOutside = false }
    }

    override fun getImplLayoutId() = R.layout.pop_topup_with_gift

    override fun initPopupContent() {
        val binding = DataBindingUtil.bind<PopTopupWithGiftBinding>(centerPopupContainer.getChildAt(0)) ?: return
        val click = TopUpWithGiftPopClickAspect(this)
        binding.tvTopUp.setOnClickListener(click)
        binding.ivClose.setOnClickListener(click)
        setOnTouchListener(TopUpWithGiftPopTouchAspect(this))
    }

    class TopUpWithGiftPopClickAspect(private val pop: TopUpWithGiftPop) : View.OnClickListener {
        override fun onClick(v: View) = weave(this, v) {
            // Any id other than tvTopUp, such as ivClose, gets the close advice.
            if (v.id == R.id.tvTopUp) TopUpWithGiftPopTopUpClickAdvice(it) else TopUpWithGiftPopCloseClickAdvice(it)
        }

        companion object {
            @JvmStatic
            fun onClick(aspect: TopUpWithGiftPopClickAspect, view: View, joinPoint: JoinPoint) {
                RouterUtils.navigate("/mine/renew")
                aspect.pop.dismiss()
            }

            @JvmStatic
            fun onCloseClick(aspect: TopUpWithGiftPopClickAspect, view: View, joinPoint: JoinPoint) = aspect.pop.dismiss()
        }
    }

    class TopUpWithGiftPopTouchAspect(private val pop: TopUpWithGiftPop) : View.OnTouchListener {
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            if (event.action == MotionEvent.ACTION_UP) weave(this, v) { TopUpWithGiftPopTouchAdvice(it) }
            // Returns true for every event, so the pop consumes all touches that reach it, and
            // only a finger lifting dismisses it.
            return true
        }

        companion object {
            @JvmStatic
            fun onTouch(aspect: TopUpWithGiftPopTouchAspect, view: View, joinPoint: JoinPoint) = aspect.pop.dismiss()
        }
    }
}
