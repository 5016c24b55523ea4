/*
 * Binds one profile-tag row: clicks on the root layout go to EditProfileViewModel.onTagClick with
 * the current TagInfo, and the text view is shown unless TagInfo.hasTags() returns true. Setters
 * and observable changes OR bits into mDirtyFlags under the object's lock and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose bits are set.
 * TagInfo is watched as an observable in slot 0, while the view model is read only when a click
 * arrives, so changing it updates no view.
 */
package com.lanmevia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmevia.app.R;

public class ItemEditProfileTagBindingImpl extends ItemEditProfileTagBinding implements com.lanmevia.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids sit at array indices 2 to 4; the root and the text view at indices 0 and
        // 1 have no entry here and are found by their binding tags.
        sViewsWithIds.put(R.id.ivTag, 2);
        sViewsWithIds.put(R.id.rvcTags, 3);
        sViewsWithIds.put(R.id.arrow, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback180;

    public ItemEditProfileTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into an array of 5 views, indexed as in sViewsWithIds, and
        // hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEditProfileTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which TagInfo uses through updateRegistration(0,
        // ...); the arrow, tag icon and list at indices 4, 2 and 3 are kept by the base class and
        // get no bindings here.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was needed only to locate the view during mapping, so it is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback180 = new com.lanmevia.app.generated.callback.OnClickListener(this, 1);
        // The click listener is created with source id 1 before this call, so the first pass can
        // attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone gives a full pass, because each mask tested in executeBindings
                // contains it (0x4 & 0x5 = 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 0x2 for the view model, which no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 51 and 63 match those passed to notifyPropertyChanged by the two setters; any other
        // id returns false so the caller can tell the variable does not belong to this layout.
        if (51 == variableId) {
            setTagInfo((com.lanmevia.app.mine.model.TagInfo) variable);
        }
        else if (63 == variableId) {
            setViewModel((com.lanmevia.app.mine.viewmodel.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTagInfo(@Nullable com.lanmevia.app.mine.model.TagInfo TagInfo) {
        // Moves the change listener in slot 0 from the previous TagInfo to this one, so later
        // changes arrive through onFieldChange; with null, no object is watched.
        updateRegistration(0, TagInfo);
        this.mTagInfo = TagInfo;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x5 mask, so the next pass recomputes the text view's
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanmevia.app.mine.viewmodel.EditProfileViewModel ViewModel) {
        // No registration is made, and bit 0x2 is never tested in executeBindings, so the view
        // model only matters when a click arrives.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot yields false and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTagInfo((com.lanmevia.app.mine.model.TagInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTagInfo(com.lanmevia.app.mine.model.TagInfo TagInfo, int fieldId) {
        // Only a notification with field id 0 sets bit 0x1 and returns true, which makes the base
        // class request a rebind; other field ids return false and leave the row as is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means bits set by another thread
            // during this pass are kept for the next pass instead of lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanmevia.app.mine.model.TagInfo tagInfo = mTagInfo;
        int tagInfoHasTagsViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {


                // With a null TagInfo the visibility stays 0, which is View.VISIBLE, so the text
                // view shows.
                if (tagInfo != null) {
                    // read TagInfo.hasTags()
                    boolean tagInfoHasTags = tagInfo.hasTags();
                if((dirtyFlags & 0x5L) != 0) {
                    // Example: hasTags() true gives GONE and hides the text; false gives VISIBLE.
                    if(tagInfoHasTags) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read !TagInfo.hasTags() ? View.VISIBLE : View.GONE
                    tagInfoHasTagsViewVISIBLEViewGONE = ((!tagInfoHasTags) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Bit 0x4 is set only by invalidateAll, so the listener is attached once per full
        // invalidation, not on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback180);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(tagInfoHasTagsViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // TagInfo
        com.lanmevia.app.mine.model.TagInfo tagInfo = mTagInfo;
        // viewModel
        com.lanmevia.app.mine.viewmodel.EditProfileViewModel viewModel = mViewModel;



        // The fields are read at click time, so the click uses whatever TagInfo and view model are
        // bound at that moment; with no view model the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // TagInfo may be null here and is passed on as it is.
            viewModel.onTagClick(callbackArg_0, tagInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TagInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): !TagInfo.hasTags()
        flag 4 (0x10L): TagInfo.hasTags()
    flag mapping end*/
}
