/*
 * Abstract title-row binding with no own members; its constructor passes everything unchanged to
 * RootOnlyBinding.
 */
package com.lanmevia.app.databinding;

import android.view.View;

public abstract class ItemUserDetailTitleBinding extends RootOnlyBinding {
  protected ItemUserDetailTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
