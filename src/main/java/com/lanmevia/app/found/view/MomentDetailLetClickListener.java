/*
 * Holds no state. onClick hands itself, the view and a MomentDetailLetClickCall constructor to
 * PopSupportKt.weave, and the static onClickAroundBody, taking the listener, view and JoinPoint,
 * has an empty body.
 */
package com.lanmevia.app.found.view;

import android.view.View;
import com.lanmevia.app.widget.pop.PopSupportKt;

import org.aspectj.lang.JoinPoint;

/** A click listener of the MomentDetailActivity screen that no view uses: it runs through MomentDetailLetClickCall and does nothing more. */
public class MomentDetailLetClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        PopSupportKt.weave(this, v, MomentDetailLetClickCall::new);
    }

    static void onClickAroundBody(MomentDetailLetClickListener listener, View v, JoinPoint joinPoint) {
    }
}
