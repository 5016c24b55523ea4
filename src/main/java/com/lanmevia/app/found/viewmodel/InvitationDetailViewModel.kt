package com.lanmevia.app.found.viewmodel

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.databinding.ObservableBoolean
import com.lanmevia.app.found.model.EnlistDataModel
import com.lanmevia.app.found.model.InviteDetailModel
import com.lanmevia.app.template.iviewmodel.ItemMomentViewModelP
import com.lanmevia.baselib.UserSessionManager
import com.lanmevia.baselib.utils.RouterUtils
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel

/** An invitation with its enlisted users. */
class InvitationDetailViewModel(application: Application) : BaseViewModel(application), ItemMomentViewModelP {
    /** No one has enlisted yet. */
    val isShowEmpty = ObservableBoolean(true)

    fun isMyMoment(moment: InviteDetailModel): Boolean = moment.getUserId() == UserSessionManager.getUserId()

    fun onBackClick(view: View) {
        (view.context as? Activity)?.finish()
    }

    fun onMenuClick(view: View, moment: InviteDetailModel) {
        // TODO(issue 5): the menu (DialogUtils.showBottomList: delete one's own invitation, report another's)
    }

    fun onUserClick(user: EnlistDataModel) {
        RouterUtils.instance.openProfile(user.getUserId(), 1)
    }
}
