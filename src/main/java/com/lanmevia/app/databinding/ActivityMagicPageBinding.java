/*
 * Gives typed access to the two views of the activity_magic_page layout, a RecyclerView and a
 * TextView, and provides the ways to create a binding for that layout. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.activity_magic_page. bind attaches to an
 * already inflated view through the same layout id.
 */
package com.lanmevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmevia.app.R;

public abstract class ActivityMagicPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvConfigs;

  @NonNull
  public final TextView tvBtn;

  /**
   * A subclass passes in views it has already found; the fields are final, so they never change
   * afterwards.
   */
  protected ActivityMagicPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvConfigs, TextView tvBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvConfigs = rcvConfigs;
    this.tvBtn = tvBtn;
  }

  @NonNull
  public static ActivityMagicPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMagicPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads take the binding component explicitly; the other overloads pass
   * DataBindingUtil.getDefaultComponent() to them.
   */
  @NonNull
  @Deprecated
  public static ActivityMagicPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_magic_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMagicPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the inflated hierarchy is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_magic_page, null, false, component);
  }

  public static ActivityMagicPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMagicPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_magic_page, because the cast relies on that layout id.
    return (ActivityMagicPageBinding)bind(component, view, R.layout.activity_magic_page);
  }
}
