/*
 * Drives DialogUtils on a started MainActivity under Robolectric. Each test opens a dialog, popup
 * or picker, finds its views by id or text, and clicks them as a user would. It then checks what
 * the callbacks receive and that the view has gone. Dialogs are read through the returned Dialog,
 * while popups and pickers are searched for under the activity's content view, which is why the
 * helpers below walk the view tree.
 */
package com.lanmevia.baselib

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.contrarywind.view.WheelView
import com.lanmevia.app.MainActivity
import com.lanmevia.baselib.im.model.UnLockPopModel
import com.lanmevia.baselib.model.City
import com.lanmevia.baselib.model.PickItem
import com.lanmevia.baselib.model.ProvinceModel
import com.lanmevia.baselib.utils.DialogUtils
import com.lanmevia.baselib.widget.DataPickerBottomPop
import com.lanmevia.baselib.widget.UnLockContactPop
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.Calendar

/** Every view under root, depth first. */
fun View.allViews(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).allViews() } } ?: emptyList())

/**
 * Keeps the last matching TextView in depth-first order, so a view added later, such as a popup
 * over the page, wins over an earlier one with the same text; if nothing matches, last() throws.
 */
fun View.withText(text: String) = allViews().last { it is TextView && it.text.toString() == text }

/** The row [index] of a wheel: a click picks it. */
fun WheelView.row(index: Int): TextView = (getChildAt(0) as ViewGroup).getChildAt(index) as TextView

