/*
 * Fills the invitation detail layout from an InviteDetailModel (the moment) and an
 * InvitationDetailViewModel, and sends three view clicks to the view model. The constructor takes
 * views out of the mapped binding array, creates the click listeners and marks everything dirty.
 * setMoment, setViewModel and change events from the moment or from the view model's isShowEmpty
 * flag each OR a bit into mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits and updates only the view groups whose mask matches. All reads and writes of
 * mDirtyFlags happen under synchronized(this).
 */
package com.lanmevia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmevia.app.R;
import com.lanmevia.app.generated.callback.OnClickListener;
import com.lanmevia.baselib.ImageLoadUtil;

/**
 * Implementing OnClickListener.Listener lets each OnClickListener created in the constructor call
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityInvitationDetailBindingImpl extends ActivityInvitationDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed at fixed array indexes 25 to
        // 29 (emptyView, top_view, nest, info_re, top_lin), which the constructor then hands to
        // the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyView, 25);
        sViewsWithIds.put(R.id.top_view, 26);
        sViewsWithIds.put(R.id.nest, 27);
        sViewsWithIds.put(R.id.info_re, 28);
        sViewsWithIds.put(R.id.top_lin, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public ActivityInvitationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root into an array of 30 slots (indexes 0 to 29).
        // Tagged views go to their tag's index and id-only views go to the index given by
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityInvitationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding uses: slot 0 for the moment and
        // slot 1 for viewModel.isShowEmpty, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lanmevia.baselib.imageload.XMImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[24]
            , (android.view.View) bindings[25]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[3]
            );
        this.XMImageView.setTag(null);
        this.appointTxt.setTag(null);
        this.content.setTag(null);
        this.disableSignupBut.setTag(null);
        this.imageView10.setTag(null);
        this.imageView7.setTag(null);
        this.ivBack.setTag(null);
        this.ivRealMan.setTag(null);
        this.line.setTag(null);
        // Views used only by binding expressions have no public field in the base class, so they
        // are kept here as private mboundView fields under their array index.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.rcvComment.setTag(null);
        this.signLin.setTag(null);
        this.signupBut.setTag(null);
        this.textView23.setTag(null);
        this.theme.setTag(null);
        this.tvName.setTag(null);
        // Storing this binding as the root's tag lets later binding lookups on the root view
        // return this same instance.
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        mCallback24 = new OnClickListener(this, 2);
        mCallback25 = new OnClickListener(this, 3);
        // invalidateAll sets flag 0x8, which is part of every mask in executeBindings, so the
        // first binding pass fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed in, because 0x8 alone already matches the 0x9,
                // 0xd, 0xe and 0xf masks. Any bits pending before this call are therefore
                // redundant.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 and 63 are the same ids that the setters pass to notifyPropertyChanged. An unknown id
        // returns false so the caller knows the variable is not in this layout, and a value of the
        // wrong type fails with ClassCastException at the cast.
        if (29 == variableId) {
            setMoment((com.lanmevia.app.found.model.InviteDetailModel) variable);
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
    public void setMoment(@Nullable com.lanmevia.app.found.model.InviteDetailModel Moment) {
        // Registering the new moment in slot 0 before storing it means its later change events
        // reach onFieldChange case 0. Passing a different moment moves the registration to that
        // object.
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
        // The view model itself is not registered. Only its isShowEmpty flag is observed, and that
        // registration happens in executeBindings, so other changes on the view model do not
        // trigger a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells the
        // base class the change mattered and a rebind is needed, while an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeMoment((com.lanmevia.app.found.model.InviteDetailModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMoment(com.lanmevia.app.found.model.InviteDetailModel Moment, int fieldId) {
        // Only a whole-object notification (BR._all) marks the moment dirty. Events for a single
        // property return false and change nothing, so the model must signal a full change for the
        // views to refresh.
        if (fieldId == com.lanmevia.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowEmpty(androidx.databinding.ObservableBoolean ViewModelIsShowEmpty, int fieldId) {
        // ObservableBoolean.set reports its change as BR._all, so every set call on isShowEmpty
        // lands here and sets flag 0x2.
        if (fieldId == com.lanmevia.app.BR._all) {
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
        // The flags are copied and cleared together under the lock. Any bit set by another thread
        // during this pass stays in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int momentUserNickColor = 0;
        java.lang.String momentGiftType = null;
        boolean momentIsIdentity = false;
        java.lang.String momentAppointmentType = null;
        java.lang.String momentBillWho = null;
        java.lang.String momentCurrentArea = null;
        java.lang.String momentBaseInfo = null;
        java.lang.String momentContent = null;
        java.lang.String momentThemeName = null;
        java.lang.String momentFinishTime = null;
        java.lang.String momentRegisteredUsers = null;
        java.lang.String momentNickStr = null;
        java.lang.String momentGiftName = null;
        java.lang.String momentDateDuration = null;
        boolean momentIsRealHuman = false;
        java.lang.String momentStartTime = null;
        boolean momentEnlistOR = false;
        boolean viewModelIsShowEmpty = false;
        // mMoment and mViewModel are each read once into locals, so the whole pass works with one
        // consistent pair even if a setter runs meanwhile.
        com.lanmevia.app.found.model.InviteDetailModel Moment = mMoment;
        java.lang.String momentHeadUrl = null;
        int viewModelIsShowEmptyViewGONEViewVISIBLE = 0;
        int momentEnlistORViewVISIBLEViewGONE = 0;
        int momentEnlistORViewGONEViewVISIBLE = 0;
        int momentIsIdentityViewVISIBLEViewGONE = 0;
        int momentIsRealHumanViewVISIBLEViewGONE = 0;
        int viewModelIsShowEmptyViewVISIBLEViewGONE = 0;
        boolean viewModelIsMyMomentMoment = false;
        int viewModelIsMyMomentMomentViewGONEViewVISIBLE = 0;
        int viewModelIsMyMomentMomentViewVISIBLEViewGONE = 0;
        com.lanmevia.app.found.viewmodel.InvitationDetailViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsShowEmpty1 = null;

        // 0x9 combines the moment bit (0x1) and the full-invalidation bit (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // A null moment keeps the defaults: every text stays null and every boolean stays
                // false. As a result signupBut is shown, disableSignupBut, imageView7 and
                // ivRealMan are hidden, and the name colour is 0.
                if (Moment != null) {
                    // read Moment.userNickColor
                    momentUserNickColor = Moment.getUserNickColor();
                    // read Moment.giftType()
                    momentGiftType = Moment.giftType();
                    // read Moment.isIdentity()
                    momentIsIdentity = Moment.isIdentity();
                    // read Moment.appointmentType()
                    momentAppointmentType = Moment.appointmentType();
                    // read Moment.billWho()
                    momentBillWho = Moment.billWho();
                    // read Moment.currentArea
                    momentCurrentArea = Moment.getCurrentArea();
                    // read Moment.baseInfo
                    momentBaseInfo = Moment.getBaseInfo();
                    // read Moment.content()
                    momentContent = Moment.content();
                    // read Moment.themeName()
                    momentThemeName = Moment.themeName();
                    // read Moment.finishTime()
                    momentFinishTime = Moment.finishTime();
                    // read Moment.registeredUsers
                    momentRegisteredUsers = Moment.getRegisteredUsers();
                    // read Moment.nickStr
                    momentNickStr = Moment.getNickStr();
                    // read Moment.giftName()
                    momentGiftName = Moment.giftName();
                    // read Moment.dateDuration
                    momentDateDuration = Moment.getDateDuration();
                    // read Moment.isRealHuman()
                    momentIsRealHuman = Moment.isRealHuman();
                    // read Moment.startTime()
                    momentStartTime = Moment.startTime();
                    // read Moment.enlistOR
                    momentEnlistOR = Moment.isEnlistOR();
                    // read Moment.headUrl
                    momentHeadUrl = Moment.getHeadUrl();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(momentIsIdentity) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(momentIsRealHuman) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(momentEnlistOR) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // read Moment.enlistOR ? View.GONE : View.VISIBLE
                momentEnlistORViewGONEViewVISIBLE = ((momentEnlistOR) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Moment.enlistOR ? View.VISIBLE : View.GONE
                momentEnlistORViewVISIBLEViewGONE = ((momentEnlistOR) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Moment.isIdentity() ? View.VISIBLE : View.GONE
                momentIsIdentityViewVISIBLEViewGONE = ((momentIsIdentity) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Moment.isRealHuman() ? View.VISIBLE : View.GONE
                momentIsRealHumanViewVISIBLEViewGONE = ((momentIsRealHuman) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xf matches any of the four flags. The inner blocks narrow this down to the inputs each
        // computed value depends on.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers moment, viewModel and invalidation because isMyMoment depends on both
            // objects. For example, setMoment alone gives 0x1 & 0xd = 0x1, so isMyMoment is
            // computed again.
            if ((dirtyFlags & 0xdL) != 0) {

                    // A null view model leaves viewModelIsMyMomentMoment false, so signLin is
                    // shown and line and mboundView19 are hidden. The moment passed in may itself
                    // be null.
                    if (ViewModel != null) {
                        // read ViewModel.isMyMoment(Moment)
                        viewModelIsMyMomentMoment = ViewModel.isMyMoment(Moment);
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsMyMomentMoment) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read ViewModel.isMyMoment(Moment) ? View.GONE : View.VISIBLE
                    viewModelIsMyMomentMomentViewGONEViewVISIBLE = ((viewModelIsMyMomentMoment) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewModel.isMyMoment(Moment) ? View.VISIBLE : View.GONE
                    viewModelIsMyMomentMomentViewVISIBLEViewGONE = ((viewModelIsMyMomentMoment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe covers isShowEmpty, viewModel and invalidation. A moment change alone (0x1 & 0xe
            // = 0) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.isShowEmpty
                            viewModelIsShowEmpty1 = ViewModel.isShowEmpty();
                        }
                        // Registration happens on every such pass, even with null, so if the view
                        // model returns a different ObservableBoolean, slot 1 switches to
                        // listening to the new instance.
                        updateRegistration(1, viewModelIsShowEmpty1);


                        // A missing ObservableBoolean counts as false, which hides emptyView and
                        // shows rcvComment.
                        if (viewModelIsShowEmpty1 != null) {
                            // read ViewModel.isShowEmpty.get()
                            viewModelIsShowEmpty = viewModelIsShowEmpty1.get();
                        }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsShowEmpty) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read ViewModel.isShowEmpty ? View.GONE : View.VISIBLE
                    viewModelIsShowEmptyViewGONEViewVISIBLE = ((viewModelIsShowEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewModel.isShowEmpty ? View.VISIBLE : View.GONE
                    viewModelIsShowEmptyViewVISIBLEViewGONE = ((viewModelIsShowEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The listeners are final objects, so they only need to be attached on a full invalidation
        // and not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.XMImageView.setOnClickListener(mCallback24);
            this.imageView10.setOnClickListener(mCallback25);
            this.ivBack.setOnClickListener(mCallback23);
        }
        // All views that depend on the moment are updated together. With enlistOR true,
        // disableSignupBut is shown and signupBut is hidden, and with false it is the other way
        // round, so exactly one of the two buttons is visible.
        if ((dirtyFlags & 0x9L) != 0) {

            ImageLoadUtil.loadImage(this.XMImageView, momentHeadUrl, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointTxt, momentAppointmentType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, momentContent);
            this.disableSignupBut.setVisibility(momentEnlistORViewVISIBLEViewGONE);
            this.imageView7.setVisibility(momentIsRealHumanViewVISIBLEViewGONE);
            this.ivRealMan.setVisibility(momentIsIdentityViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, momentGiftType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, momentGiftName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, momentDateDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, momentStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, momentFinishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, momentBillWho);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, momentCurrentArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, momentRegisteredUsers);
            this.signupBut.setVisibility(momentEnlistORViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, momentBaseInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.theme, momentThemeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, momentNickStr);
            this.tvName.setTextColor(momentUserNickColor);
        }
        // emptyView and rcvComment always get opposite visibility. For example, isShowEmpty true
        // gives VISIBLE for emptyView and GONE for rcvComment.
        if ((dirtyFlags & 0xeL) != 0) {

            this.emptyView.setVisibility(viewModelIsShowEmptyViewVISIBLEViewGONE);
            this.rcvComment.setVisibility(viewModelIsShowEmptyViewGONEViewVISIBLE);
        }
        // line and mboundView19 are shown only for the user's own moment, and signLin is shown
        // only when the moment is not the user's own.
        if ((dirtyFlags & 0xdL) != 0) {

            this.line.setVisibility(viewModelIsMyMomentMomentViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(viewModelIsMyMomentMomentViewVISIBLEViewGONE);
            this.signLin.setVisibility(viewModelIsMyMomentMomentViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // moment
        com.lanmevia.app.found.model.InviteDetailModel Moment = mMoment;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        com.lanmevia.app.found.viewmodel.InvitationDetailViewModel ViewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (ViewModel) != (null);

        // sourceId is one of the ids fixed in the constructor, and any other value does nothing.
        // Each case reads mViewModel at click time and ignores the click if the view model is
        // null.
        switch(sourceId) {
            case 3: {
                // inlined local variables for thread safety
                // moment
                com.lanmevia.app.found.model.InviteDetailModel moment = Moment;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.lanmevia.app.found.viewmodel.InvitationDetailViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    // The menu click passes the clicked view and the moment as read at click time,
                    // which may be null.
                    viewModel.onMenuClick(callbackArg_0, moment);
                }
                break;
            }
            case 2: {
                // inlined local variables for thread safety
                // moment
                com.lanmevia.app.found.model.InviteDetailModel moment_1 = Moment;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2 = false;
                // viewModel
                com.lanmevia.app.template.iviewmodel.ItemMomentViewModelP viewModel_1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull_2 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_2) {

                    // The avatar click passes only the moment, not the clicked view.
                    viewModel_1.onAvatarClick(moment_1);
                }
                break;
            }
            case 1: {

                if (viewModelJavaLangObjectNull) {




                    // The back click passes only the clicked view.
                    ViewModel.onBackClick(callbackArg_0);
                }
                break;
            }
        }
        return;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moment
        flag 1 (0x2L): viewModel.isShowEmpty
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
