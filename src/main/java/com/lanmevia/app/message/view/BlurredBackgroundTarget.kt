/*
 * A Glide target that, once a bitmap loads, puts it on the view and then replaces it with a
 * blurred copy of a separate background image view.
 */
package com.lanmevia.app.message.view

import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.lanmevia.baselib.widget.blurkit.BlurHelper

class BlurredBackgroundTarget(private val background: ImageView, view: ImageView) : BitmapImageViewTarget(view) {
    override fun setResource(resource: Bitmap?) {
        // A null resource leaves the view unchanged.
        resource?.let {
            view.setImageBitmap(it)
            // Blurs the background view, not the loaded bitmap, with the arguments 25 and 0.1f.
            val imageAfter = BlurHelper.getInstance().blur(background, 25, 0.1f)
            view.setImageBitmap(imageAfter)
        }
    }
}
