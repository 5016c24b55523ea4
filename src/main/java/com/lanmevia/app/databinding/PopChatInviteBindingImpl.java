/*
 * Connects one inflated layout to its typed binding. The static table gives eight view ids the
 * slots 1 to 8. mapBindings then fills a nine-slot array whose slot 0 is the root, and the private
 * constructor casts each slot into the matching base field. No data is observed or bound here; the
 * class only hands out view references.
 */
package com.lanmevia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanmevia.app.R;

public class PopChatInviteBindingImpl extends PopChatInviteBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.inviteLin, 1);
    sViewsWithIds.put(R.id.rvInviteType, 2);
    sViewsWithIds.put(R.id.tvNext, 3);
    sViewsWithIds.put(R.id.giftLin, 4);
    sViewsWithIds.put(R.id.tvGiftTitle1, 5);
    sViewsWithIds.put(R.id.tvGiftTitle2, 6);
    sViewsWithIds.put(R.id.bannerGift, 7);
    sViewsWithIds.put(R.id.tvSend, 8);
  }

  public PopChatInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private PopChatInviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order. So bannerGift comes
    // first from slot 7, and tvSend comes last from slot 8.
    super(bindingComponent, root
        , (com.youth.banner.Banner) bindings[7]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
