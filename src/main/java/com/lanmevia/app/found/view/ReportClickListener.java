/*
 * Submit-button listener of the report screen: onClick hands itself, the view and a
 * ReportClickCall constructor to PopSupportKt.weave, while onClickAroundBody holds the action,
 * calling submit on the owning ReportActivity.
 */
package com.lanmevia.app.found.view;

import android.view.View;
import com.lanmevia.app.widget.pop.PopSupportKt;

import org.aspectj.lang.JoinPoint;

/** Submit: sends the report. */
public class ReportClickListener implements View.OnClickListener {
    private final ReportActivity owner;

    public ReportClickListener(ReportActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        PopSupportKt.weave(this, v, ReportClickCall::new);
    }

    static void onClickAroundBody(ReportClickListener listener, View v, JoinPoint joinPoint) {
        listener.owner.submit();
    }
}
