/*
 * Abstract popup binding that exposes a GridView and two TextViews as final fields, set once in
 * the constructor, and always passes a field count of 0 to RootOnlyBinding.
 */
package com.lanmevia.app.databinding;

import android.view.View;

public abstract class PopAddMomentTagBinding extends RootOnlyBinding {
  public final android.widget.GridView gridHot;
  public final android.widget.TextView tvDone;
  public final android.widget.TextView tvSelected;

  protected PopAddMomentTagBinding(Object _bindingComponent, View _root,
      android.widget.GridView gridHot,
      android.widget.TextView tvDone,
      android.widget.TextView tvSelected) {
    super(_bindingComponent, _root, 0);
    this.gridHot = gridHot;
    this.tvDone = tvDone;
    this.tvSelected = tvSelected;
  }
}
