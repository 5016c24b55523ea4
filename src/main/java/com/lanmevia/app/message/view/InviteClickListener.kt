/*
 * Opens the invite popup with the view model's invite types and gifts, and sends the type and gift
 * the user picks through the view model.
 */
package com.lanmevia.app.message.view

import android.view.View
import app.log.AppLogger
import com.lanmevia.app.dialog.showInvitePop
import com.lanmevia.app.found.model.InviteType
import com.lanmevia.app.message.model.Gift
import com.lanmevia.app.widget.pop.InvitedBottomPop
import com.lanmevia.baselib.http.gson.GsonUtils
import com.lanmevia.baselib.utils.DialogUtils

class InviteClickListener(private val activity: ConversationActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        //没有礼物列表，去加载一下
        if (activity.viewModel.items.isEmpty()) {
            // This code does not wait for the load, unlike the gift popup path, so the popup below
            // gets whatever items holds at this moment.
            activity.viewModel.loadData()
        }
        // This is null if the LiveData has never been set.
        val inviteTypes = activity.viewModel.getInviteTypesLiveData().value
        DialogUtils.showInvitePop(activity, inviteTypes, activity.viewModel.items,
            object : InvitedBottomPop.InviteSelectListener {
                override fun onInviteSelected(inviteType: InviteType?, gift: Gift?, result: String?) {
                    AppLogger.i("选择的类型邀约${GsonUtils.gson.toJson(inviteType)}||${GsonUtils.gson.toJson(gift)} || $result")
                    // Type and gift may be null here, and result is only written to the log.
                    activity.viewModel.sendInvite(inviteType, gift)
                }
            })
    }
}
