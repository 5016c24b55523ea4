/*
 * Builds PopViewPrivateAlbumBinding from a root with no data at all. Seven ids take the slots 1 to
 * 7, and mapBindings fills an eight-slot array with the root at slot 0. The constructor passes
 * zero observed fields and the slots in order. Every binding hook below is empty or answers false,
 * as in RootOnlyBinding, so nothing ever becomes dirty.
 */
package com.lanmevia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanmevia.app.R;

/**
 * The private album offer: its seven views are found by id and filled by ViewPrivateAlbumPop.
 */
public class PopViewPrivateAlbumBindingImpl extends PopViewPrivateAlbumBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.toPay, 2);
        sViewsWithIds.put(R.id.toTopUp, 3);
        sViewsWithIds.put(R.id.tvPrice, 4);
        sViewsWithIds.put(R.id.tvPriceLabel, 5);
        sViewsWithIds.put(R.id.tvProgram, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
    }

    public PopViewPrivateAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private PopViewPrivateAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matches the base parameter order: the close image, two buttons, then four
        // text views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is ever pending, so a request to run pending bindings finds no work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is refused, whatever the caller passes.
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
