/*
 * Set on PublishMomentActivity's root view. onClick hands itself, the view and a
 * PublishMomentClickCall constructor to PopSupportKt.weave, and the static onClickAroundBody
 * paired with it has an empty body.
 */
package com.lanmevia.app.found.view;

import android.view.View;
import com.lanmevia.app.widget.pop.PopSupportKt;

import org.aspectj.lang.JoinPoint;

/** A click of the PublishMomentActivity screen: it runs through PublishMomentClickCall and does nothing more. */
public class PublishMomentClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        PopSupportKt.weave(this, v, PublishMomentClickCall::new);
    }

    static void onClickAroundBody(PublishMomentClickListener listener, View v, JoinPoint joinPoint) {
    }
}
