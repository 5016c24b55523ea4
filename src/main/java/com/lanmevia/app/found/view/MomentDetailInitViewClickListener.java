/*
 * Set on MomentDetailActivity's root view. onClick hands itself, the view and a
 * MomentDetailInitViewClickCall constructor to PopSupportKt.weave, and the static
 * onClickAroundBody paired with it has an empty body.
 */
package com.lanmevia.app.found.view;

import android.view.View;
import com.lanmevia.app.widget.pop.PopSupportKt;

import org.aspectj.lang.JoinPoint;

/** A click of the MomentDetailActivity screen: it runs through MomentDetailInitViewClickCall and does nothing more. */
public class MomentDetailInitViewClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        PopSupportKt.weave(this, v, MomentDetailInitViewClickCall::new);
    }

    static void onClickAroundBody(MomentDetailInitViewClickListener listener, View v, JoinPoint joinPoint) {
    }
}
