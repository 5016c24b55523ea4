/*
 * Keeps the detail activity. onClick hands itself, the view and an InvitationDetailClickCall
 * constructor to PopSupportKt.weave, and the static onClickAroundBody holds the effect: enlist on
 * the activity's view model.
 */
package com.lanmevia.app.found.view;

import android.view.View;
import com.lanmevia.app.widget.pop.PopSupportKt;

import org.aspectj.lang.JoinPoint;

/** The sign-up button: enlists the caller. */
public class InvitationDetailClickListener implements View.OnClickListener {
    private final InvitationDetailActivity owner;

    public InvitationDetailClickListener(InvitationDetailActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        PopSupportKt.weave(this, v, InvitationDetailClickCall::new);
    }

    static void onClickAroundBody(InvitationDetailClickListener listener, View v, JoinPoint joinPoint) {
        listener.owner.getViewModel().enlist();
    }
}
