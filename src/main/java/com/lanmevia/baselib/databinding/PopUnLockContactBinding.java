/*
 * Abstract data-binding holder for the unlock-contact popup: it keeps final references to the
 * popup's two buttons, two images and five texts, plus a bindable UnLockPopModel. A generated
 * subclass passes the views in through the constructor and implements setPopModel, while
 * getPopModel only reads mPopModel back, which is null while no model has been stored.
 */
package com.lanmevia.baselib.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanmevia.baselib.im.model.UnLockPopModel;

public abstract class PopUnLockContactBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final Button btnVip;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final TextView tvCoinNum;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected UnLockPopModel mPopModel;

  /**
   * The views arrive already found in the inflated root, and the base class takes the binding
   * component, the root and the count of observed local fields.
   */
  protected PopUnLockContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, Button btnVip, ImageView ivClose, ImageView ivCoin, TextView tvCoinNum,
      TextView tvDesc, TextView tvPrice, TextView tvTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.btnVip = btnVip;
    this.ivClose = ivClose;
    this.ivCoin = ivCoin;
    this.tvCoinNum = tvCoinNum;
    this.tvDesc = tvDesc;
    this.tvPrice = tvPrice;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  public abstract void setPopModel(@Nullable UnLockPopModel popModel);

  @Nullable
  public UnLockPopModel getPopModel() {
    return mPopModel;
  }
}
