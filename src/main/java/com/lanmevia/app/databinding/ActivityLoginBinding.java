/*
 * Declares the sixteen views of activity_login and one bindable LoginViewModel, and leaves
 * setViewModel to a subclass. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.activity_login, and the bind overloads reach bind
 * with that same id. The shorter forms supply DataBindingUtil's default component. Callers inflate
 * or bind first, then call setViewModel; getViewModel only returns the stored field.
 */
package com.lanmevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanmevia.app.R;
import com.lanmevia.app.login.viewmodel.LoginViewModel;
import com.lanmevia.app.widget.PhoneEditText;

/**
 * Binding for activity_login: the phone number, the agreement and the other logins.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so the references stay valid
   * for the binding's lifetime.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView etNewPwd;

  @NonNull
  public final Group gOtherLogin;

  @NonNull
  public final ImageView ivQQ;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final Button retLogin;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final PhoneEditText username;

  @NonNull
  public final View view;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel; null until set.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Arguments must match the field order. Many share a type (six TextViews and three plain Views),
   * so a swap compiles silently but misassigns fields such as line1 and view.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, TextView etNewPwd, Group gOtherLogin, ImageView ivQQ, ImageView ivWx, View line1, View line2, Button retLogin, TextView textView18, TextView textView19, TextView textView20, TextView textView21, TextView tv1, TextView tvTitle, PhoneEditText username, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etNewPwd = etNewPwd;
    this.gOtherLogin = gOtherLogin;
    this.ivQQ = ivQQ;
    this.ivWx = ivWx;
    this.line1 = line1;
    this.line2 = line2;
    this.retLogin = retLogin;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.tv1 = tv1;
    this.tvTitle = tvTitle;
    this.username = username;
    this.view = view;
  }

  /**
   * Abstract here; the getter below relies on the implementation storing the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot true the layout joins root; otherwise root only
   * provides layout params.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is not attached.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent-taking inflation converges here, passing the component untyped to inflateInternal with
   * the login layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * The view must be the root of activity_login, since bind checks it against that layout id.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_login; another layout's root yields
    // a different binding type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
