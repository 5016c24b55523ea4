/*
 * Declares the binding for the invited-view layout, which exposes its RecyclerView as gridView and
 * has no variables. The short inflate and bind overloads add DataBindingUtil's default component
 * and delegate to the deprecated overloads. Those pass the fixed layout id on to ViewDataBinding.
 */
package com.lanmevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmevia.app.R;

/**
 * Binding for item_user_detail_invited_view: the grid of the invitations a user accepts.
 */
public abstract class ItemUserDetailInvitedViewBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so the same RecyclerView instance lasts for the
   * binding's whole life.
   */
  @NonNull
  public final RecyclerView gridView;

  /**
   * The subclass supplies gridView from its mapped bindings array, and the field count passes
   * straight through.
   */
  protected ItemUserDetailInvitedViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView gridView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridView = gridView;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root, if any, only
   * supplies layout params.
   */
  @NonNull
  public static ItemUserDetailInvitedViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserDetailInvitedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserDetailInvitedViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserDetailInvitedViewBinding>inflateInternal(inflater, R.layout.item_user_detail_invited_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root itself.
   */
  @NonNull
  @Deprecated
  public static ItemUserDetailInvitedViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemUserDetailInvitedViewBinding>inflateInternal(inflater, R.layout.item_user_detail_invited_view, null, false, component);
  }

  public static ItemUserDetailInvitedViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from item_user_detail_invited_view, since the layout id passed to bind is
   * fixed.
   */
  @Deprecated
  public static ItemUserDetailInvitedViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserDetailInvitedViewBinding)bind(component, view, R.layout.item_user_detail_invited_view);
  }
}
