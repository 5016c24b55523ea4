/*
 * Abstract tag-row binding that declares nothing beyond RootOnlyBinding and forwards its
 * constructor arguments.
 */
package com.lanmevia.app.databinding;

import android.view.View;

public abstract class ItemUserDetailTagBinding extends RootOnlyBinding {
  protected ItemUserDetailTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
