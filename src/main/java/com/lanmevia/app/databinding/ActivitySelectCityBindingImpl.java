/*
 * Concrete binding that finds the city ListView by id, passes it to ActivitySelectCityBinding,
 * clears the root's layout tag and stores itself on the root.
 */
package com.lanmevia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanmevia.app.R;

public class ActivitySelectCityBindingImpl extends ActivitySelectCityBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Places cityList in slot 1 of the mapped array, because slot 0 is always the root.
    sViewsWithIds.put(R.id.cityList, 1);
  }

  public ActivitySelectCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root at 0 and the ListView at 1, as set by sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ActivitySelectCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.ListView) bindings[1]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
