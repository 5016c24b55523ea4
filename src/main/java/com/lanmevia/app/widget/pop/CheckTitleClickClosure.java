package com.lanmevia.app.widget.pop;

/**
 * The closure CheckTitleClickListener hands to SingleClickPlugin: the title switch advice itself.
 */
public class CheckTitleClickClosure extends InvitedBottomPopTouchBAdvice {
	public CheckTitleClickClosure(Object[] state) {
		super(state);
	}
}
