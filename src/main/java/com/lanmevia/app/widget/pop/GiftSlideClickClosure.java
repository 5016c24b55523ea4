/*
 * Runs the next button's gift-panel slide: run ignores its args, passes the state slots to
 * GiftSlideClickListener.slideInGiftPanel and returns null.
 */
package com.lanmevia.app.widget.pop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Slot 0 holds the GiftSlideClickListener, slots 1–2 the View and JoinPoint.
 */
public class GiftSlideClickClosure extends AroundClosure {
	public GiftSlideClickClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		GiftSlideClickListener.slideInGiftPanel((GiftSlideClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
