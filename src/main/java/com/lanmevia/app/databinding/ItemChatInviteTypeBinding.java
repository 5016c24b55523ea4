/*
 * Declares a binding with a FrameLayout container, a label TextView and one bindable InviteType
 * value; the setter is left to the subclass, which also triggers the rebind.
 */
package com.lanmevia.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanmevia.app.found.model.InviteType;

public abstract class ItemChatInviteTypeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout tvItem;

  @NonNull
  public final TextView tvLabel;

  /**
   * Written by setTypeInfo in the subclass; the getter returns the last value set, which may be
   * null.
   */
  @Bindable
  protected InviteType mTypeInfo;

  protected ItemChatInviteTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout tvItem, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
    this.tvLabel = tvLabel;
  }

  public abstract void setTypeInfo(@Nullable InviteType typeInfo);

  @Nullable
  public InviteType getTypeInfo() {
    return mTypeInfo;
  }
}
