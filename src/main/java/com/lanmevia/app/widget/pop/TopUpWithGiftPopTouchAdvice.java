package com.lanmevia.app.widget.pop;

import android.view.View;

/**
 * Slots 0–2 of state hold the touch aspect, the View and the JoinPoint; run ignores its args.
 */
public class TopUpWithGiftPopTouchAdvice extends org.aspectj.runtime.internal.AroundClosure {

	public TopUpWithGiftPopTouchAdvice(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			TopUpWithGiftPop.TopUpWithGiftPopTouchAspect ajc$this = (TopUpWithGiftPop.TopUpWithGiftPopTouchAspect)state[0];
			TopUpWithGiftPop.TopUpWithGiftPopTouchAspect.onTouch(ajc$this, (View)state[1], (org.aspectj.lang.JoinPoint)state[2]);
			return null;
		}
	}
}
