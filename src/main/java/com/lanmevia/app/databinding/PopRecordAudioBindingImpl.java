/*
 * Builds PopRecordAudioBinding from a root. Three ids take the slots 1 to 3, mapBindings fills a
 * four-slot array with the root at slot 0, and the constructor casts the slots into the fields.
 */
package com.lanmevia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanmevia.app.R;

public class PopRecordAudioBindingImpl extends PopRecordAudioBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvTime, 1);
    sViewsWithIds.put(R.id.tvRecord, 2);
    sViewsWithIds.put(R.id.tvSave, 3);
  }

  public PopRecordAudioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private PopRecordAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // tvTime is slot 1 but the last base parameter, so the order is 2, 3, 1.
    super(bindingComponent, root
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
