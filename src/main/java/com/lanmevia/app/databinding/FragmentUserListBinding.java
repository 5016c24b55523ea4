/*
 * Keeps four child views as final fields, assigned once in the constructor after RootOnlyBinding
 * has been built with the same component, root and field count.
 */
package com.lanmevia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Binding for fragment_user_list: a home user list: filter, header, rows and the empty / error text.
 */
public abstract class FragmentUserListBinding extends RootOnlyBinding {
  @NonNull
  public final android.widget.TextView tvFilter;

  @NonNull
  public final android.widget.TextView tvHeader;

  /**
   * The list itself; no adapter or layout manager is attached in this class.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvUsers;

  @NonNull
  public final android.widget.TextView tvState;

  /**
   * Views arrive in the same order as the fields are declared, matching slots 1 to 4 in the
   * subclass.
   */
  protected FragmentUserListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvFilter, android.widget.TextView tvHeader, androidx.recyclerview.widget.RecyclerView rvUsers, android.widget.TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFilter = tvFilter;
    this.tvHeader = tvHeader;
    this.rvUsers = rvUsers;
    this.tvState = tvState;
  }
}
