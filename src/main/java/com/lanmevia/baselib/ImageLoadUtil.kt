/*
 * Holds @JvmStatic adapters that set images, visibility, typeface, selection, enabled state and
 * pull-to-refresh state on views. The refresh trio forms a two-way binding. bindRefreshing pushes
 * the model value into the layout, bindRefreshingAttrChanged tells the binding when the layout's
 * state changes, and isRefreshing reads the value back.
 */
package com.lanmevia.baselib

import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.InverseBindingListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lanmevia.baselib.imageload.XMImageView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener

/** The static adapters the binding classes call. */
object ImageLoadUtil {
    @JvmStatic
    fun loadImage(view: ImageView, url: Any?, circle: Boolean) {
        // url goes to Glide as given, so any model Glide accepts will load; circle adds a circle
        // crop.
        val request = Glide.with(view).load(url)
        (if (circle) request.apply(RequestOptions.circleCropTransform()) else request).into(view)
    }

    @JvmStatic
    fun setBorder(view: XMImageView, color: Int, width: Int) = view.setBorder(color, width)

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        // Uses GONE rather than INVISIBLE, so a hidden view takes up no space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun bold(view: TextView, bold: Boolean) {
        view.typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }

    /** 0 clears the image. */
    @JvmStatic
    fun setImageRes(view: ImageView, res: Int) {
        if (res != 0) view.setImageResource(res) else view.setImageDrawable(null)
    }

    @JvmStatic
    fun setSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    /** Followed shows the selected (grey) state of the follow button. */
    @JvmStatic
    fun setFollowState(view: TextView, followed: Boolean) {
        view.isSelected = followed
    }

    @JvmStatic
    fun setViewEnabled(view: View, enabled: Boolean) {
        view.isEnabled = enabled
        // A disabled view is also drawn at half opacity.
        view.alpha = if (enabled) 1f else 0.5f
    }

    /** true starts a refresh (the layout's refresh listener loads), false ends one. */
    @JvmStatic
    fun bindRefreshing(layout: SmartRefreshLayout, refreshing: Boolean) {
        // Equal values return early, which stops the inverse listener's write-back from starting
        // or ending the refresh a second time.
        if (refreshing == layout.isRefreshing) return
        if (refreshing) layout.autoRefresh() else layout.finishRefresh()
    }

    @JvmStatic
    fun isRefreshing(layout: SmartRefreshLayout): Boolean = layout.isRefreshing

    @JvmStatic
    fun bindRefreshingAttrChanged(layout: SmartRefreshLayout, listener: InverseBindingListener?) {
        // A null listener clears the layout's multi listener, and in either case any earlier multi
        // listener is replaced.
        layout.setOnMultiListener(listener?.let {
            object : SimpleMultiListener() {
                override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
                    // Only entering Refreshing or returning to None notifies the binding, so the
                    // bound value changes at the start and end of a refresh and not on pull
                    // states.
                    if (newState == RefreshState.Refreshing || newState == RefreshState.None) it.onChange()
                }
            }
        })
    }
}
