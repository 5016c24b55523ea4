/*
 * Lets AspectJ advice resume an intercepted click; run replays the listener, view and join point
 * kept in state.
 */
package com.lanmevia.app.found.view;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.lang.JoinPoint;

public class TopicDetailClickCall extends AroundClosure {
    public TopicDetailClickCall(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The three state slots must be listener, view and join point; args are not read, and run
        // returns null.
        TopicDetailClickListener.onClickAroundBody((TopicDetailClickListener) state[0], (View) state[1], (JoinPoint) state[2]);//执行原始的点击逻辑
        return null;
    }
}
