/*
 * Switches the popup's gift banner to the list from getGiftList(1) and moves the title highlight
 * to the second title when tapped. The click does not run this directly: onClick wraps the
 * listener, the view and a join point built from the companion's static part into a closure, and
 * hands it to SingleClickPlugin. updateGiftTitles holds the actual update. The static part is
 * built in the companion initializer, so it is ready before the first click.
 */
package com.lanmevia.app.widget.pop

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import com.lanmevia.app.R
import com.lanmevia.baselib.aop.click.SingleClickPlugin
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory

    /**
     * 点击切换礼物类型
     */
    class CheckTitleClickListener(private val textView: TextView, private val pop: InvitedBottomPop) : View.OnClickListener {
        override fun onClick(view: View) {
            val plugin = SingleClickPlugin.aspectOf()
            val joinPoint = Factory.makeJP(onClickStaticPart, this, this, view)
            // 点击逻辑经切面处理后由闭包回调 updateGiftTitles 执行
            plugin.singleClick(CheckTitleClickClosure(arrayOf<Any>(this, view, joinPoint)).linkClosureAndJoinPoint(69648))
        }

        companion object {
            /**
             * Shared by every instance of this listener. It is null only until the companion
             * initializer has run.
             */
            private var onClickStaticPart: JoinPoint.StaticPart? = null
            
            init { initJoinPoints() }
            
            private fun initJoinPoints() {
                val factory = Factory("InvitedBottomPop.kt", CheckTitleClickListener::class.java)
                onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("11", "onClick", 
                        "com.lanmevia.app.widget.pop.InvitedBottomPop\$initCheckTitle\$\$inlined\$apply\$lambda$2", 
                        "android.view.View", "it", "", "void"), 225)
            }

            @JvmStatic
            fun updateGiftTitles(listener: CheckTitleClickListener, view: View, joinPoint: JoinPoint) {
                // Title 2 gets the dark colour and bold face, and title 1 gets the grey colour and
                // normal face, so the pair shows which list is on screen. If binding is null,
                // these calls are skipped.
                listener.pop.binding?.tvGiftTitle2?.setTextColor(listener.textView.resources.getColor(R.color.color_191919))
                listener.pop.binding?.tvGiftTitle1?.setTextColor(listener.textView.resources.getColor(R.color.color_999999))
                listener.pop.binding?.tvGiftTitle2?.typeface = Typeface.DEFAULT_BOLD
                listener.pop.binding?.tvGiftTitle1?.typeface = Typeface.DEFAULT
                // The adapter is refilled even when binding is null. The banner is reset to page 0
                // before notifying, so a shorter list cannot leave the current page past its end.
                listener.pop.giftBannerAdapter.setDatas(listener.pop.getGiftList(1))
                listener.pop.binding?.bannerGift?.currentItem = 0
                listener.pop.giftBannerAdapter.notifyDataSetChanged()
            }
        }
    }
