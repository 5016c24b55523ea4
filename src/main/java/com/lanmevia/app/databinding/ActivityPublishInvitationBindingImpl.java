/*
 * Connects the invitation-publishing screen's layout to an AppointmentConfigurationModel
 * ("moment") and a PublishInvitationViewModel, and keeps the two in step through the bit flags in
 * mDirtyFlags. Setting either variable, or a change reported on one of its observable fields, sets
 * a flag and asks for a rebind. executeBindings then reads only the values whose flags are set and
 * pushes them into the matching views. Four text fields also write user edits back into view-model
 * fields through inverse listeners, and six clickable views route through _internalCallbackOnClick
 * to picker and location methods on the view model.
 */
package com.lanmevia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmevia.app.R;
import com.lanmevia.app.generated.callback.OnClickListener;

/**
* 发布约会
*/
public class ActivityPublishInvitationBindingImpl extends ActivityPublishInvitationBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included layouts that mapBindings must resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression, so mapBindings can find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 14–25 are filled by id from this table. Slots 0–13 belong to views with binding
        // expressions, which mapBindings finds by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nest, 14);
        sViewsWithIds.put(R.id.arrow1, 15);
        sViewsWithIds.put(R.id.invite_theme, 16);
        sViewsWithIds.put(R.id.invite_gift, 17);
        sViewsWithIds.put(R.id.gift_type_lin, 18);
        sViewsWithIds.put(R.id.recyclerView, 19);
        sViewsWithIds.put(R.id.arrow2, 20);
        sViewsWithIds.put(R.id.invite_duration, 21);
        sViewsWithIds.put(R.id.invite_periodOfTime, 22);
        sViewsWithIds.put(R.id.per_line, 23);
        sViewsWithIds.put(R.id.arrow3, 24);
        sViewsWithIds.put(R.id.invite_but, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;

    /**
     * Collects the layout's 26 views into one array, ordered by the slot numbers used below, and
     * passes it to the private constructor.
     */
    public ActivityPublishInvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into typed view fields, clears the binding tags, builds the click
     * callbacks and schedules a first full bind.
     */
    private ActivityPublishInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots this binding can watch; it matches the cases
        // 0–9 in onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[25]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.view.View) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            );
        // The tags on these bound views only served mapBindings, so they are cleared now that each
        // view is held in a field.
        this.inviteBill.setTag(null);
        this.inviteBillTxt.setTag(null);
        this.inviteDurationTxt.setTag(null);
        this.inviteGiftTxt.setTag(null);
        this.inviteLocation.setTag(null);
        this.inviteLocationTxt.setTag(null);
        this.invitePeriodOfTimeEndTxt.setTag(null);
        this.invitePeriodOfTimeStartTxt.setTag(null);
        this.inviteType.setTag(null);
        this.inviteTypeTxt.setTag(null);
        // The root and three other bound views have no field in the parent binding, so they are
        // kept here under slot-based names.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root view so the binding can later be found again from it.
        setRootTag(root);
        // listeners
        mCallback184 = new OnClickListener(this, 3);
        mCallback185 = new OnClickListener(this, 4);
        mCallback186 = new OnClickListener(this, 5);
        mCallback182 = new OnClickListener(this, 1);
        mCallback187 = new OnClickListener(this, 6);
        mCallback183 = new OnClickListener(this, 2);
        // The field initializer has already set every bit, but this narrows the flags to exactly
        // the invalidateAll bit. Every mask tested in executeBindings includes that bit, so the
        // first pass binds everything.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than OR-ing into them. Any pending bits are covered anyway,
     * because 0x1000 matches every block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports work pending whenever any flag is set; the flags are read under the same lock that
     * the setters and change handlers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for any id other than 29 or
     * 63, so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29: moment
        if (29 == variableId) {
            setMoment((com.lanmevia.app.found.model.AppointmentConfigurationModel) variable);
        }
        // 63: viewModel
        else if (63 == variableId) {
            setViewModel((com.lanmevia.app.found.viewmodel.PublishInvitationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the model in observable slot 0, so later property changes on it reach
     * onFieldChange case 0, then sets flag 0x1 and requests a rebind.
     */
    @Override
    public void setMoment(@Nullable com.lanmevia.app.found.model.AppointmentConfigurationModel Moment) {
        updateRegistration(0, Moment);
        this.mMoment = Moment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * The view model itself is not registered for change events; only its individual
     * ObservableFields are, inside executeBindings. Flag 0x400 appears in every view-model mask
     * there, so replacing the view model re-reads and re-registers all nine fields.
     */
    @Override
    public void setViewModel(@Nullable com.lanmevia.app.found.viewmodel.PublishInvitationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * The localFieldId is the slot number passed to updateRegistration. It selects which handler
     * maps the change to a dirty bit. Returning true tells the base class to request a rebind, and
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMoment((com.lanmevia.app.found.model.AppointmentConfigurationModel) object, fieldId);
            case 1 :
                return onChangeViewModelFinishTimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleB((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStartTimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAppointmentContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelInviteTheme((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTitleC((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTitleA((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDateDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0: whole object changed; 12: contentTip
    private boolean onChangeMoment(com.lanmevia.app.found.model.AppointmentConfigurationModel Moment, int fieldId) {
        // Any other fieldId returns false, so changes to moment properties that the layout does
        // not use cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each ObservableField handler only reacts to fieldId 0, a change of the whole field value,
     * and sets the single bit listed in the flag mapping.
     */
    private boolean onChangeViewModelFinishTimeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelFinishTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleB(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Area is written both from here and from inviteLocationTxt's inverse listener, so user typing
     * also ends up setting bit 0x8.
     */
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTimeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also triggered by typing in mboundView13, via its inverse listener calling set on the same
     * field.
     */
    private boolean onChangeViewModelAppointmentContent(androidx.databinding.ObservableField<java.lang.String> ViewModelAppointmentContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also triggered by typing in mboundView3, via its inverse listener.
     */
    private boolean onChangeViewModelInviteTheme(androidx.databinding.ObservableField<java.lang.String> ViewModelInviteTheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleC(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleA(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also triggered by typing in inviteDurationTxt through its inverse listener.
     */
    private boolean onChangeViewModelDateDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelDateDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass. It first collects every value that the dirty bits require, then applies
     * them to views in a second phase. Each value is read only if a bit that can affect it is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null. When the view model, the moment or a field is absent, the matching
        // view gets null text or hint instead of keeping a stale value.
        java.lang.String momentContentTip = null;
        com.lanmevia.app.found.model.AppointmentConfigurationModel Moment = mMoment;
        java.lang.String viewModelFinishTimeStrGet = null;
        com.lanmevia.app.found.viewmodel.PublishInvitationViewModel ViewModel = mViewModel;
        java.lang.String viewModelTitleBGet = null;
        java.lang.String viewModelAreaGet = null;
        java.lang.String viewModelStartTimeStrGet = null;
        java.lang.String viewModelAppointmentContentGet = null;
        java.lang.String viewModelTitleAGet = null;
        java.lang.String viewModelInviteThemeGet = null;
        java.lang.String viewModelDateDurationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFinishTimeStr = null;
        java.lang.String viewModelTitleCGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppointmentContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInviteTheme = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleC = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleA = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleB = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTimeStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateDuration = null;

        // 0x1801 is moment (0x1), moment.contentTip (0x800) and invalidateAll (0x1000). A change
        // of contentTip alone re-reads only the hint.
        if ((dirtyFlags & 0x1801L) != 0) {
                if (Moment != null) {
                    // read moment.contentTip
                    momentContentTip = Moment.getContentTip();
                }
        }
        // 0x17fe covers bits 1–10 plus invalidateAll, which are all the bits that can affect any
        // view-model field. A moment-only change skips this whole block.
        if ((dirtyFlags & 0x17feL) != 0) {
            // Each inner mask is invalidateAll | viewModel | one field bit. For example, a
            // finishTimeStr change sets 0x2, which matches 0x1402 here and no other inner mask, so
            // only that field is re-read.
            if ((dirtyFlags & 0x1402L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.finishTimeStr
                    viewModelFinishTimeStr = ViewModel.getFinishTimeStr();
                }
                // Re-registers slot 1 on the current field object, which may be null if the view
                // model is missing. That moves change tracking off any field from a previous view
                // model.
                updateRegistration(1, viewModelFinishTimeStr);

                if (viewModelFinishTimeStr != null) {
                    // read viewModel.finishTimeStr.get()
                    viewModelFinishTimeStrGet = viewModelFinishTimeStr.get();
                }
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.titleB
                    viewModelTitleB = ViewModel.getTitleB();
                }
                // Slots 2–9 below follow the same pattern: fetch the field from the view model,
                // register it in its slot, then read its value.
                updateRegistration(2, viewModelTitleB);

                if (viewModelTitleB != null) {
                    // read viewModel.titleB.get()
                    viewModelTitleBGet = viewModelTitleB.get();
                }
            }
            if ((dirtyFlags & 0x1408L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.area
                    viewModelArea = ViewModel.getArea();
                }
                updateRegistration(3, viewModelArea);

                if (viewModelArea != null) {
                    // read viewModel.area.get()
                    viewModelAreaGet = viewModelArea.get();
                }
            }
            if ((dirtyFlags & 0x1410L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.startTimeStr
                    viewModelStartTimeStr = ViewModel.getStartTimeStr();
                }
                updateRegistration(4, viewModelStartTimeStr);

                if (viewModelStartTimeStr != null) {
                    // read viewModel.startTimeStr.get()
                    viewModelStartTimeStrGet = viewModelStartTimeStr.get();
                }
            }
            if ((dirtyFlags & 0x1420L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.appointmentContent
                    viewModelAppointmentContent = ViewModel.getAppointmentContent();
                }
                updateRegistration(5, viewModelAppointmentContent);

                if (viewModelAppointmentContent != null) {
                    // read viewModel.appointmentContent.get()
                    viewModelAppointmentContentGet = viewModelAppointmentContent.get();
                }
            }
            if ((dirtyFlags & 0x1440L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.inviteTheme
                    viewModelInviteTheme = ViewModel.getInviteTheme();
                }
                updateRegistration(6, viewModelInviteTheme);

                if (viewModelInviteTheme != null) {
                    // read viewModel.inviteTheme.get()
                    viewModelInviteThemeGet = viewModelInviteTheme.get();
                }
            }
            if ((dirtyFlags & 0x1480L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.titleC
                    viewModelTitleC = ViewModel.getTitleC();
                }
                updateRegistration(7, viewModelTitleC);

                if (viewModelTitleC != null) {
                    // read viewModel.titleC.get()
                    viewModelTitleCGet1 = viewModelTitleC.get();
                }
            }
            if ((dirtyFlags & 0x1500L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.titleA
                    viewModelTitleA = ViewModel.getTitleA();
                }
                updateRegistration(8, viewModelTitleA);

                if (viewModelTitleA != null) {
                    // read viewModel.titleA.get()
                    viewModelTitleAGet = viewModelTitleA.get();
                }
            }
            if ((dirtyFlags & 0x1600L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.dateDuration
                    viewModelDateDuration = ViewModel.getDateDuration();
                }
                updateRegistration(9, viewModelDateDuration);

                if (viewModelDateDuration != null) {
                    // read viewModel.dateDuration.get()
                    viewModelDateDurationGet = viewModelDateDuration.get();
                }
            }
        }
        // Only a full invalidate attaches click callbacks and text watchers, so they are installed
        // once, not on every field change. The null arguments mean there are no before, on or
        // after text hooks, only the inverse listener.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.inviteBill.setOnClickListener(mCallback186);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inviteDurationTxt, null, null, null, inviteDurationTxtandroidTextAttrChanged);
            this.inviteLocation.setOnClickListener(mCallback187);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inviteLocationTxt, null, null, null, inviteLocationTxtandroidTextAttrChanged);
            this.invitePeriodOfTimeEndTxt.setOnClickListener(mCallback185);
            this.invitePeriodOfTimeStartTxt.setOnClickListener(mCallback184);
            this.inviteType.setOnClickListener(mCallback182);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback183);
        }
        // Each setter below uses the same mask as the block that read its value. Worked example: a
        // titleC change sets 0x80, and only the 0x1480 mask matches, so only inviteBillTxt's text
        // is updated.
        if ((dirtyFlags & 0x1480L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviteBillTxt, viewModelTitleCGet1);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
                // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
                // This stops a value that was just typed and pushed back through the view model
                // from being written again and resetting the cursor.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviteDurationTxt, viewModelDateDurationGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviteGiftTxt, viewModelTitleBGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviteLocationTxt, viewModelAreaGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invitePeriodOfTimeEndTxt, viewModelFinishTimeStrGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invitePeriodOfTimeStartTxt, viewModelStartTimeStrGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviteTypeTxt, viewModelTitleAGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelAppointmentContentGet);
        }
        // The hint comes from the moment model, not the view model, so this editor mixes both
        // sources. Its text comes from appointmentContent and its hint from contentTip.
        if ((dirtyFlags & 0x1801L) != 0) {
            this.mboundView13.setHint(momentContentTip);
        }
        // Two-way binding on the theme editor, paired with mboundView3androidTextAttrChanged,
        // which writes edits back to inviteTheme.
        if ((dirtyFlags & 0x1440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInviteThemeGet);
        }
    }

    /**
     * sourceId is the id given to OnClickListener in the constructor. Each case ignores the click
     * while no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local, so the null check and the call use the
        // same reference.
        switch (sourceId) {
            case 1: {
                // viewModel
                com.lanmevia.app.found.viewmodel.PublishInvitationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Case 1 is the inviteType view. It opens an option picker labelled "a", passing
                // the view model's type options and the clicked view.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showOptionPicker(callbackArg_0, "a", "类型选择", viewModel.getTypeOptions());
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanmevia.app.found.viewmodel.PublishInvitationViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Case 2 is mboundView4. It opens the gift picker with the view model's gift
                    // options.
                    viewModel.showGiftPicker(callbackArg_0, viewModel.getGiftOptions());
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanmevia.app.found.viewmodel.PublishInvitationViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Case 3 is the start-time view, which passes 1; case 4, the end-time view,
                    // passes 2 to the same picker method.
                    viewModel.showTimePicker(callbackArg_0, 1);
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanmevia.app.found.viewmodel.PublishInvitationViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showTimePicker(callbackArg_0, 2);
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanmevia.app.found.viewmodel.PublishInvitationViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Case 5 is the inviteBill view, with the same picker method as case 1 but the
                    // "c" key and the bill options.
                    viewModel.showOptionPicker(callbackArg_0, "c", "买单选择", viewModel.getBillOptions());
                }
                break;
            }
            case 6: {
                // viewModel
                com.lanmevia.app.found.viewmodel.PublishInvitationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Case 6 is the inviteLocation view. It hands the clicked view to
                    // chooseLocation.
                    viewModel.chooseLocation(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inviteDurationTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        // Fires when inviteDurationTxt's text changes. It copies the current text into
        // viewModel.dateDuration, and does nothing if the view model or that field is null.
        // Setting the field triggers onChangeViewModelDateDuration, which schedules a rebind that
        // writes the same text back without changing the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.dateDuration
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inviteDurationTxt);
            // viewModel
            com.lanmevia.app.found.viewmodel.PublishInvitationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dateDuration != null
            boolean viewModelDateDurationJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Both null checks are needed, because an edit can come in before a view model is
            // bound or while its field is unset.
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDateDuration = viewModel.getDateDuration();
                // viewModel.dateDuration != null
                viewModelDateDurationJavaLangObjectNull = (viewModelDateDuration) != (null);
                if (viewModelDateDurationJavaLangObjectNull) {
                    // viewModel.dateDuration.set(callbackArg0)
                    viewModelDateDuration.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Same write-back as above, from inviteLocationTxt into viewModel.area. That area can also be
     * set by the location chooser, and either path ends in the same field.
     */
    private androidx.databinding.InverseBindingListener inviteLocationTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.area
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inviteLocationTxt);
            // viewModel
            com.lanmevia.app.found.viewmodel.PublishInvitationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.area != null
            boolean viewModelAreaJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelArea = viewModel.getArea();
                // viewModel.area != null
                viewModelAreaJavaLangObjectNull = (viewModelArea) != (null);
                if (viewModelAreaJavaLangObjectNull) {
                    // viewModel.area.set(callbackArg0)
                    viewModelArea.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes mboundView13's text into viewModel.appointmentContent and skips the write when the
     * view model or the field is missing.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.appointmentContent
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // viewModel
            com.lanmevia.app.found.viewmodel.PublishInvitationViewModel viewModel = mViewModel;
            // viewModel.appointmentContent != null
            boolean viewModelAppointmentContentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAppointmentContent = viewModel.getAppointmentContent();
                // viewModel.appointmentContent != null
                viewModelAppointmentContentJavaLangObjectNull = (viewModelAppointmentContent) != (null);
                if (viewModelAppointmentContentJavaLangObjectNull) {
                    // viewModel.appointmentContent.set(callbackArg0)
                    viewModelAppointmentContent.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes mboundView3's text into viewModel.inviteTheme under the same null checks as the other
     * inverse listeners.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.inviteTheme
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inviteTheme != null
            boolean viewModelInviteThemeJavaLangObjectNull = false;
            // viewModel
            com.lanmevia.app.found.viewmodel.PublishInvitationViewModel viewModel = mViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelInviteTheme = viewModel.getInviteTheme();
                // viewModel.inviteTheme != null
                viewModelInviteThemeJavaLangObjectNull = (viewModelInviteTheme) != (null);
                if (viewModelInviteThemeJavaLangObjectNull) {
                    // viewModel.inviteTheme.set(callbackArg0)
                    viewModelInviteTheme.set(callbackArg0);
                }
            }
        }
    };
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    /**
     * Sends clicks with sourceId 4, which executeBindings attaches to invitePeriodOfTimeEndTxt.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    /**
     * Sends clicks with sourceId 5, which is attached to inviteBill.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    /**
     * Sends clicks with sourceId 1, which is attached to inviteType.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    /**
     * Sends clicks with sourceId 6, which is attached to inviteLocation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    /**
     * Sends clicks with sourceId 2, which is attached to mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moment
        flag 1 (0x2L): viewModel.finishTimeStr
        flag 2 (0x4L): viewModel.titleB
        flag 3 (0x8L): viewModel.area
        flag 4 (0x10L): viewModel.startTimeStr
        flag 5 (0x20L): viewModel.appointmentContent
        flag 6 (0x40L): viewModel.inviteTheme
        flag 7 (0x80L): viewModel.titleC
        flag 8 (0x100L): viewModel.titleA
        flag 9 (0x200L): viewModel.dateDuration
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): moment.contentTip
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
