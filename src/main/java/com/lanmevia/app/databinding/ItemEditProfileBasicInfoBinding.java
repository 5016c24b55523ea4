/*
 * Holds a key text and a value text; the constructor always passes a local field count of 0 to
 * RootOnlyBinding.
 */
package com.lanmevia.app.databinding;

import android.view.View;

public abstract class ItemEditProfileBasicInfoBinding extends RootOnlyBinding {
  public final android.widget.TextView tvKey;
  public final android.widget.TextView tvValue;

  protected ItemEditProfileBasicInfoBinding(Object _bindingComponent, View _root,
      android.widget.TextView tvKey,
      android.widget.TextView tvValue) {
    super(_bindingComponent, _root, 0);
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }
}
