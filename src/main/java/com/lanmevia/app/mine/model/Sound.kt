/*
 * The voice introduction's display state, which depends only on hasSound. A null or empty url
 * counts as no recording: the text uses the second colour and both icons are hidden.
 */
package com.lanmevia.app.mine.model

import android.graphics.Color
import androidx.databinding.BaseObservable

/** The voice introduction: its file and length in seconds. */
class Sound(var url: String? = null, var duration: Int = 0) : BaseObservable() {
    fun hasSound(): Boolean = !url.isNullOrEmpty()

    fun textColor(): Int = Color.parseColor(if (hasSound()) "#191919" else "#999999")

    fun isShowPlayIcon(): Boolean = hasSound()

    fun isShowReRecordIcon(): Boolean = hasSound()
}
