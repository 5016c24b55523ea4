package com.lanmevia.app.found.view;

import android.view.View;
import com.lanmevia.app.widget.pop.PopSupportKt;

import org.aspectj.lang.JoinPoint;

/** Publishing the form. */
public class PublishInvitationActivity$ClickListener implements View.OnClickListener {
    private final PublishInvitationActivity owner;

    public PublishInvitationActivity$ClickListener(PublishInvitationActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        PopSupportKt.weave(this, v, PublishInvitationClickCall::new);
    }

    static void onClickAroundBody(PublishInvitationActivity$ClickListener listener, View v, JoinPoint joinPoint) {
        listener.owner.getViewModel().publishInvitation(listener.owner);
    }
}
