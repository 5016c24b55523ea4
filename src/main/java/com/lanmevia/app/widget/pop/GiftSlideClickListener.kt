/*
 * Hides the popup's invite section and slides the gift section in when tapped. As with the other
 * click listeners here, onClick only packages itself, the view and a join point into a closure for
 * SingleClickPlugin. slideInGiftPanel does the switch, and the join point's static part is
 * prepared in the companion initializer.
 */
package com.lanmevia.app.widget.pop

import android.animation.ObjectAnimator
import android.view.View
import com.lanmevia.baselib.aop.click.SingleClickPlugin
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory

    /**
     * 点击滑动到礼物界面
     */
    class GiftSlideClickListener(private val pop: InvitedBottomPop) : View.OnClickListener {
        override fun onClick(view: View) {
            val plugin = SingleClickPlugin.aspectOf()
            val joinPoint = Factory.makeJP(onClickStaticPart, this, this, view)
            // 点击逻辑经切面处理后由闭包回调 slideInGiftPanel 执行
            plugin.singleClick(GiftSlideClickClosure(arrayOf<Any>(this, view, joinPoint)).linkClosureAndJoinPoint(69648))
        }

        companion object {
            private var onClickStaticPart: JoinPoint.StaticPart? = null
            
            init { initJoinPoints() }
            
            private fun initJoinPoints() {
                val factory = Factory("InvitedBottomPop.kt", GiftSlideClickListener::class.java)
                onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("11", "onClick", 
                        "com.lanmevia.app.widget.pop.InvitedBottomPop\$initPopupContent\$\$inlined\$apply\$lambda$1", 
                        "android.view.View", "it", "", "void"), 92)
            }

            @JvmStatic
            fun slideInGiftPanel(listener: GiftSlideClickListener, view: View, joinPoint: JoinPoint) {
                listener.pop.binding?.inviteLin?.visibility = View.GONE
                listener.pop.binding?.giftLin?.visibility = View.VISIBLE
                // Animates translationX from 0 to minus the gift section's width, moving it left
                // by its full width. For example, a section 1080 pixels wide ends at -1080. The !!
                // makes a null binding throw here, unlike the safe calls just above.
                val gifMove = ObjectAnimator.ofFloat(listener.pop.binding?.giftLin, "translationX", 0f, -listener.pop.binding?.giftLin!!.width.toFloat())
                gifMove.duration = 1000 // 动画持续时间，单位为毫秒
                gifMove.start()
            }
        }
    }
