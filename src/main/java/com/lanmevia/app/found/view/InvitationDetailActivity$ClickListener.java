package com.lanmevia.app.found.view;

import android.view.View;
import com.lanmevia.app.widget.pop.PopSupportKt;

import org.aspectj.lang.JoinPoint;

/** The sign-up button: enlists the caller. */
public class InvitationDetailActivity$ClickListener implements View.OnClickListener {
    private final InvitationDetailActivity owner;

    public InvitationDetailActivity$ClickListener(InvitationDetailActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        PopSupportKt.weave(this, v, InvitationDetailClickCall::new);
    }

    static void onClickAroundBody(InvitationDetailActivity$ClickListener listener, View v, JoinPoint joinPoint) {
        listener.owner.getViewModel().enlist();
    }
}
