/*
 * Holds the two text views and two bindable variables of item_location_search and offers static
 * ways to inflate or bind that layout. Every inflate overload ends in inflateInternal with
 * R.layout.item_location_search, and the short ones supply DataBindingUtil's default component.
 * bind goes through ViewDataBinding.bind with the same layout id. The setters are abstract, so how
 * mViewModel and mData reach the views belongs to the concrete subclass, while the getters only
 * read the protected fields.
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
import com.lanmevia.app.found.model.SearchLocationModel;
import com.lanmevia.app.found.viewmodel.SelectAddressViewModel;

/**
 * Binding for item_location_search: one place of the address search.
 */
public abstract class ItemLocationSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the concrete setter can store into it; getViewModel returns whatever was stored
   * last, which may be null.
   */
  @Bindable
  protected SelectAddressViewModel mViewModel;

  @Bindable
  protected SearchLocationModel mData;

  protected ItemLocationSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable SelectAddressViewModel viewModel);

  @Nullable
  public SelectAddressViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable SearchLocationModel data);

  @Nullable
  public SearchLocationModel getData() {
    return mData;
  }

  @NonNull
  public static ItemLocationSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component fills the fourth argument of the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLocationSearchBinding>inflateInternal(inflater, R.layout.item_location_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLocationSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a view attached to no parent.
    return ViewDataBinding.<ItemLocationSearchBinding>inflateInternal(inflater, R.layout.item_location_search, null, false, component);
  }

  public static ItemLocationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocationSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that comes from item_location_search.
    return (ItemLocationSearchBinding)bind(component, view, R.layout.item_location_search);
  }
}
