/*
 * Holds no state. onClick hands itself, the view and a MomentDetailObserverClickCall constructor
 * to PopSupportKt.weave, and the static onClickAroundBody, taking the listener, view and
 * JoinPoint, has an empty body.
 */
package com.lanmevia.app.found.view;

import android.view.View;
import com.lanmevia.app.widget.pop.PopSupportKt;

import org.aspectj.lang.JoinPoint;

/** A click listener of the MomentDetailActivity screen that no view uses: it runs through MomentDetailObserverClickCall and does nothing more. */
public class MomentDetailObserverClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        PopSupportKt.weave(this, v, MomentDetailObserverClickCall::new);
    }

    static void onClickAroundBody(MomentDetailObserverClickListener listener, View v, JoinPoint joinPoint) {
    }
}
