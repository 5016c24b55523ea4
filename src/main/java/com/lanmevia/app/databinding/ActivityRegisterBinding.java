/*
 * Abstract data binding for the registration form: it keeps final references to the form's views,
 * including text inputs, sex and avatar pickers, a tab selector, grouping helpers and the scroll
 * container, and one bindable view model. Static inflate and bind methods create an instance for
 * R.layout.activity_register or attach one to an inflated view, while a concrete subclass passes
 * the views into the protected constructor and implements setViewModel. The view model is null
 * until setViewModel runs, and getViewModel simply returns that stored value.
 */
package com.lanmevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanmevia.app.R;
import com.lanmevia.app.login.viewmodel.RegisterViewModel;
import com.lanmevia.baselib.imageload.XMImageView;

/**
 * Binding for activity_register: sex, avatar, nickname, birthday, city, stature, wechat and invite code.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  /**
   * All view fields are final and marked non-null; each is assigned once in the constructor from
   * the view the subclass located in the inflated layout.
   */
  @NonNull
  public final TextView birthday;

  @NonNull
  public final EditText chatCode;

  @NonNull
  public final View chatview;

  @NonNull
  public final View cityLine;

  @NonNull
  public final TextView citySelectView;

  /**
   * A ConstraintLayout, so the views inside it are positioned by constraints rather than by
   * nesting.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView etNewPwd;

  /**
   * A ConstraintLayout Group only applies visibility and elevation to the views it references, so
   * hiding this group hides all of them together.
   */
  @NonNull
  public final Group groupSelectHead;

  @NonNull
  public final Group groupSelectSex;

  @NonNull
  public final ImageView image;

  @NonNull
  public final EditText inviteCode;

  @NonNull
  public final ImageView ivFemale;

  /**
   * Typed as the app's XMImageView rather than a framework ImageView, so image loading goes
   * through that class's own API.
   */
  @NonNull
  public final XMImageView ivHeader;

  @NonNull
  public final ImageView ivMan;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final Button retLogin;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A SegmentTabLayout from the FlycoTabLayout library rather than a framework widget.
   */
  @NonNull
  public final SegmentTabLayout sexSelectTab;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tips;

  @NonNull
  public final EditText username;

  @NonNull
  public final View view;

  @NonNull
  public final View weightLine;

  @NonNull
  public final TextView weightSelectView;

  /**
   * Only the subclass's setViewModel writes this field, so it is null until that call.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * View arguments follow alphabetical order of the field names; a subclass must keep this order
   * exactly, because many share a type and a swap would compile yet bind the wrong view.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView birthday, EditText chatCode, View chatview, View cityLine, TextView citySelectView, ConstraintLayout container, TextView etNewPwd, Group groupSelectHead, Group groupSelectSex, ImageView image, EditText inviteCode, ImageView ivFemale, XMImageView ivHeader, ImageView ivMan, View line1, View line2, Button retLogin, NestedScrollView scrollView, SegmentTabLayout sexSelectTab, TextView textView, TextView tips, EditText username, View view, View weightLine, TextView weightSelectView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthday = birthday;
    this.chatCode = chatCode;
    this.chatview = chatview;
    this.cityLine = cityLine;
    this.citySelectView = citySelectView;
    this.container = container;
    this.etNewPwd = etNewPwd;
    this.groupSelectHead = groupSelectHead;
    this.groupSelectSex = groupSelectSex;
    this.image = image;
    this.inviteCode = inviteCode;
    this.ivFemale = ivFemale;
    this.ivHeader = ivHeader;
    this.ivMan = ivMan;
    this.line1 = line1;
    this.line2 = line2;
    this.retLogin = retLogin;
    this.scrollView = scrollView;
    this.sexSelectTab = sexSelectTab;
    this.textView = textView;
    this.tips = tips;
    this.username = username;
    this.view = view;
    this.weightLine = weightLine;
    this.weightSelectView = weightSelectView;
  }

  /**
   * Implemented by the subclass; getViewModel returns the new value only if that implementation
   * stores it in mViewModel.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Falls back to the app-wide component from DataBindingUtil, which is null when none has been
   * set.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so no parent layout params reach the root.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_register; the explicit type argument selects the
    // cast to this binding type.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  /**
   * For a view already inflated from activity_register; the cast of the ViewDataBinding.bind
   * result assumes that layout.
   */
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
