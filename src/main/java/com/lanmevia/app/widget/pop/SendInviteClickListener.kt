/*
 * Sends the chosen invite type and gift to the popup's inviteListener and closes the popup when
 * tapped. onClick wraps itself, the view and a join point into a closure for SingleClickPlugin.
 * sendInvite holds the checks and the send, and the join point's static part is built in the
 * companion initializer.
 */
package com.lanmevia.app.widget.pop

import android.view.View
import com.lanmevia.baselib.aop.click.SingleClickPlugin
import com.lanmevia.baselib.utils.ToastUtils
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory

    /**
     * 点击发送邀约信息
     */
    class SendInviteClickListener(private val pop: InvitedBottomPop) : View.OnClickListener {
        override fun onClick(view: View) {
            val plugin = SingleClickPlugin.aspectOf()
            val joinPoint = Factory.makeJP(onClickStaticPart, this, this, view)
            // 点击逻辑经切面处理后由闭包回调 sendInvite 执行
            plugin.singleClick(SendInviteClickClosure(arrayOf<Any>(this, view, joinPoint)).linkClosureAndJoinPoint(69648))
        }

        companion object {
            private var onClickStaticPart: JoinPoint.StaticPart? = null
            
            init { initJoinPoints() }
            
            private fun initJoinPoints() {
                val factory = Factory("InvitedBottomPop.kt", SendInviteClickListener::class.java)
                onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("11", "onClick", 
                        "com.lanmevia.app.widget.pop.InvitedBottomPop\$initPopupContent\$\$inlined\$apply\$lambda$2", 
                        "android.view.View", "it", "", "void"), 113)
            }

            @JvmStatic
            fun sendInvite(listener: SendInviteClickListener, view: View, joinPoint: JoinPoint) {
                // The invite type is checked before the gift. With neither chosen, only the type
                // prompt is shown and nothing is sent.
                if (listener.pop.selectedInviteType == null) {
                    ToastUtils.show("请您选择邀请类型")
                    return
                }
                if (listener.pop.selectedGift == null) {
                    ToastUtils.show("请您选择礼物")
                    return
                }
                // If inviteListener is null, nothing is sent, but the gift is still deselected and
                // the popup is still dismissed.
                listener.pop.inviteListener?.onInviteSelected(listener.pop.selectedInviteType, listener.pop.selectedGift, "发出一条邀约")
                listener.pop.selectedGift?.isSelectedGift = false
                listener.pop.dismiss()
            }
        }
    }
