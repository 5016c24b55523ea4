/*
 * Declares the views and the two bindable variables of the item_register_user layout: an
 * EnlistDataModel called moment, which supplies the row's content, and an
 * InvitationDetailViewModel, which receives clicks. The setters are abstract, so a subclass such
 * as ItemRegisterUserBindingImpl records dirty bits and requests a rebind; the getters only return
 * the stored fields. The static inflate and bind overloads mirror each other, and the short forms
 * fill in DataBindingUtil's default component.
 */
package com.lanmevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanmevia.app.R;
import com.lanmevia.app.found.model.EnlistDataModel;
import com.lanmevia.app.found.viewmodel.InvitationDetailViewModel;
import com.lanmevia.baselib.imageload.XMImageView;

public abstract class ItemRegisterUserBinding extends ViewDataBinding {
  @NonNull
  public final XMImageView XMImageView;

  @NonNull
  public final ConstraintLayout baseContentView;

  @NonNull
  public final TextView imageView7;

  @NonNull
  public final TextView ivRealMan;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last value passed to setMoment; it stays null until one is set.
   */
  @Bindable
  protected EnlistDataModel mMoment;

  /**
   * Holds the last value passed to setViewModel; the subclass reads it only when a click is
   * handled.
   */
  @Bindable
  protected InvitationDetailViewModel mViewModel;

  /**
   * The subclass resolves the six view arguments from its mapped bindings array and passes them in
   * this parameter order.
   */
  protected ItemRegisterUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XMImageView XMImageView, ConstraintLayout baseContentView, TextView imageView7,
      TextView ivRealMan, TextView textView23, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XMImageView = XMImageView;
    this.baseContentView = baseContentView;
    this.imageView7 = imageView7;
    this.ivRealMan = ivRealMan;
    this.textView23 = textView23;
    this.tvName = tvName;
  }

  public abstract void setMoment(@Nullable EnlistDataModel moment);

  @Nullable
  public EnlistDataModel getMoment() {
    return mMoment;
  }

  public abstract void setViewModel(@Nullable InvitationDetailViewModel viewModel);

  @Nullable
  public InvitationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRegisterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_register_user into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemRegisterUserBinding>inflateInternal(inflater, R.layout.item_register_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegisterUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and passes attachToRoot as false, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ItemRegisterUserBinding>inflateInternal(inflater, R.layout.item_register_user, null, false, component);
  }

  public static ItemRegisterUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegisterUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRegisterUserBinding)bind(component, view, R.layout.item_register_user);
  }
}
