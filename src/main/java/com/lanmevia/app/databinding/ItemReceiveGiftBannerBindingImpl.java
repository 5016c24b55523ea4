/*
 * Maps the root and gridGifts into a two-slot array, gives the grid to the parent constructor and
 * tags the root. With no variables, every binding hook is empty or returns false.
 */
package com.lanmevia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanmevia.app.R;

/**
 * A page of the gift banner: the grid only, filled by its adapter.
 */
public class ItemReceiveGiftBannerBindingImpl extends ItemReceiveGiftBannerBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Puts gridGifts in slot 1, which the constructor casts to GridView; slot 0 is the root.
        sViewsWithIds.put(R.id.gridGifts, 1);
    }

    public ItemReceiveGiftBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemReceiveGiftBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.GridView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // No invalidateAll follows, and the overridden one does nothing, so this class never
        // requests a bind.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts no variable id, returning false without storing anything.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
