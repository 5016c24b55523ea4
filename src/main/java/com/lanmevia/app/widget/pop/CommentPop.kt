/*
 * Bottom popup that collects a comment through a layout bound to CommentData. It passes the
 * current text to the publish callback when the publish button is tapped, and opens the keyboard
 * on the input field each time it is shown.
 */
package com.lanmevia.app.widget.pop

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.lxj.xpopup.core.BottomPopupView
import com.lanmevia.app.R
import com.lanmevia.app.databinding.PopCommnetBinding
import com.lanmevia.baselib.utils.keyboard.InputMethodUtils

class CommentPop(context: Context, private val publish: (String) -> Unit = {}) :
    BottomPopupView(context) {
    private val mObserverData = CommentData()
    // Bound lazily to the first child of the popup container, which is the inflated pop_commnet
    // layout.
    private val mBinding: PopCommnetBinding? by lazy {
        DataBindingUtil.bind<PopCommnetBinding>(bottomPopupContainer.getChildAt(0))
    }

    override fun onCreate() {
        super.onCreate()
        mBinding?.setData(mObserverData)
    }

    override fun onShow() {
        super.onShow()
        mBinding?.tvPublish?.setOnClickListener {
            // A null field value is sent as an empty string.
            publish(mObserverData.comment.get() ?: "")
        }
        InputMethodUtils.showKeyboard(context, mBinding?.etContent)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_commnet
    }

    inner class CommentData {
        val comment: ObservableField<String> = ObservableField("")
    }
}
