/*
 * Switches a TextView between its full content and a collapsed text on each click, starting
 * collapsed.
 */
package com.lanmevia.baselib.utils

import android.text.SpannableStringBuilder
import android.view.View
import android.widget.TextView

/** Switches the text between the whole content and its collapsed form, each click running the matching callback. */
internal class CollapseClickListener(
    private val tv: TextView,
    private val collapsed: SpannableStringBuilder,
    private val onCollapseClick: (() -> Unit)?,
    private val content: CharSequence,
    private val onSeeMoreClick: (() -> Unit)?
) : View.OnClickListener {
    /**
     * Starts false, so the first click shows the full content and calls onSeeMoreClick, and the
     * second restores the collapsed text and calls onCollapseClick.
     */
    private var isExpanded = false

    override fun onClick(v: View) {
        if (isExpanded) {
            tv.text = collapsed
            onCollapseClick?.invoke()
        } else {
            tv.text = content
            onSeeMoreClick?.invoke()
        }
        // The text is set before each callback runs, so a callback already sees the new text.
        isExpanded = !isExpanded
    }
}
