/*
 * Click listener for the report screen's add-photo cell: onClick passes itself, the view and a
 * ReportAlbumClickCall constructor to PopSupportKt.weave, and onClickAroundBody holds the action,
 * which calls pickPhotos on the owning ReportActivity.
 */
package com.lanmevia.app.found.view;

import android.view.View;
import com.lanmevia.app.widget.pop.PopSupportKt;

import org.aspectj.lang.JoinPoint;

/** The add cell of the photos: the image picker. */
public class ReportAlbumClickListener implements View.OnClickListener {
    private final ReportActivity owner;

    public ReportAlbumClickListener(ReportActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        PopSupportKt.weave(this, v, ReportAlbumClickCall::new);
    }

    static void onClickAroundBody(ReportAlbumClickListener listener, View v, JoinPoint joinPoint) {
        listener.owner.pickPhotos();
    }
}
