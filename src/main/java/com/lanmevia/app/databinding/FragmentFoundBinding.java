/*
 * Declares the abstract binding for the fragment_found layout. It holds the layout's tab strip,
 * two image views, a notice view and a view pager as final fields, keeps a bindable
 * FoundViewModel, and offers static bind and inflate helpers that all resolve to
 * R.layout.fragment_found. Subclasses provide setViewModel.
 */
package com.lanmevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.lanmevia.app.R;
import com.lanmevia.app.found.viewmodel.FoundViewModel;

public abstract class FragmentFoundBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ImageView topTitle;

  @NonNull
  public final ImageView tvNotice;

  @NonNull
  public final View vNoticeTips;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected FoundViewModel mViewModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount is passed through to
   * ViewDataBinding as the number of observable slots.
   */
  protected FragmentFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, ImageView topTitle, ImageView tvNotice, View vNoticeTips,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.topTitle = topTitle;
    this.tvNotice = tvNotice;
    this.vNoticeTips = vNoticeTips;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable FoundViewModel viewModel);

  @Nullable
  public FoundViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Attaches to a view that is already inflated, using the default binding component; the view is
   * expected to be the root of a fragment_found layout.
   */
  public static FragmentFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoundBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFoundBinding)bind(component, view, R.layout.fragment_found);
  }

  /**
   * The inflate overloads fill in the default component, and where needed a null parent, and all
   * end in inflateInternal with fragment_found.
   */
  @NonNull
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_found, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is not attached anywhere, so the
    // caller must add getRoot() to a parent itself.
    return inflateInternal(inflater, R.layout.fragment_found, null, false, component);
  }
}
