/*
 * Keeps the complete-profile screen in step with two bound variables: a profile model that
 * supplies the tips text, and a view model whose five observable fields drive a header title, an
 * avatar image, a content label, a button label and which of two view sets is visible. Setters and
 * observable changes only set bits in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks
 * match. Clicks on three views go through listener objects that call back into
 * _internalCallbackOnClick, which forwards them to the current view model.
 */
package com.lanmevia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmevia.app.R;

/**
 * Binds the complete-profile layout to an IncompleteProfileModel (completeProfile) and a
 * CompleteProfileObtainCoinViewModel (viewModel). It also receives clicks from three views through
 * OnClickListener ids 1 to 3.
 */
public class ActivityCompleteProfileObtainCoinBindingImpl extends ActivityCompleteProfileObtainCoinBinding implements com.lanmevia.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the two views with no binding expression to their slots in the bindings
     * array: 8 for the list and 9 for the barrier. mapBindings locates the other slots without
     * this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rcvSteps, 8);
        sViewsWithIds.put(R.id.barrier, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A ConstraintLayout Group whose visibility follows showHeadEdit: it is shown when
     * showHeadEdit is true, always the opposite of the profileTitle view.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackLogin;
    @Nullable
    private final android.view.View.OnClickListener mCallbackProfileTitle;
    @Nullable
    private final android.view.View.OnClickListener mCallbackImage;

    public ActivityCompleteProfileObtainCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, indexes 0 to 9, which matches the highest index read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCompleteProfileObtainCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, 0 to 4, that updateRegistration and onFieldChange
        // use for the view model's fields.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.lanmevia.baselib.imageload.XMImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag of each bound view once it has been mapped into this binding.
        this.headTitle.setTag(null);
        this.image.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.profileTitle.setTag(null);
        this.retLogin.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackLogin = new com.lanmevia.app.generated.callback.OnClickListener(this, 3);
        mCallbackProfileTitle = new com.lanmevia.app.generated.callback.OnClickListener(this, 1);
        mCallbackImage = new com.lanmevia.app.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh flag so the first executeBindings fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them in. 0x80 alone is enough for a
                // full pass, because every mask tested in executeBindings includes it, for example
                // 0xc1 and 0xa0.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag is set, whether it came from invalidateAll, a setter, or
            // an observable change not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 and 63 are the same variable ids the two setters pass to notifyPropertyChanged. A
        // non-null value of the wrong type throws ClassCastException at the cast; null is accepted
        // and clears the variable.
        if (8 == variableId) {
            setCompleteProfile((com.lanmevia.app.mine.model.IncompleteProfileModel) variable);
        }
        else if (63 == variableId) {
            setViewModel((com.lanmevia.app.mine.viewmodel.CompleteProfileObtainCoinViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, which the method reports by returning
            // false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompleteProfile(@Nullable com.lanmevia.app.mine.model.IncompleteProfileModel CompleteProfile) {
        // The field is stored before the flag is set, so the pass that requestRebind schedules
        // reads the new model.
        this.mCompleteProfile = CompleteProfile;
        synchronized(this) {
            // 0x20 only feeds the 0xa0 mask, so a new model rebinds just tvTips.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanmevia.app.mine.viewmodel.CompleteProfileObtainCoinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every view-model mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0). Replacing the
            // view model therefore re-reads all five fields and moves the observers to the new
            // instance's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // showHeadEdit, 1 stepButton, 2 profileItemContent, 3 headUrl and 4 profileTitle.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowHeadEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStepButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProfileItemContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProfileTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowHeadEdit(androidx.databinding.ObservableBoolean ViewModelShowHeadEdit, int fieldId) {
        // Observable fields report a change of their whole value with field id 0. Returning true
        // tells the caller a rebind is needed; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStepButton(androidx.databinding.ObservableField<java.lang.String> ViewModelStepButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileItemContent(androidx.databinding.ObservableField<java.lang.String> ViewModelProfileItemContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelProfileTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A change that arrives while views are
            // being updated then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowHeadEditInt0 = 0;
        com.lanmevia.app.mine.model.IncompleteProfileModel completeProfile = mCompleteProfile;
        androidx.databinding.ObservableBoolean viewModelShowHeadEdit = null;
        boolean viewModelShowHeadEditGet = false;
        int viewModelShowHeadEditInt1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStepButtonField = null;
        java.lang.String viewModelStepButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfileItemContentField = null;
        java.lang.String viewModelProfileItemContent = null;
        com.lanmevia.app.mine.viewmodel.CompleteProfileObtainCoinViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadUrlField = null;
        java.lang.String viewModelHeadUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfileTitleField = null;
        java.lang.String viewModelProfileTitle = null;
        java.lang.String completeProfileTitle = null;

        // 0xa0 is completeProfile (0x20) or the full refresh (0x80). A null model leaves the title
        // null, so tvTips is set to null.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (completeProfile != null) {
                    // read completeProfile.title
                    completeProfileTitle = completeProfile.getTitle();
                }
        }
        // 0xdf is every flag except 0x20, so this block runs on a full refresh or when the view
        // model or any of its fields has changed.
        if ((dirtyFlags & 0xdfL) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showHeadEdit
                            viewModelShowHeadEdit = viewModel.getShowHeadEdit();
                        }
                    // Moves the slot-0 observer to the current field, or drops it when the field
                    // is null, so later set() calls on that field reach
                    // onChangeViewModelShowHeadEdit.
                    updateRegistration(0, viewModelShowHeadEdit);


                    // With no view model or no field, the flag stays false, which hides the Group
                    // and shows the profileTitle view.
                    if (viewModelShowHeadEdit != null) {
                        // read viewModel.showHeadEdit.get()
                        viewModelShowHeadEditGet = viewModelShowHeadEdit.get();
                    }
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(viewModelShowHeadEditGet) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // The two visibilities are always opposite. True gives the Group VISIBLE and
                    // profileTitle GONE; false gives the reverse.
                    if((dirtyFlags & 0xc1L) != 0) {
                            // read viewModel.showHeadEdit.get() ? View.GONE : View.VISIBLE
                        viewModelShowHeadEditInt1 = ((viewModelShowHeadEditGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                            // read viewModel.showHeadEdit.get() ? View.VISIBLE : View.GONE
                        viewModelShowHeadEditInt0 = ((viewModelShowHeadEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }

                // Each of the four blocks below follows the same pattern for its slot: fetch the
                // field, re-register it, then read its value. A null view model or null field
                // yields a null string.
                if ((dirtyFlags & 0xc2L) != 0) {


                            if (viewModel != null) {
                                // read viewModel.stepButton
                                viewModelStepButtonField = viewModel.getStepButton();
                            }
                        updateRegistration(1, viewModelStepButtonField);

                        if (viewModelStepButtonField != null) {
                            // read viewModel.stepButton.get()
                            viewModelStepButton = viewModelStepButtonField.get();
                        }
                }

                if ((dirtyFlags & 0xc4L) != 0) {


                            if (viewModel != null) {
                                // read viewModel.profileItemContent
                                viewModelProfileItemContentField = viewModel.getProfileItemContent();
                            }
                        updateRegistration(2, viewModelProfileItemContentField);

                        if (viewModelProfileItemContentField != null) {
                            // read viewModel.profileItemContent.get()
                            viewModelProfileItemContent = viewModelProfileItemContentField.get();
                        }
                }

                if ((dirtyFlags & 0xc8L) != 0) {


                            if (viewModel != null) {
                                // read viewModel.headUrl
                                viewModelHeadUrlField = viewModel.getHeadUrl();
                            }
                        updateRegistration(3, viewModelHeadUrlField);

                        if (viewModelHeadUrlField != null) {
                            // read viewModel.headUrl.get()
                            viewModelHeadUrl = viewModelHeadUrlField.get();
                        }
                }

                if ((dirtyFlags & 0xd0L) != 0) {


                            if (viewModel != null) {
                                // read viewModel.profileTitle
                                viewModelProfileTitleField = viewModel.getProfileTitle();
                            }
                        updateRegistration(4, viewModelProfileTitleField);

                        if (viewModelProfileTitleField != null) {
                            // read viewModel.profileTitle.get()
                            viewModelProfileTitle = viewModelProfileTitleField.get();
                        }
                }
        }

        // headTitle shows the view model's profileTitle field, while the view named profileTitle
        // shows profileItemContent.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headTitle, viewModelProfileTitle);
        }
        // Listeners are attached only on a full refresh, since they never change after
        // construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.image.setOnClickListener(mCallbackImage);
            this.profileTitle.setOnClickListener(mCallbackProfileTitle);
            this.retLogin.setOnClickListener(mCallbackLogin);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Runs when headUrl, the view model or the full-refresh flag is dirty; the URL is null
            // when there is no view model.
            com.lanmevia.baselib.ImageLoadUtil.loadImage(this.ivHeader, viewModelHeadUrl, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView6.setVisibility(viewModelShowHeadEditInt0);
            this.profileTitle.setVisibility(viewModelShowHeadEditInt1);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileTitle, viewModelProfileItemContent);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retLogin, viewModelStepButton);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, completeProfileTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanmevia.app.mine.viewmodel.CompleteProfileObtainCoinViewModel viewModel = mViewModel;



        // sourceId is the OnClickListener id: 1 profile title, 2 image, 3 the step button (retLogin).
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click with no view model set does nothing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onProfileTitleClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onImageClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onStepButtonClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showHeadEdit
        flag 1 (0x2L): viewModel.stepButton
        flag 2 (0x4L): viewModel.profileItemContent
        flag 3 (0x8L): viewModel.headUrl
        flag 4 (0x10L): viewModel.profileTitle
        flag 5 (0x20L): completeProfile
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flags 8-11 (0x100L-0x800L): branches of viewModel.showHeadEdit.get()
    flag mapping end*/
}
