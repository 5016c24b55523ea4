/*
 * Adapts a no-argument callback into a View.OnClickListener that runs the callback on each click.
 */
package com.lanmevia.baselib.utils

import android.view.View
import android.widget.TextView

internal class SeeMoreClickListener(
    private val view: TextView,
    private val callback: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
                callback.invoke()
            }
}
