/*
 * Builds PopGuardTaBinding from a root. Four ids take the slots 1 to 4, mapBindings fills a
 * five-slot array with the root at slot 0, and the constructor casts the slots into the fields.
 */
package com.lanmevia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanmevia.app.R;

public class PopGuardTaBindingImpl extends PopGuardTaBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivClose, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.tvContent, 3);
    sViewsWithIds.put(R.id.tvConfirm, 4);
  }

  public PopGuardTaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private PopGuardTaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Title, content and confirm sit in slots 2, 3 and 4. The base lists tvConfirm before
    // tvContent and tvTitle, so they arrive reversed as 4, 3, 2.
    super(bindingComponent, root
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
