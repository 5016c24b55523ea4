/*
 * Builds PopChatSweetBinding from a root view. Four ids take the slots 1 to 4, mapBindings fills a
 * five-slot array with the root at slot 0, and the private constructor casts the slots into the
 * base fields.
 */
package com.lanmevia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanmevia.app.R;

public class PopChatSweetBindingImpl extends PopChatSweetBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivClose, 1);
    sViewsWithIds.put(R.id.tvLevel, 2);
    sViewsWithIds.put(R.id.tvValue, 3);
    sViewsWithIds.put(R.id.tvTips, 4);
  }

  public PopChatSweetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private PopChatSweetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // tvTips sits in slot 4 and tvValue in slot 3. They are passed as 4 then 3 to match the base
    // order ivClose, tvLevel, tvTips, tvValue.
    super(bindingComponent, root
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
