/*
 * Declares the XMImageView and the two bindable variables of the item_report_album layout: an
 * Album, which supplies the image and an isAdd flag, and a ReportAlbumViewModel, which receives
 * clicks. The abstract setters are implemented in ItemReportAlbumBindingImpl, which records dirty
 * bits and schedules a rebind, while the getters return the stored fields. The static inflate and
 * bind overloads delegate to ViewDataBinding with R.layout.item_report_album, and the short forms
 * supply DataBindingUtil's default component.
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
import com.lanmevia.app.found.viewmodel.ReportAlbumViewModel;
import com.lanmevia.app.mine.model.Album;
import com.lanmevia.baselib.imageload.XMImageView;

public abstract class ItemReportAlbumBinding extends ViewDataBinding {
  @NonNull
  public final XMImageView iv;

  /**
   * Null until setAlbum is called; the subclass treats null as an album with no image that is not
   * the add entry.
   */
  @Bindable
  protected Album mAlbum;

  @Bindable
  protected ReportAlbumViewModel mViewModel;

  /**
   * Only iv is exposed publicly; the subclass keeps the layout's other bound views private.
   */
  protected ItemReportAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XMImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setAlbum(@Nullable Album album);

  @Nullable
  public Album getAlbum() {
    return mAlbum;
  }

  public abstract void setViewModel(@Nullable ReportAlbumViewModel viewModel);

  @Nullable
  public ReportAlbumViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemReportAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments go straight to inflation, so the caller chooses whether
    // the cell is attached to the parent.
    return ViewDataBinding.<ItemReportAlbumBinding>inflateInternal(inflater, R.layout.item_report_album, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReportAlbumBinding>inflateInternal(inflater, R.layout.item_report_album, null, false, component);
  }

  public static ItemReportAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReportAlbumBinding)bind(component, view, R.layout.item_report_album);
  }
}
