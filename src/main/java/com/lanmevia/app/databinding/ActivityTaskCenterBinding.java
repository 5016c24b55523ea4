/*
 * Abstract binding that exposes the layout's RecyclerView and always passes zero observed fields
 * to RootOnlyBinding, so it never tracks observable data.
 */
package com.lanmevia.app.databinding;

import android.view.View;

public abstract class ActivityTaskCenterBinding extends RootOnlyBinding {
  public final androidx.recyclerview.widget.RecyclerView rvTask;

  protected ActivityTaskCenterBinding(Object _bindingComponent, View _root,
      androidx.recyclerview.widget.RecyclerView rvTask) {
    super(_bindingComponent, _root, 0);
    this.rvTask = rvTask;
  }
}
