/*
 * Field-less abstract binding whose constructor simply passes its arguments on to RootOnlyBinding.
 */
package com.lanmevia.app.databinding;

import android.view.View;

public abstract class ItemHomeHeaderBinding extends RootOnlyBinding {
  protected ItemHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
