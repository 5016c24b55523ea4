/*
 * Abstract popup binding holding an EditText, a GridView and a TextView as final fields, set once
 * in the constructor, with the field count fixed at 0.
 */
package com.lanmevia.app.databinding;

import android.view.View;

public abstract class PopBatchGreettingBinding extends RootOnlyBinding {
  public final android.widget.EditText etGreeting;
  public final android.widget.GridView gridUser;
  public final android.widget.TextView tvSend;

  protected PopBatchGreettingBinding(Object _bindingComponent, View _root,
      android.widget.EditText etGreeting,
      android.widget.GridView gridUser,
      android.widget.TextView tvSend) {
    super(_bindingComponent, _root, 0);
    this.etGreeting = etGreeting;
    this.gridUser = gridUser;
    this.tvSend = tvSend;
  }
}
