package com.lanmevia.baselib.widget.blurkit

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The frame over a blurred picture (rc_fr_image). */
class BlurLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
