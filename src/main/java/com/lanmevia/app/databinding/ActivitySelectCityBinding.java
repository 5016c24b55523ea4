package com.lanmevia.app.databinding;

import android.view.View;

/**
 * Abstract binding that exposes the layout's ListView and always passes zero observed fields to
 * RootOnlyBinding.
 */
public abstract class ActivitySelectCityBinding extends RootOnlyBinding {
  public final android.widget.ListView cityList;

  protected ActivitySelectCityBinding(Object _bindingComponent, View _root,
      android.widget.ListView cityList) {
    super(_bindingComponent, _root, 0);
    this.cityList = cityList;
  }
}
