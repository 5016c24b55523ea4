// Stand-in for the Matisse library (not served): Matisse.from(activity).choose(types) starts a selection, which opens the system image picker for a result.
package com.zhihu.matisse

import android.app.Activity
import android.content.Intent
import com.zhihu.matisse.engine.ImageEngine

class Matisse private constructor(private val activity: Activity) {
    fun choose(mimeTypes: Set<MimeType>) = SelectionCreator(activity, mimeTypes)

    companion object {
        @JvmStatic
        fun from(activity: Activity) = Matisse(activity)
    }
}

class SelectionCreator internal constructor(private val activity: Activity, private val mimeTypes: Set<MimeType>) {
    // The system picker lays out and loads its own images, so the grid and the engine go unused.
    fun spanCount(spanCount: Int) = this
    fun imageEngine(engine: ImageEngine) = this
    /**
     * Opens the system picker through ACTION_GET_CONTENT, unlike Matisse, which opens its own
     * gallery screen.
     */
    fun forResult(requestCode: Int) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes.map { it.type }.toTypedArray())
        activity.startActivityForResult(intent, requestCode)
    }
}
