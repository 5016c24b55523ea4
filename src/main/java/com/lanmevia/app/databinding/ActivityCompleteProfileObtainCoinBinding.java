/*
 * Declares the views of activity_complete_profile_obtain_coin and two bindable variables, and
 * leaves the setters to a subclass. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The shorter overloads fill in
 * DataBindingUtil's default component. Callers get the concrete binding back typed as this class,
 * then set the profile model and the view model. The getters only return whatever the subclass
 * last stored in the protected fields.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmevia.app.R;
import com.lanmevia.app.mine.model.IncompleteProfileModel;
import com.lanmevia.app.mine.viewmodel.CompleteProfileObtainCoinViewModel;
import com.lanmevia.baselib.imageload.XMImageView;

/**
 * Binding for activity_complete_profile_obtain_coin: the step being completed and the missing items.
 */
public abstract class ActivityCompleteProfileObtainCoinBinding extends ViewDataBinding {
  /**
   * Each final view field is set once by the constructor and never reassigned, so holding a
   * reference across rebinds is fine.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView headTitle;

  @NonNull
  public final ImageView image;

  @NonNull
  public final XMImageView ivHeader;

  @NonNull
  public final TextView profileTitle;

  @NonNull
  public final RecyclerView rcvSteps;

  @NonNull
  public final Button retLogin;

  @NonNull
  public final TextView tvTips;

  /**
   * Backing field for getCompleteProfile, written only by the subclass's setCompleteProfile; null
   * until that setter runs.
   */
  @Bindable
  protected IncompleteProfileModel mCompleteProfile;

  /**
   * Backing field for getViewModel; like mCompleteProfile, it stays null until setViewModel is
   * called.
   */
  @Bindable
  protected CompleteProfileObtainCoinViewModel mViewModel;

  /**
   * Arguments must follow the field order exactly. Three of them are TextViews, so swapping
   * headTitle, profileTitle and tvTips would compile but put the wrong view in each field.
   */
  protected ActivityCompleteProfileObtainCoinBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier, TextView headTitle, ImageView image, XMImageView ivHeader, TextView profileTitle, RecyclerView rcvSteps, Button retLogin, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.headTitle = headTitle;
    this.image = image;
    this.ivHeader = ivHeader;
    this.profileTitle = profileTitle;
    this.rcvSteps = rcvSteps;
    this.retLogin = retLogin;
    this.tvTips = tvTips;
  }

  /**
   * Implemented by the subclass; the getter below does no work of its own and just reads
   * mCompleteProfile back.
   */
  public abstract void setCompleteProfile(@Nullable IncompleteProfileModel completeProfile);

  @Nullable
  public IncompleteProfileModel getCompleteProfile() {
    return mCompleteProfile;
  }

  public abstract void setViewModel(@Nullable CompleteProfileObtainCoinViewModel viewModel);

  @Nullable
  public CompleteProfileObtainCoinViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated layout is added to root;
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static ActivityCompleteProfileObtainCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no container layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityCompleteProfileObtainCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All parent-taking inflation ends here. The component is passed as a plain Object straight to
   * inflateInternal with this layout's id.
   */
  @NonNull
  @Deprecated
  public static ActivityCompleteProfileObtainCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompleteProfileObtainCoinBinding>inflateInternal(inflater, R.layout.activity_complete_profile_obtain_coin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCompleteProfileObtainCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompleteProfileObtainCoinBinding>inflateInternal(inflater, R.layout.activity_complete_profile_obtain_coin, null, false, component);
  }

  /**
   * Binds a view that is already inflated. It must be the root of
   * activity_complete_profile_obtain_coin, because bind is given that layout id.
   */
  public static ActivityCompleteProfileObtainCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompleteProfileObtainCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout; bind on another layout's
    // root returns a different binding type.
    return (ActivityCompleteProfileObtainCoinBinding)bind(component, view, R.layout.activity_complete_profile_obtain_coin);
  }
}
