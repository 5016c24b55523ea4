/*
 * Typed holder for fragment_common_found: ten views fixed at construction plus one bindable
 * CommonFoundViewModel, with static factories that inflate or attach the layout. Every inflate and
 * bind overload without a component argument fetches DataBindingUtil's default component and
 * forwards to a deprecated overload, which calls ViewDataBinding with the layout id. The concrete
 * subclass implements setViewModel; this class only keeps the field and returns it.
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
import com.lanmevia.app.found.viewmodel.CommonFoundViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_common_found: one type page of the found tab.
 */
public abstract class FragmentCommonFoundBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final RecyclerView rcvMakePlays;

  @NonNull
  public final RecyclerView rcvMoments;

  @NonNull
  public final RecyclerView rcvTopic;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvcUser;

  @NonNull
  public final View spaceTopic;

  @NonNull
  public final View spaceUser;

  @NonNull
  public final LinearLayout viewSearchFilter;

  @NonNull
  public final LinearLayout viewYyPage;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last stored here, including
   * null.
   */
  @Bindable
  protected CommonFoundViewModel mViewModel;

  /**
   * The ten views come in the same order as the fields and are kept as given; none is looked up
   * again later.
   */
  protected FragmentCommonFoundBinding(Object _bindingComponent, View _root, int _localFieldCount, View emptyView, RecyclerView rcvMakePlays, RecyclerView rcvMoments, RecyclerView rcvTopic, SmartRefreshLayout refreshLayout, RecyclerView rvcUser, View spaceTopic, View spaceUser, LinearLayout viewSearchFilter, LinearLayout viewYyPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.rcvMakePlays = rcvMakePlays;
    this.rcvMoments = rcvMoments;
    this.rcvTopic = rcvTopic;
    this.refreshLayout = refreshLayout;
    this.rvcUser = rvcUser;
    this.spaceTopic = spaceTopic;
    this.spaceUser = spaceUser;
    this.viewSearchFilter = viewSearchFilter;
    this.viewYyPage = viewYyPage;
  }

  public abstract void setViewModel(@Nullable CommonFoundViewModel viewModel);

  @Nullable
  public CommonFoundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommonFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root, attachToRoot has nothing to attach to, so the inflated view is returned
   * detached.
   */
  @NonNull
  @Deprecated
  public static FragmentCommonFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonFoundBinding>inflateInternal(inflater, R.layout.fragment_common_found, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommonFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false, so the view comes back
    // unattached.
    return ViewDataBinding.<FragmentCommonFoundBinding>inflateInternal(inflater, R.layout.fragment_common_found, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_common_found layout, since the
   * lookup is made with that layout id.
   */
  public static FragmentCommonFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to this layout.
    return (FragmentCommonFoundBinding)bind(component, view, R.layout.fragment_common_found);
  }
}
