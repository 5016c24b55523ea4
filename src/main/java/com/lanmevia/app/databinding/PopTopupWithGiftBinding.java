/*
 * Keeps a close image and a text view as final fields and passes zero observed fields to
 * RootOnlyBinding, so nothing is bound.
 */
package com.lanmevia.app.databinding;

import android.view.View;

public abstract class PopTopupWithGiftBinding extends RootOnlyBinding {
  public final android.widget.ImageView ivClose;
  public final android.widget.TextView tvTopUp;

  protected PopTopupWithGiftBinding(Object _bindingComponent, View _root,
      android.widget.ImageView ivClose,
      android.widget.TextView tvTopUp) {
    super(_bindingComponent, _root, 0);
    this.ivClose = ivClose;
    this.tvTopUp = tvTopUp;
  }
}
