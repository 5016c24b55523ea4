/*
 * Hands its state to the click aspect's onClick, which opens the top-up page and then dismisses
 * the pop.
 */
package com.lanmevia.app.widget.pop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Slots 0–2 of state hold the aspect, the clicked View and the JoinPoint; run ignores its args.
 */
public class TopUpWithGiftPopTopUpClickAdvice extends AroundClosure {

	public TopUpWithGiftPopTopUpClickAdvice(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// The casts fail if the slots hold objects in another order.
		TopUpWithGiftPop.TopUpWithGiftPopClickAspect.onClick((TopUpWithGiftPop.TopUpWithGiftPopClickAspect) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
