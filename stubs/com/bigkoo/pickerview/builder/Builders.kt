// Stand-in for the Android-PickerView library (not served): builders of the options and time pickers.
package com.bigkoo.pickerview.builder

import android.content.Context
import com.bigkoo.pickerview.configure.PickerOptions
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import java.util.Calendar

class OptionsPickerBuilder(private val context: Context, private val listener: OnOptionsSelectListener?) {
    private val options = PickerOptions()
    private var selected = IntArray(3)
    private var cyclic = BooleanArray(3)
    private var i = 0
    private var d = false

    fun B(text: String) = apply { options.submitText = text }
    fun j(text: String) = apply { options.cancelText = text }
    fun I(text: String) = apply { options.titleText = text }
    fun z(size: Int) = apply { options.subCalSize = size }
    fun H(size: Int) = apply { options.titleSize = size }
    fun C(color: Int) = apply { options.submitColor = color }
    fun G(color: Int) = apply { options.titleColor = color }
    fun A(color: Int) = apply { options.cancelColor = color }
    fun i(color: Int) = apply { i = color }
    fun k(size: Int) = apply { options.contentSize = size }
    fun d(value: Boolean) = apply { d = value }
    fun u(cancelable: Boolean) = apply { options.outSideCancelable = cancelable }
    fun f(dialog: Boolean) = apply { options.isDialog = dialog }
    fun setCyclic(cyclic1: Boolean, cyclic2: Boolean, cyclic3: Boolean) = apply { cyclic = booleanArrayOf(cyclic1, cyclic2, cyclic3) }
    fun setSelectOptions(option1: Int, option2: Int, option3: Int) = apply { selected = intArrayOf(option1, option2, option3) }
    fun <T> build() = OptionsPickerView<T>(context, options, listener, selected)
}

class TimePickerBuilder(private val context: Context, private val listener: OnTimeSelectListener?) {
    private val options = PickerOptions()
    private var type = booleanArrayOf(true, true, true, false, false, false)
    private var start: Calendar? = null
    private var end: Calendar? = null
    private var date: Calendar? = null
    private var labels = Array(6) { "" }
    private var i = 0
    private var d = false
    private var f = false
    private var q = 0
    private var t = 0f

    fun setType(type: BooleanArray) = apply { this.type = type }
    fun J(type: BooleanArray) = setType(type)
    fun setDate(date: Calendar?) = apply { this.date = date }
    fun l(date: Calendar?) = setDate(date)
    fun setRangDate(start: Calendar?, end: Calendar?) = apply { this.start = start; this.end = end }
    fun x(start: Calendar?, end: Calendar?) = setRangDate(start, end)
    fun setLabel(year: String, month: String, day: String, hours: String, mins: String, seconds: String) =
        apply { labels = arrayOf(year, month, day, hours, mins, seconds) }
    fun A(text: String) = apply { options.submitText = text }
    fun j(text: String) = apply { options.cancelText = text }
    fun I(text: String) = apply { options.titleText = text }
    fun y(size: Int) = apply { options.subCalSize = size }
    fun H(size: Int) = apply { options.titleSize = size }
    fun B(color: Int) = apply { options.submitColor = color }
    fun G(color: Int) = apply { options.titleColor = color }
    fun z(color: Int) = apply { options.cancelColor = color }
    fun i(color: Int) = apply { i = color }
    fun k(size: Int) = apply { options.contentSize = size }
    fun d(value: Boolean) = apply { d = value }
    fun f(value: Boolean) = apply { f = value }
    fun q(value: Int) = apply { q = value }
    fun t(value: Float) = apply { t = value }
    fun c(dialog: Boolean) = apply { options.isDialog = dialog }
    fun build() = TimePickerView(context, options, listener, type, start, end, date, labels)
    fun b() = build()
}
