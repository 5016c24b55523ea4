/*
 * Fits text into a TextView's first maxLine lines. A StaticLayout as wide as the screen less an
 * offset measures the text, and text that overflows is cut on the last allowed line to end in "...
 * " plus a suffix. The three setCollapsible* functions share that path through truncateWithSuffix,
 * then add a colour span on the suffix, an ImageSpan icon and a click listener.
 * setHtmlCollapsibleText cuts before parsing HTML. The other helpers reroute URLSpans, trim
 * trailing whitespace and read a character's x position.
 */
package com.lanmevia.baselib.utils

import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.Html
import android.text.Layout
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.StaticLayout
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.URLSpan
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt

object TextViewUtil {

    //在最后一行显示 ... text
    private fun truncateWithSuffix(layout: StaticLayout, endStr: String, maxLine: Int): String {
        // Callers pass a layout with more than maxLine lines and a maxLine of at least 1, so every
        // index below is in range. The result is plain text, and any spans in the content are
        // dropped.
        val endText = "... $endStr"
        var rs = layout.text.toString()
        // Last character of the last visible line (zero-based line maxLine - 1); with endLocation,
        // betweenLength is that line's length minus one.
        val maxTextEndLocation = layout.getLineStart(maxLine) - 1
        val endLocation = layout.getLineStart(maxLine - 1)
        val betweenLength = maxTextEndLocation - endLocation


        Log.d("Morgan-->", "最后一行第一个字符：【${rs[endLocation]}】max行最后一个字符【${rs[maxTextEndLocation]}】")
        // Fitting is by character count, not measured width. For example, endStr "More" makes
        // endText 8 chars; if the last visible line spans 40..60, betweenLength is 20, so 52
        // characters are kept and the result is 60 long, ending where that line did.
        if (betweenLength > endText.length) {
            rs = if (maxTextEndLocation - endText.length > endLocation) {
                rs.subSequence(0, maxTextEndLocation - endText.length).toString() + endText
            } else {
                rs.subSequence(0, maxTextEndLocation).toString() + endText
            }
        } else if (betweenLength < endText.length) {
            // A last line shorter than endText keeps all but its final character and appends
            // endText.
            rs = rs.subSequence(0, maxTextEndLocation).toString() + endText
        } else if (betweenLength == endText.length){
            // On an exact tie with more than one line, the call repeats with maxLine - 1, which
            // puts the suffix on the line before; recursion ends at maxLine 1.
            if (maxLine == 1) {
                rs = rs.subSequence(0, maxTextEndLocation).toString() + endText
            } else {
                return truncateWithSuffix(layout, endStr, maxLine - 1)
            }
        }
        return rs
    }

