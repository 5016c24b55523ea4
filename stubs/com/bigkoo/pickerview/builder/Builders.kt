// Stand-in for the Android-PickerView library (not served): builders of the options and time pickers. Wheel styling that
// the stand-in's plain wheels do not draw (centre colour and label, visible count, spacing, gradient) is taken and ignored.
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

    fun setSubmitText(text: String) = apply { options.submitText = text }
    fun setCancelText(text: String) = apply { options.cancelText = text }
    fun setTitleText(text: String) = apply { options.titleText = text }
    fun setSubCalSize(size: Int) = apply { options.subCalSize = size }
    fun setTitleSize(size: Int) = apply { options.titleSize = size }
    fun setTextColorCenter(color: Int) = this
    fun setTitleColor(color: Int) = apply { options.titleColor = color }
    fun setSubmitColor(color: Int) = apply { options.submitColor = color }
    fun setCancelColor(color: Int) = apply { options.cancelColor = color }
    fun setContentTextSize(size: Int) = apply { options.contentSize = size }
    fun isCenterLabel(centerLabel: Boolean) = this
    fun setOutSideCancelable(cancelable: Boolean) = apply { options.outSideCancelable = cancelable }
    fun isRestoreItem(restoreItem: Boolean) = apply { options.isRestoreItem = restoreItem }
    fun isDialog(dialog: Boolean) = apply { options.isDialog = dialog }
    /**
     * Stored but read by no picker, so columns never loop here, unlike the library, where a cyclic
     * wheel wraps around.
     */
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

    fun setType(type: BooleanArray) = apply { this.type = type }
    fun setDate(date: Calendar?) = apply { this.date = date }
    fun setRangDate(start: Calendar?, end: Calendar?) = apply { this.start = start; this.end = end }
    fun setLabel(year: String, month: String, day: String, hours: String, mins: String, seconds: String) =
        apply { labels = arrayOf(year, month, day, hours, mins, seconds) }
    fun setSubmitText(text: String) = apply { options.submitText = text }
    fun setCancelText(text: String) = apply { options.cancelText = text }
    fun setTitleText(text: String) = apply { options.titleText = text }
    fun setSubCalSize(size: Int) = apply { options.subCalSize = size }
    fun setTitleSize(size: Int) = apply { options.titleSize = size }
    fun setTextColorCenter(color: Int) = this
    fun setTitleColor(color: Int) = apply { options.titleColor = color }
    fun setSubmitColor(color: Int) = apply { options.submitColor = color }
    fun setCancelColor(color: Int) = apply { options.cancelColor = color }
    fun setContentTextSize(size: Int) = apply { options.contentSize = size }
    fun isCenterLabel(centerLabel: Boolean) = this
    fun isDialog(dialog: Boolean) = apply { options.isDialog = dialog }
    fun setItemVisibleCount(count: Int) = this
    fun setLineSpacingMultiplier(multiplier: Float) = this
    fun isAlphaGradient(alphaGradient: Boolean) = this
    fun build() = TimePickerView(context, options, listener, type, start, end, date, labels)
}
