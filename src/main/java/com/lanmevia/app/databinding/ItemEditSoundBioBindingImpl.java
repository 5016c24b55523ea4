/*
 * Binds one sound-bio row: the text view at index 1 takes its text from viewModel.soundTips and
 * its colour from Sound.textColor(). The Sound decides whether the re-record and play icons are
 * visible, and viewModel.soundIcon gives the play icon's image. Sound, soundIcon and soundTips are
 * watched in slots 0, 1 and 2; each change ORs its own bit into mDirtyFlags, and executeBindings
 * redoes only the views that depend on the set bits. A click on reRecod (source 1) or
 * recordingStatus (source 2) calls onReRecordClick or onPlayClick on the view model with the
 * current Sound.
 */
package com.lanmevia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmevia.app.R;
import com.lanmevia.app.mine.model.Sound;
import com.lanmevia.app.mine.viewmodel.EditProfileViewModel;

public class ItemEditSoundBioBindingImpl extends ItemEditSoundBioBinding implements com.lanmevia.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvLabel has an id entry, at index 4; the root, the text view and both icons at
        // indices 0 to 3 are found by tag.
        sViewsWithIds.put(R.id.tvLabel, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    public ItemEditSoundBioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into an array of 5 views, indexed as described in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEditSoundBioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for Sound, 1 for viewModel.soundIcon, 2 for
        // viewModel.soundTips; indices 2, 3 and 4 become reRecod, recordingStatus and tvLabel.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.reRecod.setTag(null);
        this.recordingStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new com.lanmevia.app.generated.callback.OnClickListener(this, 2);
        // The source ids must match the cases in _internalCallbackOnClick: 2 for the play icon, 1
        // for re-record.
        mCallback52 = new com.lanmevia.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone gives a full pass, because each mask tested in executeBindings
                // (0x11, 0x1e, 0x1a, 0x1c, 0x10) contains it.
                mDirtyFlags = 0x10L;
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
        // Ids 43 and 63 match the ones passed to notifyPropertyChanged by the setters; any other
        // id returns false.
        if (43 == variableId) {
            setSound((Sound) variable);
        }
        else if (63 == variableId) {
            setViewModel((EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSound(@Nullable Sound Sound) {
        // Moves the slot 0 listener to the new Sound, so later changes to it arrive through
        // onFieldChange.
        updateRegistration(0, Sound);
        this.mSound = Sound;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setViewModel(@Nullable EditProfileViewModel ViewModel) {
        // The view model itself is not observed; its bit 0x8 lies in both 0x1a and 0x1c, so the
        // next pass reads soundIcon and soundTips from the new view model and moves the slot 1 and
        // 2 registrations to them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one handler that sets its own bit: Sound 0x1, soundIcon 0x2, soundTips
        // 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeSound((Sound) object, fieldId);
            case 1 :
                return onChangeViewModelSoundIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelSoundTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSound(Sound Sound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSoundIcon(androidx.databinding.ObservableInt ViewModelSoundIcon, int fieldId) {
        // Bit 0x2 lies in 0x1a but not in 0x1c or 0x11, so a new soundIcon value reloads only the
        // play icon's image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSoundTips(androidx.databinding.ObservableField<java.lang.String> ViewModelSoundTips, int fieldId) {
        // Bit 0x4 lies only in 0x1c among the view masks, so a new soundTips value resets only the
        // text.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps bits set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Sound sound = mSound;
        int soundTextColor = 0;
        androidx.databinding.ObservableInt viewModelSoundIcon = null;
        int soundIsShowPlayIconViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSoundTipsGet = null;
        EditProfileViewModel viewModel = mViewModel;
        int soundIsShowReRecordIconViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSoundTips = null;
        int ViewModelSoundIconGet = 0;

        // Mask 0x11 matches a Sound change (0x1) or a full pass (0x10).
        if ((dirtyFlags & 0x11L) != 0) {
                boolean soundIsShowPlayIcon = false;
                boolean soundIsShowReRecordIcon = false;


                // With a null Sound the colour int stays 0 and both booleans stay false, so both
                // icons become GONE.
                if (sound != null) {
                    // read Sound.textColor()
                    soundTextColor = sound.textColor();
                    // read Sound.isShowPlayIcon()
                    soundIsShowPlayIcon = sound.isShowPlayIcon();
                    // read Sound.isShowReRecordIcon()
                    soundIsShowReRecordIcon = sound.isShowReRecordIcon();
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(soundIsShowPlayIcon) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(soundIsShowReRecordIcon) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read Sound.isShowPlayIcon() ? View.VISIBLE : View.GONE
                    soundIsShowPlayIconViewVISIBLEViewGONE = ((soundIsShowPlayIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Sound.isShowReRecordIcon() ? View.VISIBLE : View.GONE
                    soundIsShowReRecordIconViewVISIBLEViewGONE = ((soundIsShowReRecordIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1e matches soundIcon, soundTips, the view model or a full pass; the inner masks split
        // it so that a soundTips change does not re-read the icon, and the reverse.
        if ((dirtyFlags & 0x1eL) != 0) {
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.soundIcon
                        viewModelSoundIcon = viewModel.getSoundIcon();
                    }
                    // Runs even when the observable is null, which clears slot 1 so the soundIcon
                    // of an earlier view model stops causing rebinds.
                    updateRegistration(1, viewModelSoundIcon);

                    // A null soundIcon leaves the resource id at 0, and that 0 is passed to
                    // setImageRes later.
                    if (viewModelSoundIcon != null) {
                        // read (viewModel.soundIcon).get()
                        ViewModelSoundIconGet = viewModelSoundIcon.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.soundTips
                        viewModelSoundTips = viewModel.getSoundTips();
                    }
                    // As with slot 1, a null soundTips clears slot 2.
                    updateRegistration(2, viewModelSoundTips);

                    if (viewModelSoundTips != null) {
                        // read (viewModel.soundTips).get()
                        viewModelSoundTipsGet = viewModelSoundTips.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The text is the soundTips value, or null when the view model or its field is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSoundTipsGet);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Example: a Sound with isShowPlayIcon() true and isShowReRecordIcon() false leaves
            // recordingStatus VISIBLE and reRecod GONE.
            this.mboundView1.setTextColor(soundTextColor);
            this.reRecod.setVisibility(soundIsShowReRecordIconViewVISIBLEViewGONE);
            this.recordingStatus.setVisibility(soundIsShowPlayIconViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners depend on no data, so they are attached only on a full pass (bit
            // 0x10).
            this.reRecod.setOnClickListener(mCallback52);
            this.recordingStatus.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs when soundIcon, the view model or a full pass is dirty, using the id read
            // above.
            com.lanmevia.baselib.ImageLoadUtil.setImageRes(this.recordingStatus, ViewModelSoundIconGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mSound and mViewModel at click time; a null view model drops the click,
        // while a null Sound is passed on.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // Sound
                com.lanmevia.app.mine.model.Sound sound = mSound;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanmevia.app.mine.viewmodel.EditProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // recordingStatus (source 2) leads to the play handler.
                    viewModel.onPlayClick(callbackArg_0, sound);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Sound
                com.lanmevia.app.mine.model.Sound sound = mSound;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanmevia.app.mine.viewmodel.EditProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // reRecod (source 1) leads to the re-record handler.
                    viewModel.onReRecordClick(callbackArg_0, sound);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sound
        flag 1 (0x2L): viewModel.soundIcon
        flag 2 (0x4L): viewModel.soundTips
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !sound.isShowPlayIcon()
        flag 6 (0x40L): sound.isShowPlayIcon()
        flag 7 (0x80L): !sound.isShowReRecordIcon()
        flag 8 (0x100L): sound.isShowReRecordIcon()
    flag mapping end*/
}
