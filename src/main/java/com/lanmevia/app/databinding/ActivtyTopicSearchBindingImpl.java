/*
 * Wraps a layout with no ids or variables; mapBindings fills one slot, the root, and the local
 * field count stays at 0.
 */
package com.lanmevia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivtyTopicSearchBindingImpl extends ActivtyTopicSearchBinding {
    public ActivtyTopicSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ActivtyTopicSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        // Clearing the root's tag precedes setRootTag, and invalidateAll is called only after the
        // binding is tied to its root.
        setRootTag(root);
        invalidateAll();
    }
}
