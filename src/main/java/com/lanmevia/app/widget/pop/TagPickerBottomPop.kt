/*
 * Keeps a set of picked tags seeded from selectedList. The grid reads this set to colour each tag
 * and toggles it on tap. save filters list through the set.
 */
package com.lanmevia.app.widget.pop

import android.content.Context
import android.graphics.Color
import android.widget.GridView
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.lanmevia.app.R

/** Picks any number of tags from the list; save hands the picked ones, in list order, to the listener. */
class TagPickerBottomPop(
    context: Context,
    private val title: String,
    private val list: List<String>,
    selectedList: List<String>?,
    private val selectColor: String?,
    private val unSelectColor: String?,
    private val onSavePickListener: OnSavePickListener?
) : BottomPopupView(context) {
    fun interface OnSavePickListener {
        fun onSave(tags: List<String>)
    }

    /**
     * A null selectedList starts with nothing picked, and duplicates collapse into one entry.
     */
    private val picked = selectedList.orEmpty().toMutableSet()

    override fun getImplLayoutId() = R.layout.pop_tag_picker

    override fun initPopupContent() {
        findViewById<TextView>(R.id.tv_title).text = title
        // Null colours fall back to defaults, and a string Color.parseColor cannot read throws
        // when the pop opens. In the tap block, remove returns false for an unpicked tag, which is
        // then added instead.
        findViewById<GridView>(R.id.gridTags).adapter = ChoiceGridAdapter(
            list, { it }, { it in picked },
            Color.parseColor(selectColor ?: "#01ADF6"), Color.parseColor(unSelectColor ?: "#222222")
        ) { if (!picked.remove(it)) picked.add(it) }
        findViewById<TextView>(R.id.btn_save).setOnClickListener {
            dismiss()
            // Filtering list drops any picked tag that is missing from it, and a tag repeated in
            // list is reported twice.
            onSavePickListener?.onSave(list.filter { it in picked })
        }
    }
}
