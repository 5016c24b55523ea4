/*
 * Renders a view into a smaller bitmap and replaces each pixel with the mean of a square window
 * around it, per channel; one shared instance is reached through getInstance.
 */
package com.lanmevia.baselib.widget.blurkit

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

/** Blurs what a view shows: draws it scaled down, box-blurs the pixels with the given radius. */
class BlurHelper private constructor() {
    fun blur(view: View, radius: Int, downscale: Float): Bitmap {
        val w = maxOf(1, (view.width * downscale).toInt())
        val h = maxOf(1, (view.height * downscale).toInt())
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).apply { scale(downscale, downscale) }.also { view.draw(it) }
        val px = IntArray(w * h).also { bitmap.getPixels(it, 0, w, 0, 0, w, h) }
        // The radius scales with the picture: radius 20 at downscale 0.25 gives r 5, an 11 by 11
        // window.
        val r = maxOf(1, (radius * downscale).toInt())
        val out = IntArray(px.size)
        for (y in 0 until h) for (x in 0 until w) {
            var a = 0; var rr = 0; var g = 0; var b = 0; var n = 0
            // The window is clipped at the edges and n counts only pixels inside, so a corner
            // pixel with r 5 averages 36.
            for (yy in maxOf(0, y - r)..minOf(h - 1, y + r)) for (xx in maxOf(0, x - r)..minOf(w - 1, x + r)) {
                val c = px[yy * w + xx]
                a += c ushr 24; rr += (c shr 16) and 0xff; g += (c shr 8) and 0xff; b += c and 0xff; n++
            }
            out[y * w + x] = (a / n shl 24) or (rr / n shl 16) or (g / n shl 8) or (b / n)
        }
        bitmap.setPixels(out, 0, w, 0, 0, w, h)
        return bitmap
    }

    companion object {
        private val instance = BlurHelper()

        @JvmStatic
        fun getInstance() = instance
    }
}
