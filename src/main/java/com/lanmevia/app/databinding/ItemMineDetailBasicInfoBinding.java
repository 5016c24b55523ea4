/*
 * Declares the typed handle for the basic-info item layout. It holds one public label view, a
 * bindable BasicItem and user-detail view model with abstract setters, and static helpers that
 * inflate or bind item_mine_detail_basic_info. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the overloads that take one.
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
import com.lanmevia.app.mine.model.BasicItem;
import com.lanmevia.app.mine.viewmodel.UserDetailViewModel;

public abstract class ItemMineDetailBasicInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  @Bindable
  protected BasicItem mBasic;

  @Bindable
  protected UserDetailViewModel mViewModel;

  /**
   * The implementing class sets the label reference once here, and the final field keeps it fixed
   * afterwards.
   */
  protected ItemMineDetailBasicInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  /**
   * Implementations decide what setting a new item triggers; getBasic only returns the last stored
   * value.
   */
  public abstract void setBasic(@Nullable BasicItem basic);

  @Nullable
  public BasicItem getBasic() {
    return mBasic;
  }

  public abstract void setViewModel(@Nullable UserDetailViewModel viewModel);

  @Nullable
  public UserDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMineDetailBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineDetailBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineDetailBasicInfoBinding>inflateInternal(inflater, R.layout.item_mine_detail_basic_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineDetailBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineDetailBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and the caller must add it to a
    // view tree.
    return ViewDataBinding.<ItemMineDetailBasicInfoBinding>inflateInternal(inflater, R.layout.item_mine_detail_basic_info, null, false, component);
  }

  public static ItemMineDetailBasicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineDetailBasicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (ItemMineDetailBasicInfoBinding)bind(component, view, R.layout.item_mine_detail_basic_info);
  }
}
