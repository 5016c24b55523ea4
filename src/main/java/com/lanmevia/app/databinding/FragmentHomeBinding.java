/*
 * Keeps two views, a tab row and a frame container, as final fields set once by the constructor;
 * no variables are declared.
 */
package com.lanmevia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Binding for fragment_home: the home tab: the list types and the list shown.
 */
public abstract class FragmentHomeBinding extends RootOnlyBinding {
  @NonNull
  public final android.widget.LinearLayout tabs;

  @NonNull
  public final android.widget.FrameLayout homeContainer;

  /**
   * Views are stored in argument order and must be passed non-null.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout tabs, android.widget.FrameLayout homeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.homeContainer = homeContainer;
  }
}