    fun setCollapsibleText(
        tv: TextView,
        maxLine: Int,
        content: CharSequence,
        endStr: String,
        highlightColor: Int = -1,
        offsetDistance: Int = DensityUtil.dp2px(40f),
        iconDrawable: Drawable? = null
    ): Boolean {
        // Width is the display width minus offsetDistance, not the view's own width, so line
        // breaks match the view only when it spans that width.
        val ss = StaticLayout(
            content, tv.paint, tv.resources.displayMetrics.widthPixels - offsetDistance,
            Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false
        )
        // Returns true when the text was cut, and false when content fits and is shown unchanged
        // with its spans.
        return if (ss.lineCount > maxLine) {
            val rs =
                truncateWithSuffix(ss, endStr, maxLine)
            val spannableString = SpannableString(rs)
            // -1 means no highlight; as a colour int it is opaque white, so white cannot be
            // chosen. The span covers exactly endStr at the tail of rs.
            if (highlightColor != -1) {
                spannableString.setSpan(
                    ForegroundColorSpan(highlightColor),
                    rs.length - endStr.length,
                    rs.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            var spannableStringBuilder: SpannableStringBuilder =
                SpannableStringBuilder(spannableString)
            if (iconDrawable != null) {
                // The ImageSpan covers only the second appended space, so the icon follows a
                // one-space gap; copying spannableString keeps the colour span.
                spannableStringBuilder = SpannableStringBuilder(spannableString).append("  ")
                val imageSpan = ImageSpan(iconDrawable, ImageSpan.ALIGN_BASELINE)
                spannableStringBuilder
                    .setSpan(imageSpan, spannableStringBuilder.length - 1,
                        spannableStringBuilder.length,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            }
            tv.text = spannableStringBuilder
            true
        } else {
            tv.text = content
            false
        }
    }

    /**
     * 获取文本的偏移量
     */
    fun getPrimaryHorizontalOffset(layout: StaticLayout, index: Int): Int {
        val offset = Rect()
        val line: Int = layout.getLineForOffset(index)
        layout.getLineBounds(line, offset)
        // The result is getPrimaryHorizontal alone: the x position in pixels before the character
        // at index, truncated toward zero.
        return layout.getPrimaryHorizontal(index).toInt()
    }

    fun replaceUrlSpans(text: TextView) {
        val textStr = text.text
        if (textStr is Spanned) {
            val textLength = textStr.length
            val spans = textStr.getSpans(0, textLength, URLSpan::class.java)
            val spannableBuilder = SpannableStringBuilder(textStr)
            // clearSpans removes styling too, so only the URL ranges survive, which is why
            // positions are read from textStr rather than the builder.
            spannableBuilder.clearSpans() // should clear old spans
            for (span in spans) {
                val url = span.url
                spannableBuilder.setSpan(
                    UrlClickableSpan(url),
                    textStr.getSpanStart(span),
                    textStr.getSpanEnd(span),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            text.text = spannableBuilder
        }
    }


    fun setCollapsibleTextWithClick(
        tv: TextView,
        maxLine: Int,
        content: CharSequence,
        endStr: String,
        @ColorInt highlightColor: Int = -1,
        offsetDistance: Int = DensityUtil.dp2px(40f),
        iconDrawable: Drawable? = null,
        click: (() -> Unit)? = null
    ): Boolean {
        val ss = StaticLayout(
            content, tv.paint, tv.resources.displayMetrics.widthPixels - offsetDistance,
            Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false
        )
        return if (ss.lineCount > maxLine) {
            val rs =
                truncateWithSuffix(ss, endStr, maxLine)
            val spannableString = SpannableString(rs)
            if (highlightColor != -1) {
                spannableString.setSpan(
                    ForegroundColorSpan(highlightColor),
                    rs.length - endStr.length,
                    rs.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            var spannableStringBuilder: SpannableStringBuilder =
                SpannableStringBuilder(spannableString)
            if (iconDrawable != null) {
                spannableStringBuilder = SpannableStringBuilder(spannableString).append("  ")
                val imageSpan = ImageSpan(iconDrawable, ImageSpan.ALIGN_BASELINE)
                spannableStringBuilder
                    .setSpan(imageSpan,spannableStringBuilder.length - 1,
                        spannableStringBuilder.length,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            }
            tv.text = spannableStringBuilder
            // The listener is set only when the text is cut and click is non-null; a listener from
            // an earlier call stays when the text fits.
            click?.let {
                tv.setOnClickListener(SeeMoreClickListener(tv, it))
            }
            true
        } else {
            tv.text = content
            false
        }

    }

    fun setCollapsibleTextWithCallbacks(
        tv: TextView,
        maxLine: Int,
        content: CharSequence,
        endStr: String,
        @ColorInt highlightColor: Int = -1,
        offsetDistance: Int = DensityUtil.dp2px(40f),
        iconDrawable: Drawable? = null,
        onSeeMoreClick: (() -> Unit)? = null,
        onCollapseClick: (() -> Unit)? = null
    ): Boolean {
        val ss = StaticLayout(
            content, tv.paint, tv.resources.displayMetrics.widthPixels - offsetDistance,
            Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false
        )
        return if (ss.lineCount > maxLine) {
            val rs =
                truncateWithSuffix(ss, endStr, maxLine)
            val spannableString = SpannableString(rs)
            if (highlightColor != -1) {
                spannableString.setSpan(
                    ForegroundColorSpan(highlightColor),
                    rs.length - endStr.length,
                    rs.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            var spannableStringBuilder = SpannableStringBuilder(spannableString)
            if (iconDrawable != null) {
                // Here the spaces are prepended and the icon replaces the first one, so it sits
                // before the text.
                spannableStringBuilder = SpannableStringBuilder("  ").append(spannableString)
                val imageSpan = ImageSpan(iconDrawable, ImageSpan.ALIGN_BASELINE)
                spannableStringBuilder
                    .setSpan(imageSpan, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            }
            tv.text = spannableStringBuilder
            // The listener is set whenever the text is cut, even with both callbacks null, and it
            // is given the shown text along with the full content.
            tv.setOnClickListener(CollapseClickListener(tv, spannableStringBuilder, onCollapseClick, content, onSeeMoreClick))
            true
        } else {
            tv.text = content
            false
        }

    }

    private class UrlClickableSpan(val url: String) : ClickableSpan() {
        override fun onClick(view: View) {
            RouterUtils.navigateTo(url)
        }

        override fun updateDrawState(ds: TextPaint) {
            // super applies the link colour and underline; only the underline is then turned off.
            super.updateDrawState(ds)
            ds.isUnderlineText = false
        }
    }

    fun setHtmlCollapsibleText(tv: TextView, maxLine: Int, content: CharSequence, endStr: String, click: View.OnClickListener?): Boolean {
        // The content is measured as given, so markup characters count toward the line width.
        // Html.fromHtml is applied to the text shown, after truncation when it is cut.
        val ss = StaticLayout(content, tv.paint, tv.resources.displayMetrics.widthPixels - DensityUtil.dp2px(40f), Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false)
        return if (ss.lineCount > maxLine) {
            val rs = truncateWithSuffix(ss, endStr, maxLine)
            tv.text = SpannableString(Html.fromHtml(rs))
            tv.setOnClickListener(click)
            true
        } else {
            tv.text = SpannableString(Html.fromHtml(content.toString()))
            false
        }
    }

    /**
     * Removes trailing whitespace from the given text.
     *
     * @param source the CharSequence to trim, may be null
     * @return the trimmed text, `null` if null input
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : CharSequence> trimTrailingWhitespace(source: T?): T? {
        if (source == null) {
            return null
        }
        var length = source.length
        // Pre-decrement walks back to the last non-whitespace index, or to -1. For example, "ab  "
        // stops at 1 and subSequence(0, 2) gives "ab"; all-whitespace input yields an empty
        // sequence.
        while (--length >= 0 && Character.isWhitespace(source[length])) {
        }
        // Erasure leaves the cast unchecked, so a subSequence of another CharSequence class fails
        // only where the caller uses the result as T.
        return source.subSequence(0, length + 1) as T
    }
}
