/*
 * Finds tvSave and llContent in the inflated tree by id and passes them to the superclass
 * constructor. It then clears the root tag and stores this binding on the root.
 */
package com.lanmevia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanmevia.app.R;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding {
  /**
   * Maps each view id to a slot in the bindings array. Slot 0 is the root, so R.id.tvSave goes to
   * 1, R.id.llContent to 2, and mapBindings needs 3 slots.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvSave, 1);
    sViewsWithIds.put(R.id.llContent, 2);
  }

  public ActivityEditProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count 3 must stay one above the highest mapped slot, or bindings[2] would fall
    // outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityEditProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
