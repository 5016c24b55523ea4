// Stand-in for the XPopup library (not served): the input, bottom list and loading popups, built in code.
package com.lxj.xpopup.impl

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.interfaces.OnInputConfirmListener
import com.lxj.xpopup.interfaces.OnSelectListener

private fun column(context: Context) = LinearLayout(context).apply {
    orientation = LinearLayout.VERTICAL
    setBackgroundColor(Color.WHITE)
    setPadding(40, 30, 40, 30)
}

class InputConfirmPopupView(
    context: Context, title: CharSequence?, content: CharSequence?, inputContent: CharSequence?, hint: CharSequence?,
    listener: OnInputConfirmListener?
) : CenterPopupView(context) {
    init {
        val box = column(context)
        box.addView(TextView(context).apply { id = android.R.id.title; text = title })
        if (content != null) box.addView(TextView(context).apply { text = content })
        val edit = EditText(context).apply { id = android.R.id.edit; setText(inputContent); this.hint = hint }
        box.addView(edit)
        val buttons = LinearLayout(context)
        buttons.addView(Button(context).apply { id = android.R.id.button2; text = "取消"; setOnClickListener { dismiss() } })
        buttons.addView(Button(context).apply {
            id = android.R.id.button1
            text = "确定"
            setOnClickListener {
                dismiss()
                listener?.onConfirm(edit.text.toString())
            }
        })
        box.addView(buttons)
        centerPopupContainer.addView(box)
    }
}

class BottomListPopupView(
    context: Context, title: CharSequence?, data: Array<String>, icons: IntArray?, listener: OnSelectListener?
) : BottomPopupView(context) {
    init {
        val box = column(context)
        box.addView(TextView(context).apply {
            id = android.R.id.title
            text = title
            if (title.isNullOrEmpty()) visibility = View.GONE
        })
        data.forEachIndexed { index, item ->
            box.addView(TextView(context).apply {
                text = item
                setPadding(0, 24, 0, 24)
                icons?.getOrNull(index)?.let { setCompoundDrawablesWithIntrinsicBounds(it, 0, 0, 0) }
                setOnClickListener {
                    dismiss()
                    listener?.onSelect(index, item)
                }
            })
        }
        bottomPopupContainer.addView(box)
    }
}

class LoadingPopupView(context: Context, title: CharSequence?) : CenterPopupView(context) {
    init {
        val box = column(context)
        box.addView(ProgressBar(context))
        if (title != null) box.addView(TextView(context).apply { text = title })
        centerPopupContainer.addView(box)
    }
}
