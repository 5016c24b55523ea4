package com.lanmevia.app.found.view;

import android.view.View;
import com.lanmevia.app.widget.pop.PopSupportKt;

import org.aspectj.lang.JoinPoint;

/** Cancel: back without a place. */
public class SelectAddressActivity$OtherClickListener implements View.OnClickListener {
    private final SelectAddressActivity owner;

    public SelectAddressActivity$OtherClickListener(SelectAddressActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        PopSupportKt.weave(this, v, SelectAddressOtherClickCall::new);
    }

    static void onClickAroundBody(SelectAddressActivity$OtherClickListener listener, View v, JoinPoint joinPoint) {
        listener.owner.finish();
    }
}
