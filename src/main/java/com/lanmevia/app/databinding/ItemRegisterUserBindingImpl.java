/*
 * Fills an item_register_user row from an EnlistDataModel: the avatar through
 * ImageLoadUtil.loadImage, the nickname text and colour, the base info text, and two badges whose
 * visibility follows isRealHuman and isIdentity. setMoment registers the model in observable slot
 * 0, so its all-properties notifications set bit 0x1; setViewModel only stores the view model and
 * sets 0x2. executeBindings redraws the views when 0x1 or 0x4 is pending and attaches the root
 * click listener only on a 0x4 pass. Clicks go through mCallback131 to _internalCallbackOnClick,
 * which hands the current moment to the view model.
 */
package com.lanmevia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanmevia.app.R;

/**
 * Implements OnClickListener.Listener, so the root's click listener routes through OnClickListener back into
 * _internalCallbackOnClick.
 */
public class ItemRegisterUserBindingImpl extends ItemRegisterUserBinding implements com.lanmevia.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // baseContentView is found by id alone and takes slot 6, after the root in slot 0 and the
        // five tagged views, which is why mapBindings is asked for 7 slots.
        sViewsWithIds.put(R.id.baseContentView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public ItemRegisterUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRegisterUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanmevia.baselib.imageload.XMImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each bound view's tag removes the layout marker that mapBindings used to locate
        // it.
        this.XMImageView.setTag(null);
        this.imageView7.setTag(null);
        this.ivRealMan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView23.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new com.lanmevia.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which passes both the 0x5 test for view values and the 0x4
                // test for the click listener, so the first pass after construction does both.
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
        // Only ids 29 and 63 are accepted here; any other id returns false, which tells the caller
        // that the variable does not belong to this layout.
        if (29 == variableId) {
            setMoment((com.lanmevia.app.found.model.EnlistDataModel) variable);
        }
        else if (63 == variableId) {
            setViewModel((com.lanmevia.app.found.viewmodel.InvitationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoment(@Nullable com.lanmevia.app.found.model.EnlistDataModel Moment) {
        updateRegistration(0, Moment);
        this.mMoment = Moment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanmevia.app.found.viewmodel.InvitationDetailViewModel ViewModel) {
        // Calls no updateRegistration, so the view model is not observed; its bit 0x2 lies outside
        // every mask in executeBindings, so setting it changes no view and is read only when a
        // click arrives.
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
                return onChangeMoment((com.lanmevia.app.found.model.EnlistDataModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMoment(com.lanmevia.app.found.model.EnlistDataModel Moment, int fieldId) {
        // Only the all-properties id 0 marks the row dirty; a notification for a single field
        // returns false and triggers no redraw.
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
        // Snapshot and clear under the lock, so bits set during this pass wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int momentUserNickColor = 0;
        java.lang.String momentNickStr = null;
        boolean momentIsRealHuman = false;
        java.lang.String momentBaseInfo = null;
        java.lang.String momentHeadUrl = null;
        int ivRealManAndroidVisibilityMomentIdent = 0;
        boolean momentIsIdentity = false;
        int momentIsRealHumanAndroidViewVisibilityVi = 0;
        com.lanmevia.app.found.model.EnlistDataModel moment = mMoment;

        // When moment is null every read is skipped, so the row gets a null avatar URL and null
        // texts, colour 0, and both badges GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                if (moment != null) {
                    // read moment.userNickColor
                    momentUserNickColor = moment.getUserNickColor();
                    // read moment.nickStr
                    momentNickStr = moment.getNickStr();
                    // read moment.isRealHuman
                    momentIsRealHuman = moment.isRealHuman();
                    // read moment.headUrl
                    momentHeadUrl = moment.getHeadUrl();
                    // read moment.baseInfo
                    momentBaseInfo = moment.getBaseInfo();
                    // read moment.isIdentity
                    momentIsIdentity = moment.isIdentity();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(momentIsRealHuman) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(momentIsIdentity) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read momentIsRealHuman ? android.view.View.VISIBLE : android.view.View.GONE
                momentIsRealHumanAndroidViewVisibilityVi = ((momentIsRealHuman) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read momentIsIdentity ? android.view.View.VISIBLE : android.view.View.GONE
                ivRealManAndroidVisibilityMomentIdent = ((momentIsIdentity) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanmevia.baselib.ImageLoadUtil.loadImage(this.XMImageView, momentHeadUrl, false);
            // Example: isRealHuman true and isIdentity false make imageView7 VISIBLE and ivRealMan
            // GONE; imageView7 follows isRealHuman while ivRealMan follows isIdentity.
            this.imageView7.setVisibility(momentIsRealHumanAndroidViewVisibilityVi);
            this.ivRealMan.setVisibility(ivRealManAndroidVisibilityMomentIdent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, momentBaseInfo);
            // Applies the colour value from moment directly as the text colour int, before the
            // nickname text is set.
            this.tvName.setTextColor(momentUserNickColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, momentNickStr);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only on a 0x4 pass and not on
            // every moment update.
            this.mboundView0.setOnClickListener(mCallback131);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // moment
        com.lanmevia.app.found.model.EnlistDataModel moment = mMoment;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanmevia.app.found.viewmodel.InvitationDetailViewModel viewModel = mViewModel;



        // With no view model the click is dropped; a null moment is still passed to onUserClick,
        // and sourceId is not checked because this binding has only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onUserClick(moment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
