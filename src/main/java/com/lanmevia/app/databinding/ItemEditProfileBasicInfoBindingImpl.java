/*
 * Maps the key and value texts by id to slots 1 and 2, clears the root's tag and stores this
 * binding on the root.
 */
package com.lanmevia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanmevia.app.R;

public class ItemEditProfileBasicInfoBindingImpl extends ItemEditProfileBasicInfoBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvKey, 1);
    sViewsWithIds.put(R.id.tvValue, 2);
  }

  public ItemEditProfileBasicInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0 and the two texts listed in the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ItemEditProfileBasicInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts assume both ids are TextViews in the layout; any other view class would fail the
    // cast.
    super(bindingComponent, root
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
