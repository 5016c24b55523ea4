/*
 * Abstract invite popup binding exposing eight views as final fields: a Banner, two LinearLayouts,
 * a RecyclerView and four TextViews. Each is stored exactly as the subclass passes it, and the
 * field count is fixed at 0, so the layout has no observable fields.
 */
package com.lanmevia.app.databinding;

import android.view.View;

public abstract class PopChatInviteBinding extends RootOnlyBinding {
  public final com.youth.banner.Banner bannerGift;
  public final android.widget.LinearLayout giftLin;
  public final android.widget.LinearLayout inviteLin;
  public final androidx.recyclerview.widget.RecyclerView rvInviteType;
  public final android.widget.TextView tvGiftTitle1;
  public final android.widget.TextView tvGiftTitle2;
  public final android.widget.TextView tvNext;
  public final android.widget.TextView tvSend;

  protected PopChatInviteBinding(Object _bindingComponent, View _root,
      com.youth.banner.Banner bannerGift,
      android.widget.LinearLayout giftLin,
      android.widget.LinearLayout inviteLin,
      androidx.recyclerview.widget.RecyclerView rvInviteType,
      android.widget.TextView tvGiftTitle1,
      android.widget.TextView tvGiftTitle2,
      android.widget.TextView tvNext,
      android.widget.TextView tvSend) {
    // Assignments mirror the parameter order; the two LinearLayouts and the four TextViews share
    // types, so a subclass passing them out of order would compile and misassign them.
    super(_bindingComponent, _root, 0);
    this.bannerGift = bannerGift;
    this.giftLin = giftLin;
    this.inviteLin = inviteLin;
    this.rvInviteType = rvInviteType;
    this.tvGiftTitle1 = tvGiftTitle1;
    this.tvGiftTitle2 = tvGiftTitle2;
    this.tvNext = tvNext;
    this.tvSend = tvSend;
  }
}
