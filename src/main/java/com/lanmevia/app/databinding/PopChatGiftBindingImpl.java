/*
 * Maps the gift popup's three identified views into a four-slot array, with the root at slot 0,
 * and hands them to the abstract constructor in its parameter order.
 */
package com.lanmevia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanmevia.app.R;

public class PopChatGiftBindingImpl extends PopChatGiftBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.llTitles, 1);
    sViewsWithIds.put(R.id.gridGift, 2);
    sViewsWithIds.put(R.id.tvSend, 3);
  }

  public PopChatGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private PopChatGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Parameters run gridGift, llTitles, tvSend, so the slots are passed as 2, 1, 3; any slot
    // pointing at a view of another type fails its cast with ClassCastException.
    super(bindingComponent, root
        , (android.widget.GridView) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
