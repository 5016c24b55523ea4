/*
 * Binds one ProfessionModel to a ConstraintLayout row and turns its selectedIndustry flag into the
 * row's selected state through ImageLoadUtil.setSelected. setProfess, and change callbacks from
 * the registered model, OR bits into mDirtyFlags under the instance lock and then request a
 * rebind. executeBindings later takes and clears those bits and applies them. The label and text
 * views are only looked up by id and get no bound values.
 */
package com.lanmevia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanmevia.app.R;

public class ItemProfessionBindingImpl extends ItemProfessionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two id-only views to slots 1 and 2 of the array that mapBindings fills; slot 0
        // is the root, so mapBindings is asked for 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLabel, 1);
        sViewsWithIds.put(R.id.text, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProfessionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProfessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot (index 0), which setProfess fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; bit 0x4 alone passes the 0x7
                // test in executeBindings, so the next pass rewrites the selected state even when
                // profess is null.
                mDirtyFlags = 0x4L;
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
        if (38 == variableId) {
            setProfess((com.lanmevia.app.mine.model.ProfessionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfess(@Nullable com.lanmevia.app.mine.model.ProfessionModel Profess) {
        // Registering slot 0 first moves the change listener from any previous model to this one,
        // or drops it on null, so later property changes arrive in onFieldChange.
        updateRegistration(0, Profess);
        this.mProfess = Profess;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfess((com.lanmevia.app.mine.model.ProfessionModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfess(com.lanmevia.app.mine.model.ProfessionModel Profess, int fieldId) {
        // Field id 0 signals that every property changed; 40 sets the bit that the flag table
        // below lists for selectedIndustry; any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive during this pass set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean professSelectedIndustry = false;
        com.lanmevia.app.mine.model.ProfessionModel profess = mProfess;

        // Example: after setProfess alone, dirtyFlags is 0x1 and 0x1 & 0x7 is nonzero, so the
        // getter is read; a null profess leaves the selected state false.
        if ((dirtyFlags & 0x7L) != 0) {



                if (profess != null) {
                    // read profess.selectedIndustry
                    professSelectedIndustry = profess.getSelectedIndustry();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.lanmevia.baselib.ImageLoadUtil.setSelected(this.mboundView0, professSelectedIndustry);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profess._all
        flag 1 (0x2L): profess.selectedIndustry
        flag 2 (0x4L): null
    flag mapping end*/
}
