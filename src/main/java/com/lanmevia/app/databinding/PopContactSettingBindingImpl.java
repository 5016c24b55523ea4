/*
 * Builds PopContactSettingBinding from a root. Four ids take the slots 1 to 4, mapBindings fills a
 * five-slot array with the root in slot 0, and the constructor casts the slots into the base
 * fields.
 */
package com.lanmevia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanmevia.app.R;

public class PopContactSettingBindingImpl extends PopContactSettingBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivClose, 1);
    sViewsWithIds.put(R.id.ivHead, 2);
    sViewsWithIds.put(R.id.etContact, 3);
    sViewsWithIds.put(R.id.tvConfirm, 4);
  }

  public PopContactSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private PopContactSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // etContact is slot 3 but the first base parameter, so the slots are passed in the order 3, 1,
    // 2, 4.
    super(bindingComponent, root
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
