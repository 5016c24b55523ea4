/*
 * Declares the views and bindable inputs of the item_magic_page row, two text views plus a view
 * model and a config model, and leaves the setters to a concrete subclass. The static inflate and
 * bind methods create or attach a binding for that layout; the overloads without a component
 * supply DataBindingUtil's default component and delegate to the deprecated ones that take it.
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

import com.lanmevia.app.app.model.MagicConfigModel;
import com.lanmevia.app.app.viewmodel.MagicPageViewModel;

public abstract class ItemMagicPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBrowse;

  @NonNull
  public final TextView tvDesc;

  @Bindable
  protected MagicPageViewModel mViewModel;

  @Bindable
  protected MagicConfigModel mConfig;

  /**
   * Stores the views the subclass passes in; _localFieldCount tells the base class how many
   * observable fields the subclass registers.
   */
  protected ItemMagicPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBrowse, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBrowse = tvBrowse;
    this.tvDesc = tvDesc;
  }

  public abstract void setViewModel(@Nullable MagicPageViewModel viewModel);

  public abstract void setConfig(@Nullable MagicConfigModel config);

  @Nullable
  public MagicPageViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public MagicConfigModel getConfig() {
    return mConfig;
  }

  @NonNull
  public static ItemMagicPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMagicPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null root and attachToRoot false, so the caller has to add the
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMagicPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMagicPageBinding>inflateInternal(inflater, com.lanmevia.app.R.layout.item_magic_page, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMagicPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMagicPageBinding>inflateInternal(inflater, com.lanmevia.app.R.layout.item_magic_page, root, attachToRoot, component);
  }

  public static ItemMagicPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMagicPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_magic_page layout.
    return (ItemMagicPageBinding)bind(component, view, com.lanmevia.app.R.layout.item_magic_page);
  }
}
