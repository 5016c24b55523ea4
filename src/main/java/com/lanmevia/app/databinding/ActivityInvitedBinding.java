/*
 * Holds typed references to the twelve views of the activity_invited layout and the bindable
 * InvitedViewModel, and provides static inflate and bind factories for that layout. The overloads
 * without a component use DataBindingUtil.getDefaultComponent() and then delegate to the
 * deprecated overloads that take one, which call into ViewDataBinding with
 * R.layout.activity_invited. Subclasses implement setViewModel.
 */
package com.lanmevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.lanmevia.app.R;
import com.lanmevia.app.mine.viewmodel.InvitedViewModel;
import com.lanmevia.app.widget.banner.ConvenientBannerExt;

public abstract class ActivityInvitedBinding extends ViewDataBinding {

  @NonNull
  public final ImageView bgWeman;

  @NonNull
  public final LinearLayout clBottom;

  @NonNull
  public final ImageView ivInvited;

  @NonNull
  public final TextView ivMiddle;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConvenientBannerExt vBanner;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected InvitedViewModel mViewModel;

  protected ActivityInvitedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgWeman, LinearLayout clBottom, ImageView ivInvited, TextView ivMiddle,
      LinearLayout llCode, RelativeLayout rlTop, TextView subTitle, SlidingTabLayout tabLayout,
      TextView tvDesc, TextView tvTitle, ConvenientBannerExt vBanner, ViewPager viewPager) {
    // _localFieldCount is the number of observable slots the subclass registers through
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgWeman = bgWeman;
    this.clBottom = clBottom;
    this.ivInvited = ivInvited;
    this.ivMiddle = ivMiddle;
    this.llCode = llCode;
    this.rlTop = rlTop;
    this.subTitle = subTitle;
    this.tabLayout = tabLayout;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.vBanner = vBanner;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable InvitedViewModel viewModel);

  @Nullable
  public InvitedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInvitedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvitedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInvitedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvitedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_invited into root and returns the binding for the
    // new view tree. With attachToRoot false, adding the view to root is left to the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_invited, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInvitedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from a parent are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_invited, null, false, component);
  }

  @Deprecated
  public static ActivityInvitedBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view that already exists and was inflated from activity_invited,
    // instead of inflating a new one.
    return (ActivityInvitedBinding)bind(component, view, R.layout.activity_invited);
  }
}
