// Stand-in for the WheelView library (not served): a scrolling column of the adapter's items; a click picks one.
package com.contrarywind.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.contrarywind.listener.OnItemSelectedListener

class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ScrollView(context, attrs) {
    private val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private var listener: OnItemSelectedListener? = null
    private var cyclic = true

    init {
        addView(column)
    }

    var adapter: ArrayWheelAdapter<*>? = null
        set(value) {
            field = value
            column.removeAllViews()
            value?.items?.forEachIndexed { index, item ->
                column.addView(TextView(context).apply {
                    text = item.toString()
                    gravity = Gravity.CENTER
                    setPadding(0, 16, 0, 16)
                    // Only a tap selects; the library also reports where a drag or fling settles.
                    setOnClickListener {
                        currentItem = index
                        listener?.onItemSelected(index)
                    }
                })
            }
            currentItem = 0
        }

    var currentItem = 0
        set(value) {
            field = value
            for (i in 0 until column.childCount) {
                (column.getChildAt(i) as TextView).setTextColor(if (i == value) Color.BLACK else Color.GRAY)
            }
            column.getChildAt(value)?.let { post { scrollTo(0, it.top) } }
        }

    /**
     * Stored only; the column never wraps, unlike the library's looping wheel.
     */
    fun setCyclic(cyclic: Boolean) {
        this.cyclic = cyclic
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener?) {
        this.listener = listener
    }
}
