/*
 * Two sliders set the ends of an age range. A shared listener relabels the range on every move,
 * and save reports the two raw progress values in order.
 */
package com.lanmevia.app.widget.pop

import android.content.Context
import android.widget.SeekBar
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.lanmevia.app.R

/** Filters the home lists by age; save hands s_age and e_age as slider percents (the list turns them into ages). */
class UserHomeFilterPop(context: Context, private val onSavePickListener: OnSavePickListener) : BottomPopupView(context) {
    fun interface OnSavePickListener {
        fun onSave(filterMap: HashMap<String, String>)
    }

    override fun getImplLayoutId() = R.layout.pop_user_home_filter

    override fun initPopupContent() {
        val start = findViewById<SeekBar>(R.id.sbStartAge)
        val end = findViewById<SeekBar>(R.id.sbEndAge)
        val label = findViewById<TextView>(R.id.tvAge)
        val showAges = object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Sorting lets either slider be the low end. Progress p maps to p*42/100+18 with
                // integer division, so 0 gives 18, 50 gives 39 and 100 gives 60.
                val ages = listOf(start.progress, end.progress).sorted().map { it * 42 / 100 + 18 }
                label.text = "年龄 ${ages[0]}-${ages[1]}岁"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        }
        start.setOnSeekBarChangeListener(showAges)
        end.setOnSeekBarChangeListener(showAges)
        // Called once by hand so the label is already correct when the pop opens.
        showAges.onProgressChanged(start, start.progress, false)
        findViewById<TextView>(R.id.btn_save).setOnClickListener {
            // Sorted the same way as the label, so s_age is never above e_age.
            val percents = listOf(start.progress, end.progress).sorted()
            dismiss()
            onSavePickListener.onSave(hashMapOf("s_age" to percents[0].toString(), "e_age" to percents[1].toString()))
        }
    }
}
