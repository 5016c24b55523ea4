package com.lanmevia.app.widget.pop;

import android.view.View;

/**
 * Slots 0–2 of state hold the aspect, the clicked View and the JoinPoint; run always returns null.
 */
public class InvitedBottomPopClickAdvice extends org.aspectj.runtime.internal.AroundClosure {

	public InvitedBottomPopClickAdvice(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			InvitedBottomPop.InvitedBottomPopClickAspect ajc$this = (InvitedBottomPop.InvitedBottomPopClickAspect)state[0];
			InvitedBottomPop.InvitedBottomPopClickAspect.onClick(ajc$this, (View)state[1], (org.aspectj.lang.JoinPoint)state[2]);
			return null;
		}
	}
}
