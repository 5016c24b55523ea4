/*
 * Declares the typed handle for the album item layout. It holds two public views, a bindable album
 * and user-detail view model with abstract setters, and static helpers that inflate or bind
 * item_mine_detail_album. The overloads without a component supply DataBindingUtil's default
 * component and delegate to the overloads that take one.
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

import com.lanmevia.app.R;
import com.lanmevia.app.mine.model.Album;
import com.lanmevia.app.mine.viewmodel.UserDetailViewModel;
import com.lanmevia.baselib.imageload.XMImageView;

public abstract class ItemMineDetailAlbumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView destructView;

  @NonNull
  public final XMImageView iv;

  @Bindable
  protected Album mAlbum;

  @Bindable
  protected UserDetailViewModel mViewModel;

  /**
   * The implementing class passes in the views it mapped, and both fields are final, so these
   * references stay fixed for the life of the binding.
   */
  protected ItemMineDetailAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView destructView, XMImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.destructView = destructView;
    this.iv = iv;
  }

  /**
   * The setters are abstract so the implementing class can add observation and rebinding; the
   * getters only return the stored field.
   */
  public abstract void setAlbum(@Nullable Album album);

  @Nullable
  public Album getAlbum() {
    return mAlbum;
  }

  public abstract void setViewModel(@Nullable UserDetailViewModel viewModel);

  @Nullable
  public UserDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMineDetailAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineDetailAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineDetailAlbumBinding>inflateInternal(inflater, R.layout.item_mine_detail_album, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineDetailAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineDetailAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and never attaches, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemMineDetailAlbumBinding>inflateInternal(inflater, R.layout.item_mine_detail_album, null, false, component);
  }

  public static ItemMineDetailAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineDetailAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (ItemMineDetailAlbumBinding)bind(component, view, R.layout.item_mine_detail_album);
  }
}
