/*
 * Writes basic.name into the root TextView through a two-bit dirty mask: 0x1 marks a new basic and
 * 0x2 marks a full invalidation. setBasic and invalidateAll set bits under the instance lock and
 * request a rebind. executeBindings later copies and clears the mask under the same lock and
 * updates the text only when either bit is set.
 */
package com.lanmevia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The root TextView shows basic.name.
 */
public class ItemUserDetailInvitedInfoBindingImpl extends ItemUserDetailInvitedInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemUserDetailInvitedInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * Field count 0 means no observable fields; invalidateAll at the end replaces the all-ones
     * initial mask with 0x2.
     */
    private ItemUserDetailInvitedInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, but 0x2 alone still passes the 0x3
                // test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 3 belongs to this layout, and other ids return false; a value that is
        // not a TagItem throws ClassCastException at the cast.
        if (3 == variableId) {
            setBasic((com.lanmevia.app.mine.model.TagItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBasic(@Nullable com.lanmevia.app.mine.model.TagItem Basic) {
        this.mBasic = Basic;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting together under the lock means a setBasic that arrives during the
        // pass sets a fresh bit for a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanmevia.app.mine.model.TagItem basic = mBasic;
        java.lang.String basicName = null;

        // Example: after only setBasic, dirtyFlags is 0x1 and 0x1 & 0x3 is 0x1, so the text
        // updates; with nothing pending the result is 0 and the view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
                if (basic != null) {
                    // read basic.name
                    basicName = basic.getName();
                }
            // A null basic leaves basicName null, so the TextView's text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, basicName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): basic
        flag 1 (0x2L): null
    flag mapping end*/
}
