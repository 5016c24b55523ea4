// Stand-in for the Matisse library (not served): b.c(activity) starts a selection, which opens the system image picker for a result.
package com.zhihu.matisse

import android.app.Activity
import android.content.Intent
import com.zhihu.matisse.engine.ImageEngine

object b {
    fun c(activity: Activity) = SelectionCreator(activity)
}

class SelectionCreator(private val activity: Activity) {
    private var mimeTypes: Set<MimeType> = MimeType.ofImage()
    private var maxSelectable = 1
    private var engine: ImageEngine? = null

    fun a(mimeTypes: Set<MimeType>) = apply { this.mimeTypes = mimeTypes }
    fun r(maxSelectable: Int) = apply { this.maxSelectable = maxSelectable }
    fun h(engine: ImageEngine) = apply { this.engine = engine }
    fun f(requestCode: Int) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes.map { it.type }.toTypedArray())
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1)
        activity.startActivityForResult(intent, requestCode)
    }
}
