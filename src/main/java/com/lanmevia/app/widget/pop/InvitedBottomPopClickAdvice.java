/*
 * Built by weave for the first gift title's clicks: when SingleClickPlugin lets the click through,
 * run hands its state to the aspect's static onClick, which switches the banner to the first
 * group.
 */
package com.lanmevia.app.widget.pop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Slots 0–2 of state hold the aspect, the clicked View and the JoinPoint; run always returns null.
 */
public class InvitedBottomPopClickAdvice extends AroundClosure {

	public InvitedBottomPopClickAdvice(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		InvitedBottomPop.InvitedBottomPopClickAspect.onClick((InvitedBottomPop.InvitedBottomPopClickAspect) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
