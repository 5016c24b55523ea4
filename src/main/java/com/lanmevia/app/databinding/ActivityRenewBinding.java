/*
 * Declares the binding type for the activity_renew layout: a title LinearLayout, a RecyclerView
 * and a bindable RenewViewModel. The static inflate and bind overloads without a component fill in
 * DataBindingUtil's default component. They then delegate to ViewDataBinding, which builds the
 * concrete binding for R.layout.activity_renew.
 */
package com.lanmevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmevia.app.R;
import com.lanmevia.app.mine.viewmodel.RenewViewModel;

public abstract class ActivityRenewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvRenew;

  @Bindable
  protected RenewViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding, which uses it to size the observer slots for
   * observable fields.
   */
  protected ActivityRenewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTitle, RecyclerView rvRenew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.rvRenew = rvRenew;
  }

  /**
   * Subclasses store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable RenewViewModel viewModel);

  @Nullable
  public RenewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRenewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need no component object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRenewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRenewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_renew into root as attachToRoot directs and returns the binding for the
    // new views.
    return ViewDataBinding.<ActivityRenewBinding>inflateInternal(inflater, R.layout.activity_renew, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRenewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRenewBinding>inflateInternal(inflater, R.layout.activity_renew, null, false, component);
  }

  @Deprecated
  public static ActivityRenewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that already exist instead of inflating new ones, and casts the result to this
    // type.
    return (ActivityRenewBinding)bind(component, view, R.layout.activity_renew);
  }
}
