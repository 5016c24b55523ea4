/*
 * Holds final references to seven views of the pop_view_private_album layout and offers static
 * factories that either bind an existing view tree or inflate the layout. The overloads without a
 * component argument get DataBindingUtil's default component and pass it to the deprecated
 * overloads. Those call ViewDataBinding's bind or inflateInternal with the layout resource id. The
 * class is abstract, so a subclass must supply the views through the protected constructor.
 */
package com.lanmevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanmevia.app.R;

public abstract class PopViewPrivateAlbumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final Button toPay;

  @NonNull
  public final Button toTopUp;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceLabel;

  @NonNull
  public final TextView tvProgram;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views are stored as received, so a subclass must pass them in this parameter order;
   * _localFieldCount goes to the base class unchanged.
   */
  protected PopViewPrivateAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, Button toPay, Button toTopUp, TextView tvPrice, TextView tvPriceLabel,
      TextView tvProgram, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.toPay = toPay;
    this.toTopUp = toTopUp;
    this.tvPrice = tvPrice;
    this.tvPriceLabel = tvPriceLabel;
    this.tvProgram = tvProgram;
    this.tvTitle = tvTitle;
  }

  public static PopViewPrivateAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopViewPrivateAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopViewPrivateAlbumBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopViewPrivateAlbumBinding)bind(component, view, R.layout.pop_view_private_album);
  }

  @Deprecated
  @NonNull
  public static PopViewPrivateAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.pop_view_private_album, root, attachToRoot, component);
  }

  @NonNull
  public static PopViewPrivateAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopViewPrivateAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflateInternal(inflater, R.layout.pop_view_private_album, null, false, component);
  }
}
