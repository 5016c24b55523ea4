/*
 * Shows the given users in a toggle grid, all of them checked at first. Send delivers the typed
 * text to each checked user as a private text message through IMCenter, then closes the popup.
 */
package com.lanmevia.app.widget.pop

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.lanmevia.app.R
import com.lanmevia.app.databinding.PopBatchGreettingBinding
import com.lanmevia.baselib.model.ChatUserInfo
import com.lanmevia.baselib.utils.ToastUtils
import io.rong.imkit.IMCenter
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.TextMessage

/** Greets the checked users (all at first) at once: the greeting goes to each as a chat message. */
class BatchGreetingPop(context: Context, private val user: List<ChatUserInfo>) : CenterPopupView(context) {
    /**
     * A set, so a user listed twice is checked only once and gets one message.
     */
    private val checked = user.toMutableSet()

    override fun getImplLayoutId() = R.layout.pop_batch_greetting

    override fun initPopupContent() {
        val binding = DataBindingUtil.bind<PopBatchGreettingBinding>(centerPopupContainer.getChildAt(0)) ?: return
        binding.gridUser.adapter = ChoiceGridAdapter(user, { it.nick ?: it.user_id }, { it in checked }) {
            if (!checked.remove(it)) checked.add(it)
        }
        binding.tvSend.setOnClickListener {
            // With no one checked, the toast shows and the popup stays open.
            if (checked.isEmpty()) return@setOnClickListener ToastUtils.show("请选择要打招呼的人")
            val text = binding.etGreeting.text.toString()
            checked.forEach {
                val message = Message.obtain(it.user_id, Conversation.ConversationType.PRIVATE, TextMessage.obtain(text))
                // No callback is given, so send results are not observed; dismiss follows the loop
                // without waiting for them.
                IMCenter.getInstance().sendMessage(message, null)
            }
            dismiss()
        }
    }
}
