/*
 * Shows one Album in a report grid cell: the album image goes to iv through
 * ImageLoadUtil.loadImage, and a second ImageView is hidden when the album is the add entry.
 * setAlbum observes the album in slot 0 and sets bit 0x1; setViewModel only stores the view model
 * under bit 0x2. Clicks on that second ImageView, not on the root, reach _internalCallbackOnClick
 * through mCallback204 and are forwarded with the current album to onAlbumClick.
 */
package com.lanmevia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemReportAlbumBindingImpl extends ItemReportAlbumBinding implements com.lanmevia.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views here: the root and both image views are tagged, so
        // mapBindings fills slots 0 to 2 and is asked for 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback204;

    public ItemReportAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReportAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanmevia.baselib.imageload.XMImageView) bindings[1]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback204 = new com.lanmevia.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both the 0x5 test for image and visibility and the 0x4 test that
                // attaches the click listener.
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
        // Id 1 selects the album and 63 the view model; any other id returns false.
        if (1 == variableId) {
            setAlbum((com.lanmevia.app.mine.model.Album) variable);
        }
        else if (63 == variableId) {
            setViewModel((com.lanmevia.app.found.viewmodel.ReportAlbumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlbum(@Nullable com.lanmevia.app.mine.model.Album Album) {
        updateRegistration(0, Album);
        this.mAlbum = Album;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanmevia.app.found.viewmodel.ReportAlbumViewModel ViewModel) {
        // The view model is not observed and lies outside the 0x5 and 0x4 masks, so replacing it
        // redraws nothing; it is read only when a click arrives.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAlbum((com.lanmevia.app.mine.model.Album) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAlbum(com.lanmevia.app.mine.model.Album Album, int fieldId) {
        // Only the all-properties id 0 marks the album dirty; single-field notifications return
        // false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object albumImage = null;
        boolean albumIsAdd = false;
        com.lanmevia.app.mine.model.Album album = mAlbum;
        int mboundView2AndroidViewVisibilityAlbumIsA = 0;

        // Example: an album with isAdd true makes mboundView2 GONE; isAdd false or a null album
        // leaves it VISIBLE, and a null album also passes a null image to loadImage.
        if ((dirtyFlags & 0x5L) != 0) {



                if (album != null) {
                    // read album.image
                    albumImage = album.getImage();
                    // read album.isAdd
                    albumIsAdd = album.isAdd();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(albumIsAdd) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read album.isAdd ? android.view.View.GONE : android.view.View.VISIBLE
                mboundView2AndroidViewVisibilityAlbumIsA = ((albumIsAdd) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanmevia.baselib.ImageLoadUtil.loadImage(this.iv, albumImage, false);
            this.mboundView2.setVisibility(mboundView2AndroidViewVisibilityAlbumIsA);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object is fixed, so it is attached once on a 0x4 pass and only to
            // mboundView2.
            this.mboundView2.setOnClickListener(mCallback204);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // album
        com.lanmevia.app.mine.model.Album album = mAlbum;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanmevia.app.found.viewmodel.ReportAlbumViewModel viewModel = mViewModel;



        // A null view model drops the click; album may be null and is forwarded as is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onAlbumClick(album);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
