/*
 * Declares a binding over two images and a RecyclerView with two bindable values, a TagInfo and an
 * EditProfileViewModel, whose setters the subclass provides. The static inflate overloads all end
 * in inflateInternal with this layout's resource, and bind attaches to a view inflated elsewhere;
 * the overloads without a component use the default one from DataBindingUtil.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanmevia.app.R;
import com.lanmevia.app.mine.model.TagInfo;
import com.lanmevia.app.mine.viewmodel.EditProfileViewModel;

/**
 * Binding for item_edit_profile_tag: the tags row of edit profile.
 */
public abstract class ItemEditProfileTagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final RecyclerView rvcTags;

  /**
   * Both bindable values start null and are read back unchanged by their getters.
   */
  @Bindable
  protected TagInfo mTagInfo;

  @Bindable
  protected EditProfileViewModel mViewModel;

  protected ItemEditProfileTagBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrow, ImageView ivTag, RecyclerView rvcTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.ivTag = ivTag;
    this.rvcTags = rvcTags;
  }

  public abstract void setTagInfo(@Nullable TagInfo tagInfo);

  @Nullable
  public TagInfo getTagInfo() {
    return mTagInfo;
  }

  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEditProfileTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the process-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEditProfileTagBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditProfileTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated views are added to root; the
    // binding, not the root, is still what comes back.
    return ViewDataBinding.<ItemEditProfileTagBinding>inflateInternal(inflater, R.layout.item_edit_profile_tag, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEditProfileTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemEditProfileTagBinding>inflateInternal(inflater, R.layout.item_edit_profile_tag, null, false, component);
  }

  public static ItemEditProfileTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditProfileTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for item_edit_profile_tag producing an
    // ItemEditProfileTagBinding.
    return (ItemEditProfileTagBinding)bind(component, view, R.layout.item_edit_profile_tag);
  }
}
