/*
 * Declares the binding contract for the invited-info row: one nullable TagItem variable plus
 * static factories. The short inflate and bind overloads look up DataBindingUtil's default
 * component and hand off to the deprecated overloads. Those pass the fixed layout id to
 * ViewDataBinding.inflateInternal or bind, and setting the variable is left abstract for the
 * subclass.
 */
package com.lanmevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanmevia.app.R;
import com.lanmevia.app.mine.model.TagItem;

/**
 * Binding for item_user_detail_invited_info: one invitation type the user accepts.
 */
public abstract class ItemUserDetailInvitedInfoBinding extends ViewDataBinding {
  @Bindable
  protected TagItem mBasic;

  protected ItemUserDetailInvitedInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the value in mBasic and request a rebind; null is accepted.
   */
  public abstract void setBasic(@Nullable TagItem basic);

  @Nullable
  public TagItem getBasic() {
    return mBasic;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root, if given, only
   * supplies layout params.
   */
  @NonNull
  public static ItemUserDetailInvitedInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent for layout params.
   */
  @NonNull
  public static ItemUserDetailInvitedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserDetailInvitedInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserDetailInvitedInfoBinding>inflateInternal(inflater, R.layout.item_user_detail_invited_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemUserDetailInvitedInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemUserDetailInvitedInfoBinding>inflateInternal(inflater, R.layout.item_user_detail_invited_info, null, false, component);
  }

  /**
   * The view must already be inflated from item_user_detail_invited_info, because the layout id is
   * fixed.
   */
  public static ItemUserDetailInvitedInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserDetailInvitedInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserDetailInvitedInfoBinding)bind(component, view, R.layout.item_user_detail_invited_info);
  }
}
