/*
 * Keeps seven child views of a user card as final fields, each assigned once by the constructor
 * right after RootOnlyBinding is initialised.
 */
package com.lanmevia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Binding for item_card_user_template: a user row: avatar, nick, base info, distance, online, follow and say-hi / chat.
 */
public abstract class ItemCardUserTemplateBinding extends RootOnlyBinding {
  /**
   * Typed as XMImageView rather than a platform ImageView, so the layout must declare that class
   * for the cast in the subclass to hold.
   */
  @NonNull
  public final com.lanmevia.baselib.imageload.XMImageView ivAvatar;

  @NonNull
  public final android.widget.TextView tvNick;

  @NonNull
  public final android.widget.TextView tvBaseInfo;

  @NonNull
  public final android.widget.TextView tvDistance;

  @NonNull
  public final android.widget.TextView tvOnline;

  @NonNull
  public final android.widget.ImageView ivFollow;

  @NonNull
  public final android.widget.TextView tvSayHi;

  /**
   * Parameter order matches the field order and the slot order 1 to 7 used by the subclass.
   */
  protected ItemCardUserTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, com.lanmevia.baselib.imageload.XMImageView ivAvatar, android.widget.TextView tvNick, android.widget.TextView tvBaseInfo, android.widget.TextView tvDistance, android.widget.TextView tvOnline, android.widget.ImageView ivFollow, android.widget.TextView tvSayHi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvNick = tvNick;
    this.tvBaseInfo = tvBaseInfo;
    this.tvDistance = tvDistance;
    this.tvOnline = tvOnline;
    this.ivFollow = ivFollow;
    this.tvSayHi = tvSayHi;
  }
}
