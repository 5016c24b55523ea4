/*
 * Search-button listener of the address screen: onClick hands itself, the view and a
 * SelectAddressClickCall constructor to PopSupportKt.weave, and onClickAroundBody reads the text
 * in locationEditText and passes it to the view model's search.
 */
package com.lanmevia.app.found.view;

import android.view.View;
import com.lanmevia.app.widget.pop.PopSupportKt;

import org.aspectj.lang.JoinPoint;

/** The search button: searches the typed words. */
public class SelectAddressClickListener implements View.OnClickListener {
    private final SelectAddressActivity owner;

    public SelectAddressClickListener(SelectAddressActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        PopSupportKt.weave(this, v, SelectAddressClickCall::new);
    }

    static void onClickAroundBody(SelectAddressClickListener listener, View v, JoinPoint joinPoint) {
        listener.owner.getViewModel().search(listener.owner.getBinding().locationEditText.getText().toString());
    }
}
