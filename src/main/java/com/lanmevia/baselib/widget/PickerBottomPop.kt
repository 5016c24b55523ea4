/*
 * Shows a bottom popup with a non-cyclic wheel of plain strings and hands the chosen string to
 * PickListener when save is pressed. initPopupContent preselects the first entry and wires the
 * save, cancel and title views. It gives the wheel pickList itself, so each wheel index maps
 * straight into pickList.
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

class PickerBottomPop(
    context: Context,
    val title: String,
    private val pickList: MutableList<String>,
    var onSavePickListener: PickListener? = null
) : BottomPopupView(context) {
    fun interface PickListener {
        fun onPicked(text: String)
    }

    private var selectedString: String = ""

    init {
        popupInfo = PopupInfo()
    }

    override fun initPopupContent() {
        super.initPopupContent()
        // Matches the wheel's initial index 0, so save without scrolling reports the first string.
        // An empty list yields the empty string.
        selectedString = pickList.firstOrNull() ?: ""
        findViewById<View>(AppResources.ViewIds.btn_save)?.setOnClickListener {
            // With no listener set, save only dismisses the popup.
            onSavePickListener?.onPicked(selectedString)
            dismiss()
        }
        findViewById<View>(AppResources.ViewIds.btn_cancel)?.setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(AppResources.ViewIds.tv_title)?.text = title
        findViewById<WheelView>(AppResources.ViewIds.wheel_view)?.apply {
            setCyclic(false)
            adapter = ArrayWheelAdapter(pickList)
            setOnItemSelectedListener {
                selectedString = pickList[it]
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return AppResources.LayoutIds.pop_bottom_picker
    }
}
