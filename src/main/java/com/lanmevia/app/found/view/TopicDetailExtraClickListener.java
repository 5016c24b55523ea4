package com.lanmevia.app.found.view;

import android.view.View;
import com.lanmevia.app.widget.pop.PopSupportKt;

import org.aspectj.lang.JoinPoint;

/** A click of the TopicDetailActivity screen: it runs through TopicDetailExtraClickCall and does nothing more. */
public class TopicDetailExtraClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        PopSupportKt.weave(this, v, TopicDetailExtraClickCall::new);
    }

    static void onClickAroundBody(TopicDetailExtraClickListener listener, View v, JoinPoint joinPoint) {
    }
}
