/*
 * Holds the nine views of an image item layout: a subsampling scale image view, a progress bar, an
 * image view, a blur layout, four text views and a root FrameLayout. The layout has no bound
 * variables, so this binding only locates and exposes the views. The constructor maps the views,
 * clears the root tag and marks the binding dirty. executeBindings only resets that flag, which
 * turns hasPendingBindings back to false.
 */
package com.lanmevia.baselib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanmevia.baselib.R;

public class RcFrImageBindingImpl extends RcFrImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;

    public RcFrImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots. Slots 1 to 8 come from sViewsWithIds and slot 0 is the root
        // FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RcFrImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (io.rong.imkit.picture.widget.longimage.SubsamplingScaleImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.lanmevia.baselib.widget.blurkit.BlurLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Only the root's tag is cleared, because every other view was located by id.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. Nothing reads it except hasPendingBindings.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view values are written here. Clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    static {
        sIncludes = null;
        // Each id's slot number must match the cast in the constructor. For example,
        // scale_image_view at slot 1 is cast to SubsamplingScaleImageView, and tv_image_count at
        // slot 8 is passed first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scale_image_view, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.iv_image, 3);
        sViewsWithIds.put(R.id.tv_image_hint, 4);
        sViewsWithIds.put(R.id.blur_layout, 5);
        sViewsWithIds.put(R.id.tv_blur_text, 6);
        sViewsWithIds.put(R.id.tv_image_desc, 7);
        sViewsWithIds.put(R.id.tv_image_count, 8);
    }
}
