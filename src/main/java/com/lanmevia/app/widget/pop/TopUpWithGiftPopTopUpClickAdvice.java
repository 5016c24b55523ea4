package com.lanmevia.app.widget.pop;

import android.view.View;

/**
 * Slots 0–2 of state hold the aspect, the clicked View and the JoinPoint; run ignores its args.
 */
public class TopUpWithGiftPopTopUpClickAdvice extends org.aspectj.runtime.internal.AroundClosure {

	public TopUpWithGiftPopTopUpClickAdvice(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			TopUpWithGiftPop.TopUpWithGiftPopClickAspect ajc$this = (TopUpWithGiftPop.TopUpWithGiftPopClickAspect)state[0];
			TopUpWithGiftPop.TopUpWithGiftPopClickAspect.onClick(ajc$this, (View)state[1], (org.aspectj.lang.JoinPoint)state[2]);
			return null;
		}
	}
}
