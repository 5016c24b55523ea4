/*
 * Loads one invitation by id into invitation, and isShowEmpty tracks whether anyone has enlisted.
 * enlist reuses the loaded invitation's id and reloads after success, so a load must have
 * succeeded first. The menu offers delete for the current user's own invitation and report for
 * anyone else's. Errors from every request go to ErrorDialog.
 */
package com.lanmevia.app.found.viewmodel

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.lanmevia.app.api.FoundApiProvider
import com.lanmevia.app.dialog.ErrorDialog
import com.lanmevia.app.found.model.EnlistDataModel
import com.lanmevia.app.found.model.InviteDetailModel
import com.lanmevia.app.template.iviewmodel.ItemMomentViewModelP
import com.lanmevia.baselib.UserSessionManager
import com.lanmevia.baselib.rx.RxHelper
import com.lanmevia.baselib.utils.DialogUtils
import com.lanmevia.baselib.utils.RouterUtils
import com.lanmevia.baselib.utils.ToastUtils
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel
import com.lxj.xpopup.interfaces.OnSelectListener

/** An invitation with its enlisted users. */
class InvitationDetailViewModel(application: Application) : BaseViewModel(application), ItemMomentViewModelP {
    /** No one has enlisted yet. */
    val isShowEmpty = ObservableBoolean(true)
    val invitation = MutableLiveData<InviteDetailModel>()

    /**
     * A null moment puts null on the left, so it counts as mine only when the session user id is
     * null too.
     */
    fun isMyMoment(moment: InviteDetailModel?): Boolean = moment?.getUserId() == UserSessionManager.getUserId()

    fun load(id: Int) {
        addDisposable(RxHelper.applySchedulers(FoundApiProvider.instance.getInviteDetail(id)).subscribe({
            // The empty flag is set before the value is published, so observers of invitation
            // already see a matching flag; a null or empty enlist list counts as empty.
            isShowEmpty.set(it.enlist.isNullOrEmpty())
            invitation.value = it
        }, { ErrorDialog.show(it) }))
    }

    fun enlist() {
        // With no invitation loaded there is no id, so the call does nothing.
        val id = invitation.value?.id ?: return
        addDisposable(RxHelper.applySchedulers(FoundApiProvider.instance.enlist(id)).subscribe({
            ToastUtils.show("报名成功")
            // Reloading fetches the updated enlist list instead of editing it locally.
            load(id)
        }, { ErrorDialog.show(it) }))
    }

    fun onBackClick(view: View) {
        (view.context as? Activity)?.finish()
    }

    /** One's own invitation can be deleted, another's reported. */
    fun onMenuClick(view: View, moment: InviteDetailModel) {
        val mine = isMyMoment(moment)
        // The list has a single entry, so the selected index is not checked; mine is computed
        // before the dialog opens, so the action matches the label shown.
        DialogUtils.showBottomList(view.context, "", listOf(if (mine) "删除" else "举报"), listener = OnSelectListener { _, _ ->
            if (!mine) RouterUtils.navigate("/found/report", bundleOf("user_id" to moment.getUserId()))
            else addDisposable(RxHelper.applySchedulers(FoundApiProvider.instance.deleteInvitation(moment.id)).subscribe({
                (view.context as? Activity)?.finish()
            }, { ErrorDialog.show(it) }))
        })
    }

    fun onUserClick(user: EnlistDataModel) {
        RouterUtils.instance.openProfile(user.getUserId(), 1)
    }
}
