/*
 * A reusable one-button notice: subclasses pass a layout and texts. The layout must hold tvTitle,
 * tvContent, ivClose and tvConfirm, or the lookups below fail.
 */
package com.lanmevia.app.widget.pop

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lanmevia.app.R

/** A notice with a title, a content and one button, which closes it and hands the click to the listener. */
open class NoticePop(
    context: Context,
    private val layoutId: Int,
    private val title: String?,
    private val content: String?,
    private val button: String,
    private val listener: View.OnClickListener?
) : CenterPopupView(context) {
    override fun getImplLayoutId() = layoutId

    override fun initPopupContent() {
        findViewById<TextView>(R.id.tvTitle).text = title
        findViewById<TextView>(R.id.tvContent).text = content
        findViewById<View>(R.id.ivClose).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tvConfirm).apply {
            text = button
            setOnClickListener {
                // The popup closes before the listener runs, and the listener gets the confirm
                // view; with a null listener the tap only closes the popup.
                dismiss()
                listener?.onClick(it)
            }
        }
    }
}
