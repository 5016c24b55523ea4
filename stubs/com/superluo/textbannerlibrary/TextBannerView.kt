// Stand-in for the TextBannerView library (not served): a plain view where the scrolling text would be.
package com.superluo.textbannerlibrary

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * This view shows nothing, unlike the library's view, which scrolls through its list of texts.
 */
class TextBannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
