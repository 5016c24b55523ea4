/*
 * Abstract data binding for the user profile layout: it keeps final references to the profile's
 * header image, toolbars, album, moment, rank and detail lists, contact and action labels, and
 * layout helpers such as Groups and a Barrier. It also holds two bindable variables, the user
 * detail model and the view model. Static inflate and bind methods create an instance for
 * R.layout.activity_user_detail or attach one to an inflated view, and a concrete subclass passes
 * the views to the protected constructor and implements both setters. Both variables stay null
 * until their setters run, and the getters only read back the stored fields.
 */
package com.lanmevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmevia.app.R;
import com.lanmevia.app.mine.model.UserDetailInfoModel;
import com.lanmevia.app.mine.viewmodel.UserDetailViewModel;
import com.lanmevia.baselib.imageload.XMImageView;

/**
 * Binding for activity_user_detail: a user's profile.
 */
public abstract class ActivityUserDetailBinding extends ViewDataBinding {
  /**
   * All view fields are final and marked non-null; the constructor assigns each exactly once from
   * the views the subclass found in the inflated layout, so none can be swapped later.
   */
  @NonNull
  public final TextView albumContentBtnView;

  @NonNull
  public final TextView albumContentTitleView;

  @NonNull
  public final ConstraintLayout albumContentView;

  @NonNull
  public final TextView albumListMoment;

  @NonNull
  public final View albumListView;

  @NonNull
  public final TextView albumTopView;

  /**
   * One of five RecyclerViews in this binding; each needs its own adapter and layout manager,
   * since nothing here sets them.
   */
  @NonNull
  public final RecyclerView albumVp;

  @NonNull
  public final View bgBottom;

  /**
   * A ConstraintLayout Barrier draws nothing itself; it positions at the outer edge of the views
   * it references, so those views move the constraints that depend on it.
   */
  @NonNull
  public final Barrier contactBarrier;

  @NonNull
  public final TextView follow;

  /**
   * A ConstraintLayout Group applies visibility and elevation to all the views it references, so
   * changing it overrides the visibility of each member.
   */
  @NonNull
  public final Group gTransparentToolbar;

  /**
   * Typed as the app's XMImageView rather than a framework ImageView, so image loading uses that
   * class's API.
   */
  @NonNull
  public final XMImageView headImg;

  /**
   * Declared as a TextView despite its name, so treat it as text, not an image.
   */
  @NonNull
  public final TextView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMoment;

  /**
   * Also a TextView despite its prefix, unlike the ImageView fields around it.
   */
  @NonNull
  public final TextView ivRealMan;

  @NonNull
  public final View line;

  @NonNull
  public final View line0;

  @NonNull
  public final View line1;

  @NonNull
  public final Group mineDetailViews;

  @NonNull
  public final ImageView momentMore;

  @NonNull
  public final RecyclerView rcvAlbum;

  @NonNull
  public final RecyclerView rcvDetail;

  @NonNull
  public final RecyclerView rcvMoment;

  @NonNull
  public final RecyclerView recyclerRank;

  /**
   * The NestedScrollView holding the scrolling content; the nested RecyclerViews scroll inside it.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final ImageView toAlbum;

  @NonNull
  public final TextView tvChatTo;

  @NonNull
  public final TextView tvChatUp;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEdit1;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvGuardRank;

  @NonNull
  public final TextView tvGuardRankLabel;

  @NonNull
  public final TextView tvMoment;

  @NonNull
  public final TextView tvQQ;

  @NonNull
  public final TextView tvShowContact;

  @NonNull
  public final TextView tvSound;

  @NonNull
  public final TextView tvSoundLike;

  @NonNull
  public final TextView tvUnlock;

  @NonNull
  public final TextView tvVisitor;

  @NonNull
  public final TextView tvVoiceTo;

  @NonNull
  public final TextView tvWX;

  @NonNull
  public final Group viewUserBottom;

  @NonNull
  public final ConstraintLayout whiteToolbar;

  /**
   * Written only through the subclass's setUserDetail; getUserDetail returns this field, which is
   * null until that call.
   */
  @Bindable
  protected UserDetailInfoModel mUserDetail;

  /**
   * Same rule as mUserDetail: null until setViewModel runs, then read back unchanged by
   * getViewModel.
   */
  @Bindable
  protected UserDetailViewModel mViewModel;

