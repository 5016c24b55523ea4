package com.lanmevia.app.widget.banner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The banner area of the invite screen; nothing fills it. */
class ConvenientBannerExt @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
