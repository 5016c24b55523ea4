/*
 * Shared popup helpers: weave sends a click through SingleClickPlugin by hand, and
 * ChoiceGridAdapter draws a pickable grid of texts.
 */
package com.lanmevia.app.widget.pop

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.lanmevia.app.R
import com.lanmevia.baselib.aop.click.SingleClickPlugin
import org.aspectj.runtime.internal.AroundClosure
import org.aspectj.runtime.reflect.Factory

/** Runs a woven click: the advice, built on (target, view, join point), goes through SingleClickPlugin's throttle. */
internal fun weave(target: Any, view: View, advice: (Array<Any>) -> AroundClosure) {
    // Builds the join point with no static part, with target as both this and target, and with the
    // view as its argument.
    val joinPoint = Factory.makeJP(null, target, target, view)
    // The state order is target, view, join point, which is the order every closure's run casts
    // back; changing it makes those casts throw ClassCastException.
    SingleClickPlugin.aspectOf().singleClick(advice(arrayOf(target, view, joinPoint)).linkClosureAndJoinPoint(69648))
}

/** A grid of texts to pick from: a click hands the item to onPick, and picked items are drawn in onColor. */
internal class ChoiceGridAdapter<T>(
    private val items: List<T>,
    private val label: (T) -> String,
    private val picked: (T) -> Boolean,
    private val onColor: Int = 0xFF01ADF6.toInt(),
    private val offColor: Int = 0xFF222222.toInt(),
    private val onPick: (T) -> Unit
) : BaseAdapter() {
    override fun getCount() = items.size

    override fun getItem(position: Int) = items[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val item = items[position]
        val on = picked(item)
        // Reuses a recycled TextView when one is given; the label, the colors and the listener are
        // all set again, so nothing carries over.
        return ((convertView as? TextView) ?: TextView(parent.context)).apply {
            text = label(item)
            gravity = Gravity.CENTER
            setPadding(8, 16, 8, 16)
            setBackgroundResource(if (on) R.drawable.bg_stroke_1_08bbfe_17 else R.drawable.bg_f6f6f6_radius_17)
            setTextColor(if (on) onColor else offColor)
            setOnClickListener {
                // Redraws after onPick so every cell re-reads picked; without it the grid keeps
                // showing the old state.
                onPick(item)
                notifyDataSetChanged()
            }
        }
    }
}