  /**
   * View arguments follow alphabetical order of the field names; a subclass must pass them in
   * exactly this order, because many share a type such as TextView or RecyclerView, and a swapped
   * pair would still compile but bind the wrong view.
   */
  protected ActivityUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView albumContentBtnView, TextView albumContentTitleView, ConstraintLayout albumContentView, TextView albumListMoment, View albumListView, TextView albumTopView, RecyclerView albumVp, View bgBottom, Barrier contactBarrier, TextView follow, Group gTransparentToolbar, XMImageView headImg, TextView imageView7, ImageView imageView8, ImageView ivBack, ImageView ivMoment, TextView ivRealMan, View line, View line0, View line1, Group mineDetailViews, ImageView momentMore, RecyclerView rcvAlbum, RecyclerView rcvDetail, RecyclerView rcvMoment, RecyclerView recyclerRank, NestedScrollView scrollView, TextView textView24, ImageView toAlbum, TextView tvChatTo, TextView tvChatUp, TextView tvCopy, TextView tvDistance, TextView tvEdit, TextView tvEdit1, TextView tvFollow, TextView tvGuardRank, TextView tvGuardRankLabel, TextView tvMoment, TextView tvQQ, TextView tvShowContact, TextView tvSound, TextView tvSoundLike, TextView tvUnlock, TextView tvVisitor, TextView tvVoiceTo, TextView tvWX, Group viewUserBottom, ConstraintLayout whiteToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumContentBtnView = albumContentBtnView;
    this.albumContentTitleView = albumContentTitleView;
    this.albumContentView = albumContentView;
    this.albumListMoment = albumListMoment;
    this.albumListView = albumListView;
    this.albumTopView = albumTopView;
    this.albumVp = albumVp;
    this.bgBottom = bgBottom;
    this.contactBarrier = contactBarrier;
    this.follow = follow;
    this.gTransparentToolbar = gTransparentToolbar;
    this.headImg = headImg;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.ivBack = ivBack;
    this.ivMoment = ivMoment;
    this.ivRealMan = ivRealMan;
    this.line = line;
    this.line0 = line0;
    this.line1 = line1;
    this.mineDetailViews = mineDetailViews;
    this.momentMore = momentMore;
    this.rcvAlbum = rcvAlbum;
    this.rcvDetail = rcvDetail;
    this.rcvMoment = rcvMoment;
    this.recyclerRank = recyclerRank;
    this.scrollView = scrollView;
    this.textView24 = textView24;
    this.toAlbum = toAlbum;
    this.tvChatTo = tvChatTo;
    this.tvChatUp = tvChatUp;
    this.tvCopy = tvCopy;
    this.tvDistance = tvDistance;
    this.tvEdit = tvEdit;
    this.tvEdit1 = tvEdit1;
    this.tvFollow = tvFollow;
    this.tvGuardRank = tvGuardRank;
    this.tvGuardRankLabel = tvGuardRankLabel;
    this.tvMoment = tvMoment;
    this.tvQQ = tvQQ;
    this.tvShowContact = tvShowContact;
    this.tvSound = tvSound;
    this.tvSoundLike = tvSoundLike;
    this.tvUnlock = tvUnlock;
    this.tvVisitor = tvVisitor;
    this.tvVoiceTo = tvVoiceTo;
    this.tvWX = tvWX;
    this.viewUserBottom = viewUserBottom;
    this.whiteToolbar = whiteToolbar;
  }

  /**
   * Implemented by the subclass; getUserDetail only returns the new model if that implementation
   * stores it in mUserDetail.
   */
  public abstract void setUserDetail(@Nullable UserDetailInfoModel userDetail);

  @Nullable
  public UserDetailInfoModel getUserDetail() {
    return mUserDetail;
  }

  /**
   * Implemented by the subclass; getViewModel reflects the new value only if it is written to
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable UserDetailViewModel viewModel);

  @Nullable
  public UserDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide component from DataBindingUtil, which is null unless one was installed with
   * setDefaultComponent.
   */
  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so no parent layout params are applied to the
   * root view.
   */
  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_user_detail through DataBindingUtil; the explicit
    // type argument makes the result this binding type.
    return ViewDataBinding.<ActivityUserDetailBinding>inflateInternal(inflater, R.layout.activity_user_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserDetailBinding>inflateInternal(inflater, R.layout.activity_user_detail, null, false, component);
  }

  /**
   * For a view already inflated from activity_user_detail; the result of ViewDataBinding.bind is
   * cast to this type, so a view from another layout would not fit.
   */
  public static ActivityUserDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserDetailBinding)bind(component, view, R.layout.activity_user_detail);
  }
}
