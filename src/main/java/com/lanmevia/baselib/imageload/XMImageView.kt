/*
 * Image view that loads its picture through ImageLoadUtil and strokes a circle over it when a
 * border colour is set. setBorder stores the colour and width in one Paint and redraws, and onDraw
 * reads them after the picture is drawn.
 */
package com.lanmevia.baselib.imageload

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.lanmevia.baselib.ImageLoadUtil

/** An ImageView that loads its picture from a url and can draw a round border. */
class XMImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {
    /**
     * Starts with colour 0, so no border is drawn until setBorder gives a colour other than 0.
     */
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; color = 0 }

    fun loadImage(url: String?) = ImageLoadUtil.loadImage(this, url, false)

    /** A colour of 0 removes the border; a width of 0 draws it 2dp wide. */
    fun setBorder(color: Int, width: Int) {
        borderPaint.color = color
        // The width is in pixels as given; 0 or less falls back to 2dp, which is 6px at density 3.
        borderPaint.strokeWidth = if (width > 0) width.toFloat() else 2 * resources.displayMetrics.density
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (borderPaint.color != 0) {
            // The radius subtracts the stroke width so that the stroke, centred on the circle,
            // stays inside the view: a 100px square with a 6px stroke gets radius 47, and the
            // stroke reaches 50.
            canvas.drawCircle(width / 2f, height / 2f, (minOf(width, height) - borderPaint.strokeWidth) / 2, borderPaint)
        }
    }
}
