package com.lanmevia.app.widget.pop;

import android.view.View;

/**
 * Same slot layout as the other click advice, but this one calls onCloseClick and may throw.
 */
public class TopUpWithGiftPopCloseClickAdvice extends org.aspectj.runtime.internal.AroundClosure {

	public TopUpWithGiftPopCloseClickAdvice(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) throws Throwable {
		Object[] state = this.state;
		{
			TopUpWithGiftPop.TopUpWithGiftPopClickAspect ajc$this = (TopUpWithGiftPop.TopUpWithGiftPopClickAspect)state[0];
			TopUpWithGiftPop.TopUpWithGiftPopClickAspect.onCloseClick(ajc$this, (View)state[1], (org.aspectj.lang.JoinPoint)state[2]);
			return null;
		}
	}
}
