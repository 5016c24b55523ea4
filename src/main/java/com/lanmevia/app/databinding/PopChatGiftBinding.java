/*
 * Abstract gift popup binding exposing a GridView, a LinearLayout and a TextView as final fields,
 * with the field count fixed at 0.
 */
package com.lanmevia.app.databinding;

import android.view.View;

public abstract class PopChatGiftBinding extends RootOnlyBinding {
  public final android.widget.GridView gridGift;
  public final android.widget.LinearLayout llTitles;
  public final android.widget.TextView tvSend;

  protected PopChatGiftBinding(Object _bindingComponent, View _root,
      android.widget.GridView gridGift,
      android.widget.LinearLayout llTitles,
      android.widget.TextView tvSend) {
    super(_bindingComponent, _root, 0);
    this.gridGift = gridGift;
    this.llTitles = llTitles;
    this.tvSend = tvSend;
  }
}