@RunWith(RobolectricTestRunner::class)
class DialogUtilsTest {
    /**
     * setup() takes the activity through create, start and resume, so its content view is attached
     * before any popup is shown.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val content: ViewGroup get() = activity.requireViewById(android.R.id.content)

    @Test
    fun dialogShowsItsTextsAndRunsTheClickedButtonsCallback() {
        val calls = mutableListOf<String>()
        // The lambdas are the positive and then the negative callback; both record into calls, so
        // the last assertion checks which ones ran and in what order.
        val dialog = DialogUtils.showDialog(activity, "标题", "内容", "好", "不要", { calls += "positive" }, { calls += "negative" })
        assertEquals("标题", dialog.requireViewById<TextView>(R.id.title).text)
        assertEquals("内容", dialog.requireViewById<TextView>(R.id.content).text)
        dialog.requireViewById<View>(R.id.negativeButton).performClick()
        assertFalse(dialog.isShowing)
        val simple = DialogUtils.showSimpleDialog(activity, "", "只有确认") { calls += "simple" }
        assertEquals(View.GONE, simple.requireViewById<View>(R.id.negativeButton).visibility)
        assertEquals(View.GONE, simple.requireViewById<View>(R.id.title).visibility)
        simple.requireViewById<View>(R.id.positiveButton).performClick()
        // The first dialog's positive button was never clicked, so only negative and then simple
        // appear.
        assertEquals(listOf("negative", "simple"), calls)
    }

    @Test
    fun inputDialogHandsTheTextAndBottomListThePickedRow() {
        var typed = ""
        DialogUtils.showInputDialog(activity, "昵称", "", "请输入") { typed = it }
        content.requireViewById<EditText>(android.R.id.edit).setText("小明")
        content.requireViewById<View>(android.R.id.button1).performClick()
        assertEquals("小明", typed)
        var picked = ""
        // The callback gets the zero-based row index and its text; for 骚扰 at index 1 they join
        // into 1骚扰.
        DialogUtils.showBottomList(activity, "举报", listOf("广告", "骚扰")) { i, text -> picked = "$i$text" }
        assertEquals(activity.getColor(R.color.color_999999), content.requireViewById<TextView>(android.R.id.title).currentTextColor)
        content.withText("骚扰").performClick()
        assertEquals("1骚扰", picked)
        assertNull(content.findViewById<View>(android.R.id.title))
    }

    @Test
    fun bottomPickersHandTheChosenRow() {
        var text = ""
        DialogUtils.showPicker(activity, "身高", mutableListOf("150cm", "160cm")) { text = it }
        assertEquals("身高", content.requireViewById<TextView>(R.id.tv_title).text)
        // Clicking row 1 only moves the wheel to 160cm; the choice is delivered when btn_save is
        // clicked.
        content.requireViewById<WheelView>(R.id.wheel_view).row(1).performClick()
        content.requireViewById<View>(R.id.btn_save).performClick()
        assertEquals("160cm", text)
        var picked = ""
        // No row is clicked, so saving hands back the first item: text 本科 and value 3 join into
        // 本科3.
        DialogUtils.showDataPicker(activity, "学历", mutableListOf(PickItem("本科", 3), PickItem("硕士", 4)), object : DataPickerBottomPop.DataPickListener {
            override fun onPicked(text: String, value: Int) {
                picked = "$text$value"
            }
        })
        content.requireViewById<View>(R.id.btn_save).performClick()
        assertEquals("本科3", picked)
        assertNull(content.findViewById<View>(R.id.wheel_view))
    }

    @Test
    fun cityPickerFollowsTheProvinceAndDatePickerKeepsItsRange() {
        var picked = listOf<Int>()
        val cities = listOf(mutableListOf(City("1", "广州")), mutableListOf(City("2", "杭州"), City("3", "宁波")))
        DialogUtils.showCityPicker(activity, listOf(ProvinceModel("1", "广东"), ProvinceModel("2", "浙江")), cities,
            OnOptionsSelectListener { o1, o2, _, _ -> picked = listOf(o1, o2) })
        val wheels = content.allViews().filterIsInstance<WheelView>()
        // it opens on the second entries
        assertEquals(listOf(1, 1), listOf(wheels[0].currentItem, wheels[1].currentItem))
        // Picking 广东 has to refill the city wheel from cities[0], so its first row becomes 广州.
        wheels[0].row(0).performClick()
        assertEquals("广州", wheels[1].row(0).text)
        content.withText("确定").performClick()
        // Confirming reports the province and city indices, now both 0; the lambda ignores the
        // third index and the view.
        assertEquals(listOf(0, 0), picked)
        var year = 0
        DialogUtils.showDatePicker(activity) { date, _ -> year = Calendar.getInstance().apply { time = date }.get(Calendar.YEAR) }
        val years = content.allViews().filterIsInstance<WheelView>().first()
        // Row 0 of the year wheel is expected to be the earliest allowed year, with the 年 label
        // appended.
        assertEquals("2021年", years.row(0).text)
        years.row(0).performClick()
        content.withText("确定").performClick()
        assertEquals(2021, year)
    }

    @Test
    fun unlockContactShowsItsModelAndHandsTheChoiceWithItsType() {
        val calls = mutableListOf<String>()
        // The assertions below show how the model fills the popup: the first number goes to
        // tv_coin_num, the second to tv_price with 金币解锁 appended, and the fourth argument to
        // btn_vip. The trailing 2 is the type handed back to either callback.
        DialogUtils.showUnLockContact(activity, UnLockPopModel(30, 20, "解锁后可直接添加", "开通会员免费看", "支付解锁"), object : UnLockContactPop.OnUnLockClickListener {
            override fun onVipClick(type: Int) {
                calls += "vip$type"
            }

            override fun onPayClick(type: Int) {
                calls += "pay$type"
            }
        }, 2)
        // Runs main-looper work posted while the popup was shown, before its views are read.
        ShadowLooper.idleMainLooper()
        assertEquals("20金币解锁", content.requireViewById<TextView>(R.id.tv_price).text)
        assertEquals("30", content.requireViewById<TextView>(R.id.tv_coin_num).text)
        assertEquals("开通会员免费看", content.requireViewById<TextView>(R.id.btn_vip).text)
        content.requireViewById<View>(R.id.btn_pay).performClick()
        // Paying hands back the type given at show time, giving pay2, and is expected to close the
        // popup.
        assertEquals(listOf("pay2"), calls)
        assertNull(content.findViewById<View>(R.id.btn_pay))
    }
}
