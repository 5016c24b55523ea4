/*
 * Keeps four views, a close image and three text views, as final fields set once. With no
 * variables, it passes zero observed fields to RootOnlyBinding and binds nothing.
 */
package com.lanmevia.app.databinding;

import android.view.View;

public abstract class PopGuardTaBinding extends RootOnlyBinding {
  public final android.widget.ImageView ivClose;
  public final android.widget.TextView tvConfirm;
  public final android.widget.TextView tvContent;
  public final android.widget.TextView tvTitle;

  protected PopGuardTaBinding(Object _bindingComponent, View _root,
      android.widget.ImageView ivClose,
      android.widget.TextView tvConfirm,
      android.widget.TextView tvContent,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, 0);
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }
}
