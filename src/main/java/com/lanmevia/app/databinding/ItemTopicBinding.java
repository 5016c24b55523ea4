/*
 * Abstract root-only binding that adds no fields; its constructor forwards every argument
 * unchanged to RootOnlyBinding.
 */
package com.lanmevia.app.databinding;

import android.view.View;

public abstract class ItemTopicBinding extends RootOnlyBinding {
  protected ItemTopicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
