/*
 * Maps the popup's three identified views into a four-slot array, with the root in slot 0, and
 * passes them to the abstract constructor in its parameter order.
 */
package com.lanmevia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanmevia.app.R;

public class PopBatchGreettingBindingImpl extends PopBatchGreettingBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.gridUser, 1);
    sViewsWithIds.put(R.id.etGreeting, 2);
    sViewsWithIds.put(R.id.tvSend, 3);
  }

  public PopBatchGreettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private PopBatchGreettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Parameters run etGreeting, gridUser, tvSend, so the slots go in as 2, 1, 3; a wrong slot
    // either fails its cast or, since an EditText is a TextView, could pass the EditText in as
    // tvSend without error.
    super(bindingComponent, root
        , (android.widget.EditText) bindings[2]
        , (android.widget.GridView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
