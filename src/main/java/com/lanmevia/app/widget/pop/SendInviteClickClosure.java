/*
 * Runs SendInviteClickListener.sendInvite with the listener, view and join point held in state.
 */
package com.lanmevia.app.widget.pop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Slot 0 holds the SendInviteClickListener, slots 1–2 the View and JoinPoint.
 */
public class SendInviteClickClosure extends AroundClosure {
	public SendInviteClickClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// args are ignored, and the result is always null.
		SendInviteClickListener.sendInvite((SendInviteClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
