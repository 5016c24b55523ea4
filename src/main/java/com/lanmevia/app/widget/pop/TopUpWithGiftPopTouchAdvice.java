/*
 * Passes its three state slots to the touch aspect's onTouch, which dismisses the pop; run always
 * returns null.
 */
package com.lanmevia.app.widget.pop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Slots 0–2 of state hold the touch aspect, the View and the JoinPoint; run ignores its args.
 */
public class TopUpWithGiftPopTouchAdvice extends AroundClosure {

	public TopUpWithGiftPopTouchAdvice(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		TopUpWithGiftPop.TopUpWithGiftPopTouchAspect.onTouch((TopUpWithGiftPop.TopUpWithGiftPopTouchAspect) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
