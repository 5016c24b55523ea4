/*
 * Every ViewDataBinding hook is stubbed to do nothing or answer false, so no dirty state ever
 * exists. A subclass is then a plain holder for view references, and the Pop bindings built on it
 * pass 0 as their observed field count to match.
 */
package com.lanmevia.app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings whose layout is a bare root: no variables, no observed fields, nothing to bind.
 */
public abstract class RootOnlyBinding extends ViewDataBinding {
  protected RootOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
