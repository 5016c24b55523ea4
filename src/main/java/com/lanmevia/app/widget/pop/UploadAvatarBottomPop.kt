/*
 * Shows the avatar guidance sheet and forwards taps on its button to a listener that the caller
 * sets.
 */
package com.lanmevia.app.widget.pop

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BottomPopupView
import com.lanmevia.app.R
import com.lanmevia.app.databinding.PopUploadAvatarTiosBottomBinding

/** Shows which avatar photos pass review; the button goes to the positive click listener. */
class UploadAvatarBottomPop(context: Context) : BottomPopupView(context) {
    /**
     * May be set before or after the pop opens, because tvYes reads it only at tap time.
     */
    private var onPositiveClickListener: View.OnClickListener? = null

    fun setOnPositiveClickListener(listener: View.OnClickListener) {
        onPositiveClickListener = listener
    }

    override fun getImplLayoutId() = R.layout.pop_upload_avatar_tios_bottom

    override fun initPopupContent() {
        val binding = DataBindingUtil.bind<PopUploadAvatarTiosBottomBinding>(bottomPopupContainer.getChildAt(0)) ?: return
        // The binding's first pass gives tvYes its own listener, so it runs before the pop's is set.
        binding.executePendingBindings()
        // Nothing dismisses the pop here, and with no listener set the tap does nothing.
        binding.tvYes.setOnClickListener { onPositiveClickListener?.onClick(it) }
    }
}
