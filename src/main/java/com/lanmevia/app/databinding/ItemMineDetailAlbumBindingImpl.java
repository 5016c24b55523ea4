/*
 * Binds an album entry to its item view and shows destructView only when the album's destruct
 * value is true. setAlbum and change reports from the observed album set dirty bits and request a
 * rebind. executeBindings takes those bits under a lock and updates that single view. The view
 * model is stored but triggers nothing.
 */
package com.lanmevia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmevia.app.R;

public class ItemMineDetailAlbumBindingImpl extends ItemMineDetailAlbumBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv is found by id, at slot 2. Slots 0 and 1, the root and destructView, are filled
        // by mapBindings in the 3-slot array.
        sViewsWithIds.put(R.id.iv, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMineDetailAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMineDetailAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.lanmevia.baselib.imageload.XMImageView) bindings[2]
            );
        this.destructView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x8, which is inside the 0xd mask, so the first
                // pass reads the album even when it is null and hides destructView.
                mDirtyFlags = 0x8L;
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
        if (1 == variableId) {
            setAlbum((com.lanmevia.app.mine.model.Album) variable);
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
    public void setAlbum(@Nullable com.lanmevia.app.mine.model.Album Album) {
        // Points observable slot 0 at this album so its change reports reach onChangeAlbum.
        updateRegistration(0, Album);
        this.mAlbum = Album;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanmevia.app.mine.viewmodel.UserDetailViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so a new view
        // model leaves the views unchanged.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAlbum((com.lanmevia.app.mine.model.Album) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks 0x1 and field id 15 marks 0x4. Both bits are in the 0xd mask, so either one
     * refreshes the visibility, while other ids return false.
     */
    private boolean onChangeAlbum(com.lanmevia.app.mine.model.Album Album, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means changes that arrive during this pass
        // set new bits and are handled in a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanmevia.app.mine.model.Album Album = mAlbum;
        int albumGetDestructViewVISIBLEViewGONE = 0;
        boolean albumGetDestruct = false;

        // Mask 0xd combines album (0x1), album field bit 0x4 and full refresh (0x8). For example,
        // after setAlbum the bits are 0x1, and 0x1 & 0xd is nonzero, so destruct true gives
        // VISIBLE, while false or a null album gives GONE.
        if ((dirtyFlags & 0xdL) != 0) {


                if (Album != null) {
                    // read Album.destruct
                    albumGetDestruct = Album.getDestruct();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(albumGetDestruct) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read Album.destruct ? View.VISIBLE : View.GONE
            albumGetDestructViewVISIBLEViewGONE = ((albumGetDestruct) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.destructView.setVisibility(albumGetDestructViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): album
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): album.destruct
        flag 3 (0x8L): null
        flag 4 (0x10L): album.destruct ? View.VISIBLE : View.GONE
        flag 5 (0x20L): album.destruct ? View.VISIBLE : View.GONE
    flag mapping end*/
}
