/*
 * onClick only forwards this listener, the view and a TopicDetailClickCall constructor to
 * PopSupportKt.weave; onClickAroundBody has an empty body, and the listener keeps no owner or
 * state.
 */
package com.lanmevia.app.found.view;

import android.view.View;
import com.lanmevia.app.widget.pop.PopSupportKt;

import org.aspectj.lang.JoinPoint;

/** A click of the TopicDetailActivity screen: it runs through TopicDetailClickCall and does nothing more. */
public class TopicDetailClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        PopSupportKt.weave(this, v, TopicDetailClickCall::new);
    }

    static void onClickAroundBody(TopicDetailClickListener listener, View v, JoinPoint joinPoint) {
    }
}
