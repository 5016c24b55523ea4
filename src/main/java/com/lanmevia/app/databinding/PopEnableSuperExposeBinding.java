/*
 * Keeps five views, a close image and four text views, as final fields set once in the
 * constructor. It has no variables and passes zero observed fields to RootOnlyBinding, whose hooks
 * do nothing.
 */
package com.lanmevia.app.databinding;

import android.view.View;

public abstract class PopEnableSuperExposeBinding extends RootOnlyBinding {
  public final android.widget.ImageView ivClose;
  public final android.widget.TextView tvDesc;
  public final android.widget.TextView tvEnable;
  public final android.widget.TextView tvPrice;
  public final android.widget.TextView tvTitle;

  protected PopEnableSuperExposeBinding(Object _bindingComponent, View _root,
      android.widget.ImageView ivClose,
      android.widget.TextView tvDesc,
      android.widget.TextView tvEnable,
      android.widget.TextView tvPrice,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, 0);
    this.ivClose = ivClose;
    this.tvDesc = tvDesc;
    this.tvEnable = tvEnable;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }
}
