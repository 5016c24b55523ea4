/*
 * Connects the registration screen's views to a RegisterViewModel. Eight observable view-model
 * fields feed text views, the visibility of two groups and a header image. Three edit texts write
 * user input back into their fields through inverse listeners. Eight click listeners forward to
 * view-model actions by source id. All of this shares one lock-guarded bit mask, mDirtyFlags:
 * field-change handlers and setViewModel set bits and request a rebind, and executeBindings later
 * takes a snapshot of the mask, clears it, re-reads only the fields whose bits are set and updates
 * only the views those fields feed.
 */
package com.lanmevia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lanmevia.app.R;
import com.lanmevia.app.generated.callback.OnClickListener;

/**
 * Besides the binding logic, this class is the listener for every generated click callback, so all
 * eight click paths end in _internalCallbackOnClick.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.lanmevia.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills. Slots 15 to 25 are
     * views that have ids but no binding expressions; slots 0 to 14 are found through their
     * binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.textView, 16);
        sViewsWithIds.put(R.id.etNewPwd, 17);
        sViewsWithIds.put(R.id.tips, 18);
        sViewsWithIds.put(R.id.sexSelectTab, 19);
        sViewsWithIds.put(R.id.line1, 20);
        sViewsWithIds.put(R.id.line2, 21);
        sViewsWithIds.put(R.id.cityLine, 22);
        sViewsWithIds.put(R.id.chatview, 23);
        sViewsWithIds.put(R.id.weightLine, 24);
        sViewsWithIds.put(R.id.view, 25);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback176;
    /**
     * Each mCallback field wraps this binding together with a source id from 1 to 8. That id, not
     * the number in the field name, picks the case in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback172;
    @Nullable
    private final View.OnClickListener mCallback177;
    @Nullable
    private final View.OnClickListener mCallback173;
    @Nullable
    private final View.OnClickListener mCallback178;
    @Nullable
    private final View.OnClickListener mCallback174;
    @Nullable
    private final View.OnClickListener mCallback179;
    @Nullable
    private final View.OnClickListener mCallback175;

    /**
     * mapBindings scans the root view into a 26-slot array, indexes 0 to 25, covering both the
     * tagged views and the slots from sViewsWithIds.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, so it matches localFieldId 0 to 7 in
        // onFieldChange and updateRegistration. The casts must list the slots in the same order as
        // the base class constructor's parameters.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (com.lanmevia.baselib.imageload.XMImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.widget.Button) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[7]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tag that mapBindings used to locate each bound view, so the views no
        // longer carry layout tags.
        this.birthday.setTag(null);
        this.chatCode.setTag(null);
        this.citySelectView.setTag(null);
        this.container.setTag(null);
        this.groupSelectHead.setTag(null);
        this.groupSelectSex.setTag(null);
        this.image.setTag(null);
        this.inviteCode.setTag(null);
        this.ivFemale.setTag(null);
        this.ivHeader.setTag(null);
        this.ivMan.setTag(null);
        // Slot 8 is a bound view with no matching field in the base class, so this class keeps it
        // itself and wires it to callback id 4.
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.retLogin.setTag(null);
        this.username.setTag(null);
        this.weightSelectView.setTag(null);
        // Associates the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback176 = new OnClickListener(this, 5);
        // Source ids match views as follows: 1 is ivMan, 2 ivFemale, 3 image, 4 mboundView8, 5
        // birthday, 6 citySelectView, 7 weightSelectView and 8 retLogin, as wired in
        // executeBindings.
        mCallback172 = new OnClickListener(this, 1);
        mCallback177 = new OnClickListener(this, 6);
        mCallback173 = new OnClickListener(this, 2);
        mCallback178 = new OnClickListener(this, 7);
        mCallback174 = new OnClickListener(this, 3);
        mCallback179 = new OnClickListener(this, 8);
        mCallback175 = new OnClickListener(this, 4);
        // Marks everything dirty so that the first executeBindings installs the listeners and
        // reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x200 rather than OR-ing it in. One bit is enough, because every field
                // block's mask includes 0x200: for example, 0x200 & 0x301 is nonzero, so the
                // birthday block runs along with all the others.
                mDirtyFlags = 0x200L;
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
        // 63 is the generated id of the viewModel variable. Any other id returns false, so the
        // caller knows this binding did not accept it.
        if (63 == variableId) {
            setViewModel((com.lanmevia.app.login.viewmodel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanmevia.app.login.viewmodel.RegisterViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bit is set inside it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every field block's 0x3xx mask. Replacing the model therefore
            // re-reads all eight fields and moves the observers onto the new model's fields.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that its viewModel property changed, using the same id
        // 63 that setVariable accepts.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration in executeBindings, so each
        // case's cast matches the field registered in that slot. A true return asks the framework
        // to rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowHead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeadLocalUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInviteCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStatureResultValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectyCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelChatCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBirthday(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthday, int fieldId) {
        // ObservableField.set reports its change with field id 0, so only that id sets bit 0x1.
        // Any other id is ignored and does not trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHead(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowHead, int fieldId) {
        // Same pattern for slot 1, which sets bit 0x2 and drives the visibility of both groups.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // Slot 2 sets bit 0x4, which refreshes the username text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadLocalUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadLocalUrl, int fieldId) {
        // Slot 3 sets bit 0x8, which reloads the header image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInviteCode(androidx.databinding.ObservableField<java.lang.String> ViewModelInviteCode, int fieldId) {
        // Slot 4 sets bit 0x10 for inviteCode.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatureResultValue(androidx.databinding.ObservableField<java.lang.String> ViewModelStatureResultValue, int fieldId) {
        // Slot 5 sets bit 0x20, whose value is shown in weightSelectView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectyCity(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectyCity, int fieldId) {
        // Slot 6 sets bit 0x40, whose value is shown in citySelectView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChatCode(androidx.databinding.ObservableField<java.lang.String> ViewModelChatCode, int fieldId) {
        // Slot 7 sets bit 0x80 for chatCode.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the mask and clears it under the lock. A field that changes while
        // this pass runs therefore sets a fresh bit and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBirthdayGet = null;
        int groupSelectHeadViewVISIBLEViewGONE = 0;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelHeadLocalUrlGet = null;
        java.lang.String viewModelInviteCodeGet = null;
        java.lang.String viewModelStatureResultValueGet = null;
        java.lang.String viewModelSelectyCityGet = null;
        int groupSelectSexViewGONEViewVISIBLE = 0;
        // The model is read once into a local, so a concurrent setViewModel cannot switch models
        // partway through this pass.
        com.lanmevia.app.login.viewmodel.RegisterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelChatCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBirthday = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowHead = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadLocalUrl = null;
        java.lang.String viewModelChatCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInviteCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatureResultValue = null;
        java.lang.Boolean viewModelShowHeadGet = null;
        boolean safeUnboxViewModelShowHeadGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectyCity = null;

        // 0x3ff covers bits 0x1 through 0x200. If none is set, no field is re-read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: if only birthday changed, the snapshot is 0x1. 0x1 & 0x301 is nonzero, so
            // this block runs, while 0x1 & 0x302 is zero, so the other blocks skip. Their locals
            // stay null, but their setText calls below use the same masks and are skipped too.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.birthday
                        viewModelBirthday = viewModel.getBirthday();
                    }
                    // Points slot 0's observer at the current field and drops the old
                    // registration. If the model is null, the field is null and slot 0 watches
                    // nothing.
                    updateRegistration(0, viewModelBirthday);


                    if (viewModelBirthday != null) {
                        // read viewModel.birthday.get()
                        viewModelBirthdayGet = viewModelBirthday.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showHead
                        viewModelShowHead = viewModel.getShowHead();
                    }
                    updateRegistration(1, viewModelShowHead);


                    if (viewModelShowHead != null) {
                        // read viewModel.showHead.get()
                        viewModelShowHeadGet = viewModelShowHead.get();
                    }


                    // safeUnbox turns a null Boolean into false. A missing model or field
                    // therefore hides the head group and shows the sex group.
                    safeUnboxViewModelShowHeadGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowHeadGet);
                    // read ViewModel.showHead.get() ? View.VISIBLE : View.GONE
                    groupSelectHeadViewVISIBLEViewGONE = ((safeUnboxViewModelShowHeadGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // These extra bits are set on the local snapshot only; mDirtyFlags is not changed.
                if((dirtyFlags & 0x302L) != 0) {
                    if(safeUnboxViewModelShowHeadGet) {
                            dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                }

                    // read ViewModel.showHead.get() ? View.GONE : View.VISIBLE
                    groupSelectSexViewGONEViewVISIBLE = ((safeUnboxViewModelShowHeadGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(2, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headLocalUrl
                        viewModelHeadLocalUrl = viewModel.getHeadLocalUrl();
                    }
                    updateRegistration(3, viewModelHeadLocalUrl);


                    if (viewModelHeadLocalUrl != null) {
                        // read viewModel.headLocalUrl.get()
                        viewModelHeadLocalUrlGet = viewModelHeadLocalUrl.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inviteCode
                        viewModelInviteCode = viewModel.getInviteCode();
                    }
                    updateRegistration(4, viewModelInviteCode);


                    if (viewModelInviteCode != null) {
                        // read viewModel.inviteCode.get()
                        viewModelInviteCodeGet = viewModelInviteCode.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statureResultValue
                        viewModelStatureResultValue = viewModel.getStatureResultValue();
                    }
                    updateRegistration(5, viewModelStatureResultValue);


                    if (viewModelStatureResultValue != null) {
                        // read viewModel.statureResultValue.get()
                        viewModelStatureResultValueGet = viewModelStatureResultValue.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectyCity
                        viewModelSelectyCity = viewModel.getSelectyCity();
                    }
                    updateRegistration(6, viewModelSelectyCity);


                    if (viewModelSelectyCity != null) {
                        // read viewModel.selectyCity.get()
                        viewModelSelectyCityGet = viewModelSelectyCity.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chatCode
                        viewModelChatCode = viewModel.getChatCode();
                    }
                    updateRegistration(7, viewModelChatCode);


                    if (viewModelChatCode != null) {
                        // read viewModel.chatCode.get()
                        viewModelChatCodeGet = viewModelChatCode.get();
                    }
            }
        }
        // 0x200 is set only by invalidateAll, so the click listeners and the three text watchers
        // are installed on a full rebind rather than on every field change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.birthday.setOnClickListener(mCallback176);
            // Only the InverseBindingListener is passed. The watcher calls it after each text
            // change so the edited text is pushed back into viewModel.chatCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chatCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, chatCodeandroidTextAttrChanged);
            this.citySelectView.setOnClickListener(mCallback177);
            this.image.setOnClickListener(mCallback174);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inviteCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inviteCodeandroidTextAttrChanged);
            this.ivFemale.setOnClickListener(mCallback173);
            this.ivMan.setOnClickListener(mCallback172);
            this.mboundView8.setOnClickListener(mCallback175);
            this.retLogin.setOnClickListener(mCallback179);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameandroidTextAttrChanged);
            this.weightSelectView.setOnClickListener(mCallback178);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // A null birthday, such as when no model is set, is passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthday, viewModelBirthdayGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // chatCode is two-way bound. A user edit sets the field, which triggers this setText
            // with the same string; TextViewBindingAdapter.setText skips text that has not
            // changed, so the cursor is not reset and the update does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatCode, viewModelChatCodeGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.citySelectView, viewModelSelectyCityGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Both values come from the same unboxed boolean computed above.
            this.groupSelectHead.setVisibility(groupSelectHeadViewVISIBLEViewGONE);
            this.groupSelectSex.setVisibility(groupSelectSexViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviteCode, viewModelInviteCodeGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Runs when bit 0x8 or a model change (0x100 or 0x200) is set, passing whatever
            // headLocalUrl holds, including null.
            com.lanmevia.baselib.ImageLoadUtil.loadImage(this.ivHeader, viewModelHeadLocalUrlGet, false);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // username is two-way bound like chatCode, through usernameandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // weightSelectView shows statureResultValue; it is refreshed on bit 0x20 or on a model
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightSelectView, viewModelStatureResultValueGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local and checks it for null, so a click that arrives
        // before a model is set does nothing. An id outside 1 to 8 falls through the switch
        // silently.
        switch(sourceId) {
            // Fired by ivMan, which passes 1 (male) to selectSex. ivFemale, in case 2, passes 2 (female).
            case 1: {
                    // localize variables for thread safety
                    // viewModel
                    com.lanmevia.app.login.viewmodel.RegisterViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModel.selectSex(1);
                    }
                break;
            }
            case 2: {
                    // localize variables for thread safety
                    // viewModel
                    com.lanmevia.app.login.viewmodel.RegisterViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModel.selectSex(2);
                    }
                break;
            }
            // Source id 3 comes from the image view.
            case 3: {
                    // localize variables for thread safety
                    // viewModel
                    com.lanmevia.app.login.viewmodel.RegisterViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // Passes the clicked view through to the model.
                        viewModel.pickImageFromGallery(callbackArg_0);
                    }
                break;
            }
            // Source id 4 comes from mboundView8, the view held in this class.
            case 4: {
                    // localize variables for thread safety
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel
                    com.lanmevia.app.login.viewmodel.RegisterViewModel viewModel = mViewModel;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // The arguments are fixed in the binding and do not depend on the click.
                        viewModel.refreshName(-1, false);
                    }
                break;
            }
            // Source id 5 comes from the birthday view.
            case 5: {
                    // localize variables for thread safety
                    // viewModel
                    com.lanmevia.app.login.viewmodel.RegisterViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModel.openTimePicker();
                    }
                break;
            }
            // Source id 6 comes from citySelectView.
            case 6: {
                    // localize variables for thread safety
                    // viewModel
                    com.lanmevia.app.login.viewmodel.RegisterViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModel.openCitySelector();
                    }
                break;
            }
            // Source id 7 comes from weightSelectView.
            case 7: {
                    // localize variables for thread safety
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel
                    com.lanmevia.app.login.viewmodel.RegisterViewModel viewModel = mViewModel;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // Passes the clicked view, as case 3 does.
                        viewModel.showHeightPicker(callbackArg_0);
                    }
                break;
            }
            // Source id 8 comes from retLogin.
            case 8: {
                    // localize variables for thread safety
                    // viewModel
                    com.lanmevia.app.login.viewmodel.RegisterViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModel.register();
                    }
                break;
            }
        }
    }
    // Listeners
    private InverseBindingListener chatCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Reads chatCode's current text and writes it into viewModel.chatCode. That set reports a
        // change to slot 7, which schedules executeBindings to write the same string back, and the
        // unchanged-text check there ends the cycle.
        @Override
        public void onChange() {
            // Inverse of viewModel.chatCode.get()
            //         is viewModel.chatCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chatCode);
            // localize variables for thread safety
            // viewModel.chatCode != null
            boolean ViewModelChatCodeJavaLangObjectNull = false;
            // viewModel.chatCode
            androidx.databinding.ObservableField<java.lang.String> ViewModelChatCode = null;
            // viewModel
            com.lanmevia.app.login.viewmodel.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If the model or its chatCode field is null, the typed text stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                ViewModelChatCode = viewModel.getChatCode();

                ViewModelChatCodeJavaLangObjectNull = (ViewModelChatCode) != (null);
                if (ViewModelChatCodeJavaLangObjectNull) {




                    ViewModelChatCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener inviteCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for inviteCode into slot 4. Its change sets bit 0x10 and leads to a
        // setText that is skipped because the text is the same.
        @Override
        public void onChange() {
            // Inverse of viewModel.inviteCode.get()
            //         is viewModel.inviteCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inviteCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inviteCode
            androidx.databinding.ObservableField<java.lang.String> ViewModelInviteCode = null;
            // viewModel.inviteCode != null
            boolean ViewModelInviteCodeJavaLangObjectNull = false;
            // viewModel
            com.lanmevia.app.login.viewmodel.RegisterViewModel viewModel = mViewModel;



            // A null model or a null inviteCode field leaves the edit unsaved in the model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                ViewModelInviteCode = viewModel.getInviteCode();

                ViewModelInviteCodeJavaLangObjectNull = (ViewModelInviteCode) != (null);
                if (ViewModelInviteCodeJavaLangObjectNull) {




                    ViewModelInviteCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener usernameandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for the username view into viewModel.userName, which is watched in slot
        // 2 and sets bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(username);
            // localize variables for thread safety
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> ViewModelUserName = null;
            // viewModel.userName != null
            boolean ViewModelUserNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanmevia.app.login.viewmodel.RegisterViewModel viewModel = mViewModel;



            // A null model or a null userName field leaves the edit only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                ViewModelUserName = viewModel.getUserName();

                ViewModelUserNameJavaLangObjectNull = (ViewModelUserName) != (null);
                if (ViewModelUserNameJavaLangObjectNull) {




                    ViewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
}
