/*
 * Lets SingleClickPlugin run the gift-title switch: run ignores its own args and passes the three
 * state slots to the listener's static updateGiftTitles.
 */
package com.lanmevia.app.widget.pop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The closure CheckTitleClickListener hands to SingleClickPlugin: the title switch advice itself.
 * Slot 0 holds the CheckTitleClickListener, slots 1–2 the View and JoinPoint; always returns null.
 */
public class CheckTitleClickClosure extends AroundClosure {

	public CheckTitleClickClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		CheckTitleClickListener.updateGiftTitles((CheckTitleClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
