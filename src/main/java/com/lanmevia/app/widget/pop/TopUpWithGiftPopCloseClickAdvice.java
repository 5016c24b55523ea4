/*
 * Calls the click aspect's onCloseClick with the aspect, view and join point from state slots 0 to
 * 2. It ignores args and returns null.
 */
package com.lanmevia.app.widget.pop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Same slot layout as the other click advice, but this one calls onCloseClick and may throw.
 */
public class TopUpWithGiftPopCloseClickAdvice extends AroundClosure {

	public TopUpWithGiftPopCloseClickAdvice(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) throws Throwable {
		TopUpWithGiftPop.TopUpWithGiftPopClickAspect.onCloseClick((TopUpWithGiftPop.TopUpWithGiftPopClickAspect) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
