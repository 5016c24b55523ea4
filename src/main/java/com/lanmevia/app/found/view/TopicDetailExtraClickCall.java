/*
 * Stores one intercepted click as AspectJ closure state, so advice can call run to replay the
 * listener, view and join point.
 */
package com.lanmevia.app.found.view;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.lang.JoinPoint;

public class TopicDetailExtraClickCall extends AroundClosure {
    public TopicDetailExtraClickCall(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Ignores args and casts state slots 0 to 2 in order; a wrong type throws, and the result
        // is null.
        TopicDetailExtraClickListener.onClickAroundBody((TopicDetailExtraClickListener) state[0], (View) state[1], (JoinPoint) state[2]);//执行原始的点击逻辑
        return null;
    }
}
