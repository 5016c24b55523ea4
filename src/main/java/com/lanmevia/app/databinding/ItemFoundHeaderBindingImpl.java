/*
 * Binds one followed-user header: xmHead shows the user's avatar with a border colour, and view3
 * is an online dot whose background and visibility follow FollowUser.isOnLine(). Nothing is
 * observed, so the views change only when setUser or invalidateAll sets bits in mDirtyFlags and
 * executeBindings runs. A click on the avatar calls CommonFoundViewModel.openUserProfile with the
 * current user.
 */
package com.lanmevia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmevia.app.R;
import com.lanmevia.app.found.model.FoundFollowedModel;
import com.lanmevia.app.found.viewmodel.CommonFoundViewModel;

public class ItemFoundHeaderBindingImpl extends ItemFoundHeaderBinding implements com.lanmevia.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id entry; the root, xmHead at index 1 and view3 at index 2 are all found
        // by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public ItemFoundHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into an array of 3 views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFoundHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange returns false and neither setter calls
        // updateRegistration.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (com.lanmevia.baselib.imageload.XMImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.view3.setTag(null);
        this.xmHead.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.lanmevia.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x5 mask, so this one bit redraws the user views and
                // attaches the listener.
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
        // Ids 57 and 63 match the ones passed to notifyPropertyChanged by the setters; any other
        // id returns false.
        if (57 == variableId) {
            setUser((FoundFollowedModel.FollowUser) variable);
        }
        else if (63 == variableId) {
            setViewModel((CommonFoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable FoundFollowedModel.FollowUser User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setViewModel(@Nullable CommonFoundViewModel ViewModel) {
        // Bit 0x2 is tested nowhere in executeBindings; the view model is used only when the
        // avatar is clicked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        com.lanmevia.app.found.model.FoundFollowedModel.FollowUser user = mUser;
        int userIsOnLineViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable userIsOnLineView3ViewAndroidRDrawableOnDotView4ViewAndroidRDrawableOfflineDot = null;
        java.lang.String userAvatar = null;
        int userBorderColor = 0;
        boolean userIsOnLine = false;

        // Mask 0x5 matches a new user (0x1) or a full pass (0x4).
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null user the defaults hold: offline, a null avatar and border colour 0,
                // so view3 is hidden and gets the offline drawable.
                if (user != null) {
                    // read user.isOnLine()
                    userIsOnLine = user.isOnLine();
                    // read user.avatar
                    userAvatar = user.getAvatar();
                    // read user.borderColor
                    userBorderColor = user.getBorderColor();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(userIsOnLine) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                if (userIsOnLine) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }

                    // read user.isOnLine() ? View.VISIBLE : View.GONE
                    userIsOnLineViewVISIBLEViewGONE = ((userIsOnLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read user.isOnLine() ? @drawable/shape_online_dot : @drawable/shape_offline_dot
                userIsOnLineView3ViewAndroidRDrawableOnDotView4ViewAndroidRDrawableOfflineDot = userIsOnLine ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.view3.getContext(), R.drawable.shape_online_dot) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.view3.getContext(), R.drawable.shape_offline_dot);
        }
        // Example: isOnLine() true gives view3 VISIBLE with shape_online_dot; false gives GONE
        // with shape_offline_dot, both loaded through AppCompatResources with view3's context.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view3, userIsOnLineView3ViewAndroidRDrawableOnDotView4ViewAndroidRDrawableOfflineDot);
            this.view3.setVisibility(userIsOnLineViewVISIBLEViewGONE);
            // Border and image are set on every user change, so a null avatar is passed to
            // loadImage as it is.
            com.lanmevia.baselib.ImageLoadUtil.setBorder(this.xmHead, userBorderColor, 0);
            com.lanmevia.baselib.ImageLoadUtil.loadImage(this.xmHead, userAvatar, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener depends on no data and is attached only on a full pass.
            this.xmHead.setOnClickListener(mCallback39);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // user
        com.lanmevia.app.found.model.FoundFollowedModel.FollowUser user = mUser;
        // viewModel
        com.lanmevia.app.found.viewmodel.CommonFoundViewModel viewModel = mViewModel;



        // The fields are read at click time; a null view model drops the click, while a null user
        // is passed on to openUserProfile.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.openUserProfile(user);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): !user.isOnLine()
        flag 4 (0x10L): user.isOnLine()
        flag 5 (0x20L): !user.isOnLine()
        flag 6 (0x40L): user.isOnLine()
    flag mapping end*/
}
