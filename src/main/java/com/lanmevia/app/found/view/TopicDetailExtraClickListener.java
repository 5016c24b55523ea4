/*
 * onClick only forwards this listener, the view and a TopicDetailExtraClickCall constructor to
 * PopSupportKt.weave; onClickAroundBody has an empty body, and the listener holds no owner or
 * other state.
 */
package com.lanmevia.app.found.view;

import android.view.View;
import com.lanmevia.app.widget.pop.PopSupportKt;

import org.aspectj.lang.JoinPoint;

/** A click listener of the TopicDetailActivity screen that no view uses: it runs through TopicDetailExtraClickCall and does nothing more. */
public class TopicDetailExtraClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        PopSupportKt.weave(this, v, TopicDetailExtraClickCall::new);
    }

    static void onClickAroundBody(TopicDetailExtraClickListener listener, View v, JoinPoint joinPoint) {
    }
}
