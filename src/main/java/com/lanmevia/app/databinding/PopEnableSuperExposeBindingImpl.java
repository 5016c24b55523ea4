/*
 * Builds PopEnableSuperExposeBinding from a root. Five ids take the slots 1 to 5, mapBindings
 * fills a six-slot array with the root in slot 0, and the constructor casts each slot to its
 * field.
 */
package com.lanmevia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanmevia.app.R;

public class PopEnableSuperExposeBindingImpl extends PopEnableSuperExposeBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivClose, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.tvDesc, 3);
    sViewsWithIds.put(R.id.tvPrice, 4);
    sViewsWithIds.put(R.id.tvEnable, 5);
  }

  public PopEnableSuperExposeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private PopEnableSuperExposeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base takes ivClose, tvDesc, tvEnable, tvPrice, tvTitle, so the slots go in as 1, 3, 5,
    // 4, 2.
    super(bindingComponent, root
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
