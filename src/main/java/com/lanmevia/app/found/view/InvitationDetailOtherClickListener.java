/*
 * Keeps the detail activity. onClick hands itself, the view and an InvitationDetailOtherClickCall
 * constructor to PopSupportKt.weave, and the static onClickAroundBody holds the effect: it passes
 * the loaded invitation to onAvatarClick.
 */
package com.lanmevia.app.found.view;

import android.view.View;
import com.lanmevia.app.found.model.InviteDetailModel;
import com.lanmevia.app.widget.pop.PopSupportKt;

import org.aspectj.lang.JoinPoint;

/** The author's avatar: the author's profile. */
public class InvitationDetailOtherClickListener implements View.OnClickListener {
    private final InvitationDetailActivity owner;

    public InvitationDetailOtherClickListener(InvitationDetailActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        PopSupportKt.weave(this, v, InvitationDetailOtherClickCall::new);
    }

    static void onClickAroundBody(InvitationDetailOtherClickListener listener, View v, JoinPoint joinPoint) {
        InviteDetailModel m = listener.owner.getViewModel().getInvitation().getValue();
        // Before the invitation loads the value is null and a tap does nothing.
        if (m != null) listener.owner.getViewModel().onAvatarClick(m);
    }
}
