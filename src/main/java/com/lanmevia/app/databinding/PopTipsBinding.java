/*
 * Keeps two text views as final fields and passes zero observed fields to RootOnlyBinding, so
 * nothing is bound.
 */
package com.lanmevia.app.databinding;

import android.view.View;

public abstract class PopTipsBinding extends RootOnlyBinding {
  public final android.widget.TextView tvDoTask;
  public final android.widget.TextView tvTopUp;

  protected PopTipsBinding(Object _bindingComponent, View _root,
      android.widget.TextView tvDoTask,
      android.widget.TextView tvTopUp) {
    super(_bindingComponent, _root, 0);
    this.tvDoTask = tvDoTask;
    this.tvTopUp = tvTopUp;
  }
}
