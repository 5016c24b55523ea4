/*
 * Declares an abstract binding that keeps tvSave and llContent and always passes a local field
 * count of zero to RootOnlyBinding.
 */
package com.lanmevia.app.databinding;

import android.view.View;

public abstract class ActivityEditProfileBinding extends RootOnlyBinding {
  public final android.widget.TextView tvSave;
  public final android.widget.LinearLayout llContent;

  protected ActivityEditProfileBinding(Object _bindingComponent, View _root,
      android.widget.TextView tvSave,
      android.widget.LinearLayout llContent) {
    super(_bindingComponent, _root, 0);
    this.tvSave = tvSave;
    this.llContent = llContent;
  }
}
