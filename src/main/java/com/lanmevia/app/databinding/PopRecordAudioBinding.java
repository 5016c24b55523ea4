/*
 * Keeps three text views of one layout as final fields. Zero observed fields go to
 * RootOnlyBinding, so nothing is bound.
 */
package com.lanmevia.app.databinding;

import android.view.View;

public abstract class PopRecordAudioBinding extends RootOnlyBinding {
  public final android.widget.TextView tvRecord;
  public final android.widget.TextView tvSave;
  public final android.widget.TextView tvTime;

  protected PopRecordAudioBinding(Object _bindingComponent, View _root,
      android.widget.TextView tvRecord,
      android.widget.TextView tvSave,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, 0);
    this.tvRecord = tvRecord;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
  }
}
