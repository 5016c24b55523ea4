/*
 * Holds no state. onClick hands itself, the view and a PublishMomentAlbumClickCall constructor to
 * PopSupportKt.weave, and the static onClickAroundBody, taking the listener, view and JoinPoint,
 * has an empty body.
 */
package com.lanmevia.app.found.view;

import android.view.View;
import com.lanmevia.app.widget.pop.PopSupportKt;

import org.aspectj.lang.JoinPoint;

/** A click listener of the PublishMomentActivity screen that no view uses: it runs through PublishMomentAlbumClickCall and does nothing more. */
public class PublishMomentAlbumClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        PopSupportKt.weave(this, v, PublishMomentAlbumClickCall::new);
    }

    static void onClickAroundBody(PublishMomentAlbumClickListener listener, View v, JoinPoint joinPoint) {
    }
}
