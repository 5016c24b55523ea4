package com.lanmevia.baselib.utils

import android.text.SpannableStringBuilder
import android.view.View
import android.widget.TextView
import kotlin.jvm.internal.Ref

/** Switches the text between the whole content and its collapsed form, each click running the matching callback. */
internal class CollapseClickListener(
    private val isExpanded: Ref.BooleanRef,
    private val tv: TextView,
    private val collapsed: Ref.ObjectRef<SpannableStringBuilder>,
    private val onCollapseClick: (() -> Unit)?,
    private val content: CharSequence,
    private val onSeeMoreClick: (() -> Unit)?
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (isExpanded.element) {
            tv.text = collapsed.element
            onCollapseClick?.invoke()
        } else {
            tv.text = content
            onSeeMoreClick?.invoke()
        }
        isExpanded.element = !isExpanded.element
    }
}
