/*
 * Declares no views or variables; the constructor hands component, root and field count on to
 * RootOnlyBinding.
 */
package com.lanmevia.app.databinding;

import android.view.View;

public abstract class FragmentMineVisitBinding extends RootOnlyBinding {
  protected FragmentMineVisitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
