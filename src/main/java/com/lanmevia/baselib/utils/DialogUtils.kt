/*
 * Builds and shows the app's popups: a two-button confirm dialog inflated from a shared layout,
 * XPopup input, bottom-list and unlock popups, pickerview city and month pickers, and custom
 * bottom picker pops. Every function shows its popup right away. Only showDialog and
 * showSimpleDialog return the dialog, so only they let a caller dismiss it later. showSimpleDialog
 * goes through showDialog with the negative label "ignore", which hides the second button. Both
 * button listeners close the dialog before running the optional callback.
 */
package com.lanmevia.baselib.utils

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnInputConfirmListener
import com.lxj.xpopup.interfaces.OnSelectListener
import com.lanmevia.baselib.AppResources
import com.lanmevia.baselib.im.model.UnLockPopModel
import com.lanmevia.baselib.model.City
import com.lanmevia.baselib.model.PickItem
import com.lanmevia.baselib.model.ProvinceModel
import com.lanmevia.baselib.widget.DataPickerBottomPop
import com.lanmevia.baselib.widget.PickerBottomPop
import com.lanmevia.baselib.widget.UnLockContactPop
import java.util.Calendar

object DialogUtils {
    /**
     * 展示获取普通的简单Dialog并展示
     * @param positiveBtn 主要按钮显示内容
     * @param negativeBtn Negative按钮显示内容 如果为ignore,则不显示
     * @param positiveCallback 主要按钮点击回调
     * @param negativeCallback Negative按钮点击回调
     */
    @SuppressLint("InflateParams")
    fun showDialog(
        context: Context,
        title: String = "",
        content: String = "",
        positiveBtn: String = "确认",
        negativeBtn: String = "取消",
        positiveCallback: (() -> Unit)? = null,
        negativeCallback: (() -> Unit)? = null
    ): Dialog {
        // The layout is inflated with a null parent, so its root layout params are not applied;
        // the width is set on the window after show() instead.
        val contentView =
            LayoutInflater.from(context).inflate(AppResources.LayoutIds.commonDialog, null)
        return AlertDialog.Builder(context).setView(contentView).create().apply dialog@{
            // The transparent window background keeps the dialog's default frame from drawing
            // behind the inflated layout.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Touches outside the dialog do not close it, so the buttons are the intended way out;
            // cancelable is not changed, so Back still cancels under Dialog defaults.
            setCanceledOnTouchOutside(false)
            // An empty title hides the title view, so it takes no space; a non-empty title forces
            // it visible.
            if (title.isNotEmpty()) {
                contentView.findViewById<TextView>(AppResources.ViewIds.title).let {
                    it.text = title
                    it.visibility = View.VISIBLE
                }
            } else {
                contentView.findViewById<View>(AppResources.ViewIds.title).visibility = View.GONE
            }
            // There is no else branch, so empty content leaves the content view at whatever
            // visibility the layout declares.
            if (content.isNotEmpty()) {
                contentView.findViewById<TextView>(AppResources.ViewIds.content).let {
                    it.text = content
                    it.visibility = View.VISIBLE
                }
            }

            contentView.findViewById<TextView>(AppResources.ViewIds.positiveButton).apply {
                this.text = positiveBtn
                // this@dialog is the AlertDialog from the labelled apply, not the TextView that
                // the inner apply binds to this.
                this.setOnClickListener(PositiveClickListener(positiveBtn, this@dialog, positiveCallback))

            }
            contentView.findViewById<TextView>(AppResources.ViewIds.negativeButton).apply {
                this.text = negativeBtn
                // The match is exact: only the literal "ignore" hides the button, and any other
                // label, even an empty one, shows it with that text.
                if (negativeBtn == "ignore")
                    this.visibility = View.GONE
                else
                    this.visibility = View.VISIBLE
                this.setOnClickListener(NegativeClickListener(negativeBtn, this@dialog, negativeCallback))
            }
            show()
            // The 270dp width, converted to pixels, is set after show(), once the dialog's window
            // has been set up; the height wraps the content.
            window?.setLayout(DensityUtil.dp2px(270f), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    /**
     * Simple展示获取普通的简单Dialog并展示
     * @param positiveBtn 主要按钮显示内容
     * @param positiveCallback 主要按钮点击回调
     */
    fun showSimpleDialog(
        context: Context, title: String, content: String, positiveBtn: String = "确认", positiveCallback: (() -> Unit)? = null
    ): Dialog = showDialog(context, title, content, negativeBtn = "ignore", positiveBtn = positiveBtn, positiveCallback = positiveCallback)

    fun showInputDialog(
        context: Context,
        title: String,
        inputContent: String? = "",
        hint: CharSequence,
        confirmListener: OnInputConfirmListener
    ) {
        // inputContent pre-fills the field, hint shows while it is empty, and confirmListener
        // receives the entered text on confirm.
        XPopup.Builder(context)
            .asInputConfirm(title, null, inputContent, hint, confirmListener)
            .show()
    }
    /**
     *底部列表
     *@param context 上下文
     *@param title   内容标题
     *@param list    内容列表
     *@param listener 回调监听
     *
     *
     */
    fun showBottomList(
        context: Context,
        title: String,
        list: List<String>,
        icons: IntArray? = null,
        listener: OnSelectListener
    ) {
        XPopup.Builder(context)
            .asBottomList(title, list.toTypedArray(), icons, listener)
            .apply {
                // The list title is recoloured on the popup built by asBottomList, before show()
                // is called.
                findViewById<TextView>(AppResources.ViewIds.listTitle)
                    .setTextColor(resources.getColor(AppResources.Colors.listTitleText))
            }
            .show()
    }

    /**
     * 选择省市区
     * */
    fun showCityPicker(
        context: Context,
        provinces: List<ProvinceModel>,
        cities: List<MutableList<City>>,
        listener: OnOptionsSelectListener
    ) {
        // The listener gets the selected wheel indices on submit. Outside taps do not cancel, and
        // none of the three wheels loops.
        OptionsPickerBuilder(context, listener).apply {
            setSubmitText("确定")
            setCancelText("取消")
            setTitleText("城市选择")
            setSubCalSize(18)
            setTitleSize(20)
            setTextColorCenter(Color.BLACK)
            setTitleColor(Color.BLACK)
            setSubmitColor(Color.GRAY)
            setCancelColor(Color.GRAY)
            setContentTextSize(18)
            isCenterLabel(false)
            setCyclic(false, false, false)
            // Indices are zero-based, so 1 preselects the second entry on each wheel; for example,
            // with provinces [A, B, C] the picker opens on B.
            setSelectOptions(1, 1, 1)
            setOutSideCancelable(false)
            isRestoreItem(true)
        }.build<Any>().apply {
            // cities[i] is the second-wheel list for provinces[i], so the two lists must line up
            // index for index.
            setPicker(provinces, cities)
            show()
        }
    }


    /**
     * 展示选择器
     *@param context 上下文
     *@param title   列表标题
     *@param pickList    内容列表
     *@param onSavePickListener 当前选中的回调
     *
     */
    fun showPicker(
        context: Context,
        title: String,
        pickList: MutableList<String>,
        onSavePickListener: PickerBottomPop.PickListener? = null
    ) {
        // The pop gets the title, the list and the optional listener, and is shown at once; it is
        // not returned.
        PickerBottomPop(context, title, pickList, onSavePickListener).show()
    }

    /**
     * 展示解锁联系方式弹窗
     *
     */
    fun showUnLockContact(
        context: Context,
        unLockModel: UnLockPopModel?,
        onUnLockClickListener: UnLockContactPop.OnUnLockClickListener,
        type: Int
    ) {
        // Touching outside does not dismiss, so the unlock popup closes only through its own
        // views; unLockModel may be null and is passed on unchanged along with type.
        XPopup.Builder(context)
            .dismissOnTouchOutside(false)
            .asCustom(
                UnLockContactPop(
                    context,
                    unLockModel,
                    onUnLockClickListener,
                    type
                )
            )
            .show()
    }

    /**
     * 展示数据选择器
     *@param context 上下文
     *@param pickList   内容列表
     *@param onSavePickListener 当前选中的回调
     */
    fun showDataPicker(
        context: Context,
        title: String?,
        pickList: MutableList<PickItem>,
        onSavePickListener: DataPickerBottomPop.DataPickListener? = null
    ) {
        // Unlike showPicker, the title here may be null and is passed through as is.
        DataPickerBottomPop(context, title, pickList, onSavePickListener).show()
    }

    /**
     * 日期选择器
     * */
    fun showDatePicker(
        context: Context,
        listener: OnTimeSelectListener?,
    ) {
        // The current date and time is where the wheels start.
        val selectDate = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        // The range is 2021-01-01 to 2040-12-31. set() leaves the current time of day in place.
        startDate.set(2021, Calendar.JANUARY, 1)
        endDate.set(2040, Calendar.DECEMBER, 31)

        // The builder's callback forwards to the nullable listener, so with a null listener the
        // choice is dropped. Only the year and month wheels are shown, which fits the
        // month-selection title.
        val pvTime = TimePickerBuilder(context) { date, v -> listener?.onTimeSelect(date, v) }.apply {
            //年月日时分秒 的显示与否
            setType(booleanArrayOf(true, true, false, false, false, false))
            setSubmitText("确定")
            setCancelText("取消")
            setTitleText("选择月份")
            setSubCalSize(18)
            setTitleSize(20)
            setTextColorCenter(Color.BLACK)
            setTitleColor(Color.BLACK)
            setSubmitColor(Color.GRAY)
            setCancelColor(Color.GRAY)
            setContentTextSize(18)
            isCenterLabel(false)
            setDate(selectDate)
            // Scrolling is limited to the startDate–endDate range set above.
            setRangDate(startDate, endDate)
            setLabel("年", "月", "日", "时", "分", "秒")
        }.build()

        pvTime.show()
    }

    /**
     * 主要按钮点击：关闭Dialog并回调
     */
    class PositiveClickListener constructor(
        private val positiveBtn: String,
        private val dialog: AlertDialog,
        private val positiveCallback: (() -> Unit)?,
    ) : View.OnClickListener {
        /**
         * The dialog is dismissed before the callback runs, so the callback sees it already closed
         * and can open another dialog.
         */
        override fun onClick(v: View?) {
            dialog.dismiss()
            positiveCallback?.invoke()
        }

    }
    /**
     * Negative按钮点击：关闭Dialog并回调
     */
    class NegativeClickListener constructor(
        private val negativeBtn: String,
        private val dialog: AlertDialog,
        private val negativeCallback: (() -> Unit)?,
    ) : View.OnClickListener {
        /**
         * Same order as the positive button: dismiss first, then the optional callback, which may
         * be null.
         */
        override fun onClick(v: View?) {
            dialog.dismiss()
            negativeCallback?.invoke()
        }

    }

}
