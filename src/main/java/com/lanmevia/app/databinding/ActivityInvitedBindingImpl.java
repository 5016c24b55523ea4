/*
 * Finds the twelve identified views of activity_invited by walking the inflated tree, hands them
 * to the superclass, and keeps the root LinearLayout itself. Dirty tracking uses one bit. The
 * constructor's invalidateAll sets it and requests a rebind, and executeBindings only clears it,
 * so no view is ever written. setViewModel stores the model and reports id 63, and setVariable
 * routes that same id to it.
 */
package com.lanmevia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmevia.app.R;

/**
 * Holds the views of activity_invited; nothing is bound to them yet.
 */
public class ActivityInvitedBindingImpl extends ActivityInvitedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root, so ids run from 1 to 12 and the array passed to mapBindings needs 13
     * entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgWeman, 1);
        sViewsWithIds.put(R.id.clBottom, 2);
        sViewsWithIds.put(R.id.ivInvited, 3);
        sViewsWithIds.put(R.id.ivMiddle, 4);
        sViewsWithIds.put(R.id.llCode, 5);
        sViewsWithIds.put(R.id.rlTop, 6);
        sViewsWithIds.put(R.id.subTitle, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.tvDesc, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.vBanner, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInvitedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that id, or construction throws ClassCastException;
     * for example, slot 8 must hold the SlidingTabLayout found by R.id.tabLayout.
     */
    private ActivityInvitedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.lanmevia.app.widget.banner.ConvenientBannerExt) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it, so the binding can be
        // found from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than adding to them, so 0x1 is the only bit that can
                // ever be pending; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so it returns true from construction until
        // executeBindings has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Another id returns false, telling the caller this binding has no such variable; an
        // object of another type under id 63 throws from the cast.
        if (63 == variableId) {
            setViewModel((com.lanmevia.app.mine.viewmodel.InvitedViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.lanmevia.app.mine.viewmodel.InvitedViewModel ViewModel) {
        // Sets no dirty bit, so a new model schedules no rebind; only listeners of id 63 are told.
        this.mViewModel = ViewModel;
        notifyPropertyChanged(63);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change ever
        // marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to zero is the only effect and is what makes hasPendingBindings return
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
