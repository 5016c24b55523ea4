/*
 * Binds one InviteType to a label: setTypeInfo sets a dirty bit and requests a rebind, and
 * executeBindings later copies the name into tvLabel. Dirty bits are copied and cleared under the
 * instance lock, so a change made during a bind stays pending for the next pass.
 */
package com.lanmevia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanmevia.app.R;
import com.lanmevia.app.found.model.InviteType;

/**
 * An invitation type row: tvLabel shows typeInfo.name.
 */
public class ItemChatInviteTypeBindingImpl extends ItemChatInviteTypeBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only tvItem is looked up by id, at slot 2; tvLabel has its text bound, so mapBindings
        // fills slot 1 from its tag.
        sViewsWithIds.put(R.id.tvItem, 2);
    }

    public ItemChatInviteTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemChatInviteTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.tvLabel.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything; it is assigned rather than OR-ed, which is
                // enough because 0x2 alone makes executeBindings rewrite the label.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 56 = typeInfo
        if (56 == variableId) {
            // The value is cast to InviteType, so another type throws ClassCastException; any
            // other id returns false, telling the caller this layout has no such variable.
            setTypeInfo((InviteType) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTypeInfo(@Nullable InviteType TypeInfo) {
        this.mTypeInfo = TypeInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InviteType typeInfo = mTypeInfo;
        // Mask 0x3 covers both bits: after setTypeInfo the copied flags are 0x1, 0x1 & 0x3 is
        // nonzero and the label gets the name, or null text when typeInfo is null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvLabel, typeInfo != null ? typeInfo.getName() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): typeInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
