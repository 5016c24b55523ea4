/*
 * Keeps the publish screen. onClick hands itself, the view and a PublishInvitationClickCall
 * constructor to PopSupportKt.weave, and the static onClickAroundBody holds the effect:
 * publishInvitation on the screen's view model, with the screen itself as argument.
 */
package com.lanmevia.app.found.view;

import android.view.View;
import com.lanmevia.app.widget.pop.PopSupportKt;

import org.aspectj.lang.JoinPoint;

/** Publishing the form. */
public class PublishInvitationClickListener implements View.OnClickListener {
    private final PublishInvitationActivity owner;

    public PublishInvitationClickListener(PublishInvitationActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        PopSupportKt.weave(this, v, PublishInvitationClickCall::new);
    }

    static void onClickAroundBody(PublishInvitationClickListener listener, View v, JoinPoint joinPoint) {
        listener.owner.getViewModel().publishInvitation(listener.owner);
    }
}
