/*
 * Holds six views of one screen, from a back icon to a status text, as final fields set once in
 * the constructor; it binds no data and declares no variables.
 */
package com.lanmevia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Binding for activity_visit_me: my visitors: title, rank, unlock offers, rows and the empty / error text.
 */
public abstract class ActivityVisitMeBinding extends RootOnlyBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvRank;

  @NonNull
  public final android.widget.LinearLayout unlockViews;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvUsers;

  @NonNull
  public final android.widget.TextView tvState;

  protected ActivityVisitMeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.TextView tvTitle, android.widget.TextView tvRank, android.widget.LinearLayout unlockViews, androidx.recyclerview.widget.RecyclerView rvUsers, android.widget.TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvRank = tvRank;
    this.unlockViews = unlockViews;
    this.rvUsers = rvUsers;
    this.tvState = tvState;
  }
}
