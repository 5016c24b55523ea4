/*
 * Tracks pending work in one dirty-flag word. setBasic raises 0x1 and requests a rebind, and
 * invalidateAll replaces the word with 0x2. executeBindings takes and clears the word under the
 * lock, then writes the label when either bit is set. setVariable routes ids 3 and 63 to the two
 * setters and rejects every other id.
 */
package com.lanmevia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one line of basic information: tvLabel shows basic.label.
 */
public class ItemMineDetailBasicInfoBindingImpl extends ItemMineDetailBasicInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemMineDetailBasicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the FrameLayout root and slot 1 is the TextView passed up as
        // tvLabel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMineDetailBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x2 alone passes the 0x3 mask in executeBindings, so
                // the label is still rewritten.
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
        boolean variableSet = true;
        // Any id other than 3 or 63 returns false without changing state.
        if (3 == variableId) {
            setBasic((com.lanmevia.app.mine.model.BasicItem) variable);
        }
        else if (63 == variableId) {
            setViewModel((com.lanmevia.app.mine.viewmodel.UserDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBasic(@Nullable com.lanmevia.app.mine.model.BasicItem Basic) {
        this.mBasic = Basic;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about the change under the id that setVariable uses for basic, before the
        // rebind is queued.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanmevia.app.mine.viewmodel.UserDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during the bind sets a fresh bit
            // and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.lanmevia.app.mine.model.BasicItem basic = mBasic;
        java.lang.String basicLabel = null;

        // Mask 0x3 covers setBasic (0x1) and invalidateAll (0x2); when basic is null, the label
        // gets null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (basic != null) {
                    // read basic.label
                    basicLabel = basic.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, basicLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): basic
        flag 1 (0x2L): null
    flag mapping end*/
}
