/*
 * Cancel-button listener of the address screen: onClick hands itself, the view and a
 * SelectAddressOtherClickCall constructor to PopSupportKt.weave, and onClickAroundBody finishes
 * the activity without setting any result.
 */
package com.lanmevia.app.found.view;

import android.view.View;
import com.lanmevia.app.widget.pop.PopSupportKt;

import org.aspectj.lang.JoinPoint;

/** Cancel: back without a place. */
public class SelectAddressOtherClickListener implements View.OnClickListener {
    private final SelectAddressActivity owner;

    public SelectAddressOtherClickListener(SelectAddressActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        PopSupportKt.weave(this, v, SelectAddressOtherClickCall::new);
    }

    static void onClickAroundBody(SelectAddressOtherClickListener listener, View v, JoinPoint joinPoint) {
        listener.owner.finish();
    }
}
