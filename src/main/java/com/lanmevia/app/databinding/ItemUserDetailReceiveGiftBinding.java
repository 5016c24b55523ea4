/*
 * Abstract received-gift binding that adds nothing and passes each constructor argument on to
 * RootOnlyBinding.
 */
package com.lanmevia.app.databinding;

import android.view.View;

public abstract class ItemUserDetailReceiveGiftBinding extends RootOnlyBinding {
  protected ItemUserDetailReceiveGiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
