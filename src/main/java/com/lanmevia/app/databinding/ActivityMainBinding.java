/*
 * Gives typed access to six views of the activity_main layout: a notice container, its close image
 * and two texts, a tab layout and a TabViewPager. It also provides the inflate and bind routes for
 * that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_main, and bind attaches to an existing view through the same id. The
 * non-deprecated overloads supply DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which take the component explicitly.
 */
package com.lanmevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.lanmevia.app.R;
import com.lanmevia.baselib.widget.TabViewPager;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgNotice;

  @NonNull
  public final ImageView close;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final TextView toOpen;

  @NonNull
  public final TextView tvCompleteTips;

  @NonNull
  public final TabViewPager viewPager;

  /**
   * A subclass passes views it has already located; the fields are final, so each one refers to
   * the same view for the life of the binding.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgNotice, ImageView close, CommonTabLayout tabLayout, TextView toOpen,
      TextView tvCompleteTips, TabViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgNotice = bgNotice;
    this.close = close;
    this.tabLayout = tabLayout;
    this.toOpen = toOpen;
    this.tvCompleteTips = tvCompleteTips;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the caller has to attach the returned root
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
