/*
 * onClick only forwards this listener, the view and a TopicSearchClickCall constructor to
 * PopSupportKt.weave; onClickAroundBody has an empty body, and the listener keeps no owner or
 * state.
 */
package com.lanmevia.app.found.view;

import android.view.View;
import com.lanmevia.app.widget.pop.PopSupportKt;

import org.aspectj.lang.JoinPoint;

/** A click of the TopicSearchActivity screen: it runs through TopicSearchClickCall and does nothing more. */
public class TopicSearchClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        PopSupportKt.weave(this, v, TopicSearchClickCall::new);
    }

    static void onClickAroundBody(TopicSearchClickListener listener, View v, JoinPoint joinPoint) {
    }
}
