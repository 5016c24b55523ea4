/*
 * Keeps four views of one layout as final fields set once: an edit text, two images and a text
 * view. It passes zero observed fields to RootOnlyBinding, so no data is ever bound here.
 */
package com.lanmevia.app.databinding;

import android.view.View;

public abstract class PopContactSettingBinding extends RootOnlyBinding {
  public final android.widget.EditText etContact;
  public final android.widget.ImageView ivClose;
  public final android.widget.ImageView ivHead;
  public final android.widget.TextView tvConfirm;

  protected PopContactSettingBinding(Object _bindingComponent, View _root,
      android.widget.EditText etContact,
      android.widget.ImageView ivClose,
      android.widget.ImageView ivHead,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, 0);
    this.etContact = etContact;
    this.ivClose = ivClose;
    this.ivHead = ivHead;
    this.tvConfirm = tvConfirm;
  }
}
