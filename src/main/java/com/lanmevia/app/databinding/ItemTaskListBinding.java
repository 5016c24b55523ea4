/*
 * Holds the five views and two bindable variables of item_task_list, with static inflate and bind
 * entry points for that layout. The inflate overloads that lack a component supply
 * DataBindingUtil's default one and end in inflateInternal with R.layout.item_task_list. bind
 * casts the result of ViewDataBinding.bind for the same id. Both setters are abstract, so storing
 * mItemModel and mViewModel and pushing them into the views is left to the concrete subclass; the
 * getters just return the fields.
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
import com.lanmevia.app.mine.model.TaskDetail;
import com.lanmevia.app.mine.viewmodel.TaskInfoViewModel;
import com.lanmevia.baselib.imageload.XMImageView;

/**
 * Binding for item_task_list: one task of the task center.
 */
public abstract class ItemTaskListBinding extends ViewDataBinding {
  @NonNull
  public final XMImageView ivIcon;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the concrete setter can write it; getItemModel returns the last stored task, or
   * null before any is set.
   */
  @Bindable
  protected TaskDetail mItemModel;

  @Bindable
  protected TaskInfoViewModel mViewModel;

  /**
   * Takes the views as already-found arguments; the subclass supplies them from its mapped slots.
   */
  protected ItemTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount, XMImageView ivIcon, TextView tvAction, TextView tvDesc, TextView tvReward, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvAction = tvAction;
    this.tvDesc = tvDesc;
    this.tvReward = tvReward;
    this.tvTitle = tvTitle;
  }

  public abstract void setItemModel(@Nullable TaskDetail itemModel);

  @Nullable
  public TaskDetail getItemModel() {
    return mItemModel;
  }

  public abstract void setViewModel(@Nullable TaskInfoViewModel viewModel);

  @Nullable
  public TaskInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component fills the last argument of the overload it calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskListBinding>inflateInternal(inflater, R.layout.item_task_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back attached to nothing.
    return ViewDataBinding.<ItemTaskListBinding>inflateInternal(inflater, R.layout.item_task_list, null, false, component);
  }

  public static ItemTaskListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_task_list.
    return (ItemTaskListBinding)bind(component, view, R.layout.item_task_list);
  }
}
