/*
 * Keeps the adapter and one gift string. onClick only hands itself, the view and a
 * GiftTypeAdapterClickCall constructor to PopSupportKt.weave. The effect sits in the static
 * onClickAroundBody, which gets the listener as an argument.
 */
package com.lanmevia.app.found.adapter;

import android.view.View;

import com.lanmevia.app.widget.pop.PopSupportKt;

import org.aspectj.lang.JoinPoint;

/** A gift type row's click, woven through GiftTypeAdapterClickCall: the type becomes the invitation's gift. */
public class GiftTypeAdapterClickListener implements View.OnClickListener {
    private final GiftTypeAdapter adapter;
    private final String gift;

    public GiftTypeAdapterClickListener(GiftTypeAdapter adapter, String gift) {
        this.adapter = adapter;
        this.gift = gift;
    }

    @Override
    public void onClick(View v) {
        PopSupportKt.weave(this, v, GiftTypeAdapterClickCall::new);
    }

    static void onClickAroundBody(GiftTypeAdapterClickListener listener, View v, JoinPoint joinPoint) {
        // Each tap replaces the previous titleB value with this row's string.
        listener.adapter.getViewModel().getTitleB().set(listener.gift);
    }
}
