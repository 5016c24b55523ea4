/*
 * Gives typed access to the views of the activity_mine_bill layout: an empty-state view, a refresh
 * layout wrapping a RecyclerView, and several TextViews. It also holds a MineBillViewModel
 * variable. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_mine_bill, and bind attaches to an existing view through the same id. A
 * subclass stores the model through setViewModel, and getViewModel returns whatever was last
 * stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lanmevia.app.R;
import com.lanmevia.app.mine.viewmodel.MineBillViewModel;

public abstract class ActivityMineBillBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvIn;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOut;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by a subclass's setViewModel; it stays null until a model is set.
   */
  @Bindable
  protected MineBillViewModel mViewModel;

  /**
   * The views come from a subclass that has already located them; each final field keeps that
   * view.
   */
  protected ActivityMineBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView, SmartRefreshLayout refreshLayout, RecyclerView rvList, TextView tvAll,
      TextView tvIn, TextView tvNum, TextView tvOut, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvAll = tvAll;
    this.tvIn = tvIn;
    this.tvNum = tvNum;
    this.tvOut = tvOut;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the subclass, which both stores the value in mViewModel and decides what a change
   * triggers.
   */
  public abstract void setViewModel(@Nullable MineBillViewModel viewModel);

  @Nullable
  public MineBillViewModel getViewModel() {
    // Returns null before any setViewModel call, or after a call with null.
    return mViewModel;
  }

  @NonNull
  public static ActivityMineBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_bill, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMineBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_bill, null, false, component);
  }

  public static ActivityMineBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from activity_mine_bill.
    return (ActivityMineBillBinding)bind(component, view, R.layout.activity_mine_bill);
  }
}
