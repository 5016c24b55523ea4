/*
 * Keeps four views of one layout, a close image and three text views, as final fields set once at
 * construction. It has no variables, so it passes zero observed fields to RootOnlyBinding and
 * inherits its empty binding hooks.
 */
package com.lanmevia.app.databinding;

import android.view.View;

public abstract class PopChatSweetBinding extends RootOnlyBinding {
  public final android.widget.ImageView ivClose;
  public final android.widget.TextView tvLevel;
  public final android.widget.TextView tvTips;
  public final android.widget.TextView tvValue;

  protected PopChatSweetBinding(Object _bindingComponent, View _root,
      android.widget.ImageView ivClose,
      android.widget.TextView tvLevel,
      android.widget.TextView tvTips,
      android.widget.TextView tvValue) {
    super(_bindingComponent, _root, 0);
    this.ivClose = ivClose;
    this.tvLevel = tvLevel;
    this.tvTips = tvTips;
    this.tvValue = tvValue;
  }
}
