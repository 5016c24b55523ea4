/*
 * Exposes the GridView of the item_receive_gift_banner layout, plus static entry points that
 * inflate that layout or bind an existing view to it. The inflate overloads without a component
 * pass DataBindingUtil's default component into the overloads that call inflateInternal. bind does
 * the same for the three-argument ViewDataBinding.bind.
 */
package com.lanmevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanmevia.app.R;

public abstract class ItemReceiveGiftBannerBinding extends ViewDataBinding {
  @NonNull
  public final GridView gridGifts;

  /**
   * The subclass passes in the mapped GridView and its own count of observable slots.
   */
  protected ItemReceiveGiftBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView gridGifts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridGifts = gridGifts;
  }

  @NonNull
  public static ItemReceiveGiftBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiveGiftBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments go straight to inflation, so the caller decides whether
    // the new view is added to the parent.
    return ViewDataBinding.<ItemReceiveGiftBannerBinding>inflateInternal(inflater, R.layout.item_receive_gift_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceiveGiftBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiveGiftBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemReceiveGiftBannerBinding>inflateInternal(inflater, R.layout.item_receive_gift_banner, null, false, component);
  }

  public static ItemReceiveGiftBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceiveGiftBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReceiveGiftBannerBinding)bind(component, view, R.layout.item_receive_gift_banner);
  }
}
