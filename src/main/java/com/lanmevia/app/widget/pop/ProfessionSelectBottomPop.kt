/*
 * Builds one row per industry, each listing its professions joined by "、". Tapping a row flags
 * that industry alone as selected and refills the grid with its professions. Tapping one of those
 * closes the pop and reports it with its industry. The grid stays empty until a row is tapped.
 */
package com.lanmevia.app.widget.pop

import android.content.Context
import android.view.LayoutInflater
import android.widget.GridView
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BottomPopupView
import com.lanmevia.app.R
import com.lanmevia.app.databinding.ItemProfessionBinding
import com.lanmevia.app.mine.model.ProfessionModel

/** Picks an industry, then one of its professions, which goes to the listener with its industry. */
class ProfessionSelectBottomPop(context: Context, private val list: MutableList<ProfessionModel>) : BottomPopupView(context) {
    fun interface OnSelectedListener {
        fun onSelected(industry: ProfessionModel, profession: String)
    }

    private var onSelectedListener: OnSelectedListener? = null

    fun setOnSelectedListener(listener: OnSelectedListener) {
        onSelectedListener = listener
    }

    override fun getImplLayoutId() = R.layout.pop_profession_select

    override fun initPopupContent() {
        val industries = findViewById<LinearLayout>(R.id.llIndustry)
        val grid = findViewById<GridView>(R.id.gridProfession)
        // Rows are inflated straight into the industry column, so they appear in the list's order.
        list.forEach { industry ->
            val row = DataBindingUtil.inflate<ItemProfessionBinding>(LayoutInflater.from(context), R.layout.item_profession, industries, true)
            row.profess = industry
            row.tvLabel.text = industry.name
            row.text.text = industry.children.orEmpty().joinToString("、")
            row.root.setOnClickListener {
                // The test is by identity, so only the tapped object is flagged even when another
                // one equals it.
                list.forEach { it.selectedIndustry = it === industry }
                grid.adapter = ChoiceGridAdapter(industry.children.orEmpty(), { it }, { false }) {
                    // The pop closes before the listener runs; with no listener set, the tap only
                    // closes it.
                    dismiss()
                    onSelectedListener?.onSelected(industry, it)
                }
            }
        }
    }
}
