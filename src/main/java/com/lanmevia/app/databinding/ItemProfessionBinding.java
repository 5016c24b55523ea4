/*
 * Holds the text and tvLabel views plus the bindable mProfess of item_profession, with static
 * inflate and bind entry points for that layout. The inflate overloads without a component pass
 * DataBindingUtil's default one and end in inflateInternal with R.layout.item_profession. bind
 * casts the result of ViewDataBinding.bind for the same id. setProfess is abstract, so storing
 * mProfess and refreshing the views is left to the concrete subclass.
 */
package com.lanmevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanmevia.app.R;
import com.lanmevia.app.mine.model.ProfessionModel;

/**
 * Binding for item_profession: one industry of the profession picker.
 */
public abstract class ItemProfessionBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvLabel;

  /**
   * Protected so the concrete setter can write it; getProfess returns the last stored value, which
   * is null until set.
   */
  @Bindable
  protected ProfessionModel mProfess;

  protected ItemProfessionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
    this.tvLabel = tvLabel;
  }

  public abstract void setProfess(@Nullable ProfessionModel profess);

  @Nullable
  public ProfessionModel getProfess() {
    return mProfess;
  }

  @NonNull
  public static ItemProfessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProfessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfessionBinding>inflateInternal(inflater, R.layout.item_profession, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProfessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is returned unattached.
    return ViewDataBinding.<ItemProfessionBinding>inflateInternal(inflater, R.layout.item_profession, null, false, component);
  }

  public static ItemProfessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfessionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_profession.
    return (ItemProfessionBinding)bind(component, view, R.layout.item_profession);
  }
}
