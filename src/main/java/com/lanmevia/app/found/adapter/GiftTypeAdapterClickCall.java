/*
 * Wraps a stored click so AspectJ advice can resume it: run ignores its arguments and replays the
 * saved listener, view and join point.
 */
package com.lanmevia.app.found.adapter;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.lang.JoinPoint;

public class GiftTypeAdapterClickCall extends AroundClosure {
    public GiftTypeAdapterClickCall(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The state slots 0 to 2 must hold those three objects in that order; run always returns
        // null.
        GiftTypeAdapterClickListener.onClickAroundBody((GiftTypeAdapterClickListener) state[0], (View) state[1], (JoinPoint) state[2]);//执行原始的点击逻辑
        return null;
    }
}
