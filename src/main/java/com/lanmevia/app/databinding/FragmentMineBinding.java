/*
 * Typed holder for fragment_mine: thirty views fixed at construction and four bindable variables,
 * a profile, a global setting model, a simple info model and a MineViewModel. Each variable has an
 * abstract setter left to the subclass and a getter that returns the protected field as last
 * stored. The static inflate and bind methods mirror each other: overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated ones, which reach
 * ViewDataBinding with R.layout.fragment_mine.
 */
package com.lanmevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanmevia.app.R;
import com.lanmevia.app.mine.model.MineProfileModel;
import com.lanmevia.app.mine.model.MineSimpleInfo;
import com.lanmevia.app.mine.viewmodel.MineViewModel;
import com.lanmevia.baselib.imageload.XMImageView;
import com.lanmevia.baselib.model.GlobalSettingModel;
import com.superluo.textbannerlibrary.TextBannerView;
import com.youth.banner.Banner;

/**
 * Binding for fragment_mine: the mine tab.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat cardView;

  @NonNull
  public final TextView editPhoto;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageViewHeaderBg;

  @NonNull
  public final ImageView imageViewVipLabel;

  @NonNull
  public final XMImageView ivHeader;

  @NonNull
  public final ImageView ivMineArrow;

  @NonNull
  public final LinearLayout llLabelContainer;

  @NonNull
  public final RelativeLayout rlEntance;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvBrowse;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvDataImport;

  @NonNull
  public final TextView tvEdit;

  /**
   * Though prefixed like the text views, tvGetCoin is typed TextBannerView, not TextView.
   */
  @NonNull
  public final TextBannerView tvGetCoin;

  @NonNull
  public final TextView tvInviteFriend;

  @NonNull
  public final TextView tvMineBrowser;

  @NonNull
  public final TextView tvMineDesc;

  @NonNull
  public final TextView tvMoment;

  @NonNull
  public final TextView tvTaskCenter;

  @NonNull
  public final Banner vBanner;

  @NonNull
  public final View view2;

  /**
   * These four fields start null and change only through the abstract setters in a subclass; the
   * getters below return them as stored, so a caller may read null before any setter runs.
   */
  @Bindable
  protected MineProfileModel mMineProfile;

  @Bindable
  protected GlobalSettingModel mGlobalSettingInfo;

  @Bindable
  protected MineSimpleInfo mMineSimpleInfo;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Thirty views in field order; each is stored as given, so a swapped pair of same-typed
   * arguments, such as two TextViews, would compile yet point fields at the wrong views.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat cardView, TextView editPhoto, ImageView imageView3, ImageView imageViewHeaderBg, ImageView imageViewVipLabel, XMImageView ivHeader, ImageView ivMineArrow, LinearLayout llLabelContainer, RelativeLayout rlEntance, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView7, TextView textView8, TextView textView9, TextView tvBrowse, TextView tvCustomerService, TextView tvDataImport, TextView tvEdit, TextBannerView tvGetCoin, TextView tvInviteFriend, TextView tvMineBrowser, TextView tvMineDesc, TextView tvMoment, TextView tvTaskCenter, Banner vBanner, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.editPhoto = editPhoto;
    this.imageView3 = imageView3;
    this.imageViewHeaderBg = imageViewHeaderBg;
    this.imageViewVipLabel = imageViewVipLabel;
    this.ivHeader = ivHeader;
    this.ivMineArrow = ivMineArrow;
    this.llLabelContainer = llLabelContainer;
    this.rlEntance = rlEntance;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvBrowse = tvBrowse;
    this.tvCustomerService = tvCustomerService;
    this.tvDataImport = tvDataImport;
    this.tvEdit = tvEdit;
    this.tvGetCoin = tvGetCoin;
    this.tvInviteFriend = tvInviteFriend;
    this.tvMineBrowser = tvMineBrowser;
    this.tvMineDesc = tvMineDesc;
    this.tvMoment = tvMoment;
    this.tvTaskCenter = tvTaskCenter;
    this.vBanner = vBanner;
    this.view2 = view2;
  }

  /**
   * Implemented by the subclass; the annotation allows null.
   */
  public abstract void setMineProfile(@Nullable MineProfileModel mineProfile);

  @Nullable
  public MineProfileModel getMineProfile() {
    return mMineProfile;
  }

  /**
   * Left to the subclass; null is a permitted value.
   */
  public abstract void setGlobalSettingInfo(@Nullable GlobalSettingModel globalSettingInfo);

  @Nullable
  public GlobalSettingModel getGlobalSettingInfo() {
    return mGlobalSettingInfo;
  }

  /**
   * The subclass supplies the body; null may be passed.
   */
  public abstract void setMineSimpleInfo(@Nullable MineSimpleInfo mineSimpleInfo);

  @Nullable
  public MineSimpleInfo getMineSimpleInfo() {
    return mMineSimpleInfo;
  }

  /**
   * Implemented by the subclass and may receive null.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot true the view is added to root, and with a null
   * root it stays detached.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the layout unattached, through the component overload with a null root.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation funnels here or to the two-argument deprecated form, both keyed on
   * R.layout.fragment_mine.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * The view must be the root of a fragment_mine layout that was already inflated.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding looked up for that layout id being a FragmentMineBinding.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
