/*
 * Declares no views or variables; its constructor forwards component, root and field count to
 * RootOnlyBinding.
 */
package com.lanmevia.app.databinding;

import android.view.View;

public abstract class FragmentInvitedBinding extends RootOnlyBinding {
  protected FragmentInvitedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
