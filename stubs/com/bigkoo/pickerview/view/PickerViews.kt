// Stand-in for the Android-PickerView library (not served): options and time pickers, shown as a dialog or over the activity's content.
package com.bigkoo.pickerview.view

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.bigkoo.pickerview.configure.PickerOptions
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.contrarywind.view.WheelView
import java.util.Calendar

abstract class BasePickerView(private val context: Context, private val options: PickerOptions) {
    private val root = FrameLayout(context)
    private val content = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        setBackgroundColor(Color.WHITE)
        isClickable = true
    }
    private val row = LinearLayout(context)
    val dialog: Dialog by lazy { Dialog(context) }

    init {
        val bar = LinearLayout(context)
        bar.addView(label(options.cancelText, options.cancelColor, options.subCalSize).apply { setOnClickListener { dismiss() } })
        bar.addView(label(options.titleText, options.titleColor, options.titleSize), LinearLayout.LayoutParams(0, WRAP_CONTENT, 1f))
        bar.addView(label(options.submitText, options.submitColor, options.subCalSize).apply {
            setOnClickListener {
                dismiss()
                onSubmit(content)
            }
        })
        content.addView(bar)
        content.addView(row, LinearLayout.LayoutParams(MATCH_PARENT, (200 * context.resources.displayMetrics.density).toInt()))
        root.addView(content, FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT, Gravity.BOTTOM))
        root.setOnClickListener { if (options.outSideCancelable) dismiss() }
    }

    private fun label(text: String, color: Int, size: Int) = TextView(context).apply {
        this.text = text
        setTextColor(color)
        textSize = size.toFloat()
        gravity = Gravity.CENTER
        setPadding(30, 24, 30, 24)
    }

    protected fun addWheel() = WheelView(context).also { row.addView(it, LinearLayout.LayoutParams(0, MATCH_PARENT, 1f)) }

    protected abstract fun onSubmit(v: View)

    val dialogContainerLayout: ViewGroup get() = content

    /**
     * Shows the picker at once with no entry animation, unlike the library, which animates it in
     * by default.
     */
    fun show() {
        if (options.isDialog) {
            dialog.setContentView(root)
            dialog.setCanceledOnTouchOutside(options.outSideCancelable)
            dialog.show()
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
        } else if (root.parent == null) {
            root.setBackgroundColor(0x80000000.toInt())
            var host = context
            while (host !is Activity) host = (host as ContextWrapper).baseContext
            host.requireViewById<ViewGroup>(android.R.id.content).addView(root, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        }
    }

    /**
     * Removes the picker at once, unlike the library, which by default plays an exit animation and
     * removes it on a later frame.
     */
    fun dismiss() {
        if (options.isDialog) dialog.dismiss() else (root.parent as? ViewGroup)?.removeView(root)
    }
}

class OptionsPickerView<T>(
    context: Context, options: PickerOptions, private val listener: OnOptionsSelectListener?, private val selected: IntArray
) : BasePickerView(context, options) {
    private val wheel1 = addWheel()
    private val wheel2 = addWheel()
    private val wheel3 = addWheel()
    private var options2: List<List<T>>? = null
    private var options3: List<List<List<T>>>? = null

    init {
        wheel1.setOnItemSelectedListener { if (options.isRestoreItem) link(0, 0) else link(wheel2.currentItem, wheel3.currentItem) }
        wheel2.setOnItemSelectedListener { fill(wheel3, options3?.getOrNull(wheel1.currentItem)?.getOrNull(it), 0) }
    }

    fun setPicker(options1: List<T>, options2: List<List<T>>? = null, options3: List<List<List<T>>>? = null) {
        this.options2 = options2
        this.options3 = options3
        fill(wheel1, options1, selected[0])
        link(selected[1], selected[2])
    }

    private fun link(index2: Int, index3: Int) {
        fill(wheel2, options2?.getOrNull(wheel1.currentItem), index2)
        fill(wheel3, options3?.getOrNull(wheel1.currentItem)?.getOrNull(wheel2.currentItem), index3)
    }

    private fun fill(wheel: WheelView, items: List<T>?, index: Int) {
        wheel.visibility = if (items == null) View.GONE else View.VISIBLE
        wheel.adapter = ArrayWheelAdapter(items.orEmpty())
        wheel.currentItem = index.coerceAtMost(items.orEmpty().size - 1).coerceAtLeast(0)
    }

    override fun onSubmit(v: View) {
        listener?.onOptionsSelect(wheel1.currentItem, wheel2.currentItem, wheel3.currentItem, v)
    }
}

class TimePickerView(
    context: Context, options: PickerOptions, private val listener: OnTimeSelectListener?, type: BooleanArray,
    private val start: Calendar?, private val end: Calendar?, date: Calendar?, private val labels: Array<String>
) : BasePickerView(context, options) {
    private val fields = intArrayOf(
        Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND
    )
    private val current = (date ?: Calendar.getInstance()).clone() as Calendar
    private val lows = IntArray(fields.size)
    private val wheels = fields.indices.map { i ->
        if (type.getOrElse(i) { false }) addWheel().apply {
            setOnItemSelectedListener {
                put(fields[i], lows[i] + it)
                refresh()
            }
        } else null
    }

    init {
        refresh()
    }

    // The day is parked on 1 while another field changes, so a short month doesn't roll the date over.
    private fun put(field: Int, value: Int) {
        val day = current.get(Calendar.DAY_OF_MONTH)
        current.set(Calendar.DAY_OF_MONTH, 1)
        current.set(field, value)
        val max = current.getActualMaximum(Calendar.DAY_OF_MONTH)
        current.set(Calendar.DAY_OF_MONTH, if (field == Calendar.DAY_OF_MONTH) value else minOf(day, max))
    }

    // Each column offers what the range allows given the columns before it (years 1900-2100 without one),
    // and the date is kept inside.
    private fun refresh() {
        var atStart = start != null
        var atEnd = end != null
        fields.forEachIndexed { i, field ->
            val low = if (atStart) start!!.get(field) else if (i == 0) 1900 else current.getActualMinimum(field)
            val high = if (atEnd) end!!.get(field) else if (i == 0) 2100 else current.getActualMaximum(field)
            val value = current.get(field).coerceIn(low, high)
            put(field, value)
            lows[i] = low
            atStart = atStart && value == low
            atEnd = atEnd && value == high
            wheels[i]?.apply {
                // Every row's text carries the label. The library's wheel does that only when
                // isCenterLabel is false; by default it draws the label once, beside the centre
                // row.
                adapter = ArrayWheelAdapter((low..high).map { "${if (field == Calendar.MONTH) it + 1 else it}${labels[i]}" })
                currentItem = value - low
            }
        }
    }

    override fun onSubmit(v: View) {
        listener?.onTimeSelect(current.time, v)
    }
}
