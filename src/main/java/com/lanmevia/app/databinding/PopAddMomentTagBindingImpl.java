/*
 * Maps three identified views of the popup into a four-slot array, with slot 0 for the root, and
 * hands them to the abstract constructor in its parameter order.
 */
package com.lanmevia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanmevia.app.R;

public class PopAddMomentTagBindingImpl extends PopAddMomentTagBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvSelected, 1);
    sViewsWithIds.put(R.id.gridHot, 2);
    sViewsWithIds.put(R.id.tvDone, 3);
  }

  public PopAddMomentTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private PopAddMomentTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parameter order gridHot, tvDone, tvSelected, hence slots 2, 3, 1;
    // because both TextViews share a type, swapping those two would compile and silently misassign
    // them.
    super(bindingComponent, root
        , (android.widget.GridView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
