/*
 * Shows a bottom popup with a non-cyclic wheel of PickItem names and, on save, reports the chosen
 * item's name and value through DataPickListener. initPopupContent rebuilds dataArray from
 * pickList in the same order, so a wheel index also indexes pickList. It then preselects the first
 * item and wires the save, cancel, title and wheel views. The wheel listener keeps selectedString
 * and selectedValue current.
 */
package com.lanmevia.baselib.widget

import android.content.Context
import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.contrarywind.view.WheelView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.core.PopupInfo
import com.lanmevia.baselib.AppResources
import com.lanmevia.baselib.model.PickItem

class DataPickerBottomPop(
    context: Context,
    val title: String?,
    private val pickList: MutableList<PickItem>,
    var onSavePickListener: DataPickListener? = null
) : BottomPopupView(context) {
    interface DataPickListener {
        fun onPicked(text: String, value: Int)
    }

    private var selectedString: String = ""
    private var selectedValue: Int = 0
    val dataArray = mutableListOf<String>()

    init {
        popupInfo = PopupInfo()
    }

    override fun initPopupContent() {
        super.initPopupContent()
        // Cleared first so that running initPopupContent again does not append the names a second
        // time.
        dataArray.clear()
        pickList.forEach {
            dataArray.add(it.name)
        }
        // Matches the wheel's starting index 0, so pressing save without scrolling reports the
        // first item.
        selectedString = pickList.firstOrNull()?.name ?: ""
        // An empty list has no first value to preselect
        selectedValue = if (selectedValue >= 0 && pickList.isNotEmpty()) pickList[0].value else 0

        findViewById<View>(AppResources.ViewIds.btn_save)?.setOnClickListener {
            onSavePickListener?.onPicked(selectedString, selectedValue)
            dismiss()
        }
        findViewById<View>(AppResources.ViewIds.btn_cancel)?.setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(AppResources.ViewIds.tv_title)?.text = title
        findViewById<WheelView>(AppResources.ViewIds.wheel_view)?.apply {
            setCyclic(false)
            adapter = ArrayWheelAdapter(dataArray)
            // The index also indexes pickList because dataArray was filled from it in order.
            setOnItemSelectedListener { index ->
                selectedString = pickList[index].name
                selectedValue = pickList[index].value
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return AppResources.LayoutIds.pop_bottom_picker
    }
}
