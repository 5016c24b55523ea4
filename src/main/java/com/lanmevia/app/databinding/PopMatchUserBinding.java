/*
 * Keeps five views, two images and three text views, as final fields set once in the constructor.
 * With no variables, it passes zero observed fields to RootOnlyBinding and binds nothing.
 */
package com.lanmevia.app.databinding;

import android.view.View;

public abstract class PopMatchUserBinding extends RootOnlyBinding {
  public final android.widget.ImageView ivAvatar;
  public final android.widget.ImageView ivClose;
  public final android.widget.TextView tvChat;
  public final android.widget.TextView tvNick;
  public final android.widget.TextView tvTips;

  protected PopMatchUserBinding(Object _bindingComponent, View _root,
      android.widget.ImageView ivAvatar,
      android.widget.ImageView ivClose,
      android.widget.TextView tvChat,
      android.widget.TextView tvNick,
      android.widget.TextView tvTips) {
    super(_bindingComponent, _root, 0);
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.tvChat = tvChat;
    this.tvNick = tvNick;
    this.tvTips = tvTips;
  }
}
