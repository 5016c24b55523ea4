/*
 * Keeps one appointment list row in step with an ItemsDataModel and passes the row's clicks to an
 * ItemViewModel. setMoment and change reports from the observed moment set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits under a lock, reads every shown value
 * from the moment, and writes text, text color, visibility and the head image. Click listeners are
 * attached only on a full refresh. They read the current moment and view model when a click
 * happens, so a click never waits on a pending rebind.
 */
package com.lanmevia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmevia.app.R;
import com.lanmevia.app.generated.callback.OnClickListener;
import com.lanmevia.app.template.iviewmodel.ItemViewModel;
import com.lanmevia.baselib.ImageLoadUtil;

public class ItemMakeAnAppointmentToPlayBindingImpl extends ItemMakeAnAppointmentToPlayBinding  implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no bound value are found by id and stored at these fixed indexes (16 to 21)
     * of the 22-slot bindings array; mapBindings fills the other slots from the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.baseContentView, 16);
        sViewsWithIds.put(R.id.tvContent, 17);
        sViewsWithIds.put(R.id.tvAll, 18);
        sViewsWithIds.put(R.id.invite_info, 19);
        sViewsWithIds.put(R.id.type_lin, 20);
        sViewsWithIds.put(R.id.line, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The unnamed text views from slots 9 to 13 receive start time, finish time, gift type, gift
     * name and bill text in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on:
     * 201 is id 1 on the root, 202 is id 2 on XMImageView, and 203 is id 3 on imageView10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;

    public ItemMakeAnAppointmentToPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 22 so that indexes 0 to 21 cover every mapped view, then
        // hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemMakeAnAppointmentToPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 reserves one observable slot, which updateRegistration(0, …) uses for the
        // moment. Each cast takes a view from a fixed slot, so these indexes must agree with
        // sViewsWithIds and the layout.
        super(bindingComponent, root, 1
            , (com.lanmevia.baselib.imageload.XMImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            );
        // The tag of each view taken from the array is reset to null, and setRootTag then stores
        // this binding on the root view.
        this.appointTxt.setTag(null);
        this.data.setTag(null);
        this.XMImageView.setTag(null);
        this.imageView10.setTag(null);
        this.imageView7.setTag(null);
        this.imageView8.setTag(null);
        this.ivRealMan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView23.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new OnClickListener(this, 1);
        mCallback202 = new OnClickListener(this, 2);
        mCallback203 = new OnClickListener(this, 3);
        // Replaces the all-ones initial field value with only the full-refresh bit 0x4. The first
        // pass then attaches listeners and reads the moment, even when the moment is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops pending bits, because 0x4 alone already covers every
        // view this binding writes.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from setViewModel, even though no view update
            // depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 29 goes to setMoment and 63 goes to setViewModel. Any other id changes
        // nothing and returns false, so the caller knows the value was not taken.
        if (29 == variableId) {
            setMoment((com.lanmevia.app.found.model.ItemsDataModel) variable);
        }
        else if (63 == variableId) {
            setViewModel((ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoment(@Nullable com.lanmevia.app.found.model.ItemsDataModel Moment) {
        // Points observable slot 0 at this moment, so its later change reports reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Moment);
        this.mMoment = Moment;
        synchronized(this) {
            // Bit 0x1 refreshes every model-driven view but does not reattach the listeners, which
            // need 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ItemViewModel ViewModel) {
        // The view model feeds no displayed value and is read only inside click handling, so its
        // bit 0x2 appears in no mask of executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMoment((com.lanmevia.app.found.model.ItemsDataModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks bit 0x1 and requests nothing more. Every other field id returns false and
     * sets no bits.
     */
    private boolean onChangeMoment(com.lanmevia.app.found.model.ItemsDataModel Moment, int fieldId) {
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
        // Copying and clearing the bits under the lock means bits set by another thread while
        // views are being written land in the cleared field and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in effect when the moment is null: all texts are null, the three
        // badges are GONE, the location is INVISIBLE because TextUtils.isEmpty(null) is true, and
        // the nick color is 0.
        int momentUserNickColor = 0;
        java.lang.String appointmentTypeStr = null;
        java.lang.String momentDate = null;
        int ivRealManVisibility = 0;
        int vipVisibility = 0;
        int realHumanVisibility = 0;
        int tvLocationVisibility = 0;
        java.lang.String momentGiftTypeL = null;
        java.lang.String momentStartTime = null;
        com.lanmevia.app.found.model.ItemsDataModel Moment = mMoment;
        boolean momentIsRealHuman = false;
        boolean momentIsIdentity = false;
        boolean momentLatLngAddressEmpty = false;
        java.lang.String momentHeadUrl = null;
        java.lang.String momentGiftName = null;
        java.lang.String momentFinishTime = null;
        java.lang.String momentBaseInfo = null;
        java.lang.String momentLatLngAddress = null;
        java.lang.String momentNickStr = null;
        java.lang.String momentBillWho = null;
        boolean momentIsVip = false;

        // Mask 0x5 is the moment bit 0x1 plus the full-refresh bit 0x4, so the values are
        // recomputed after setMoment, after a change report and after invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {


                // Every read is guarded by this null check, and with no moment each local keeps
                // its default.
                if (Moment != null) {
                    // read Moment.userNickColor
                    momentUserNickColor = Moment.getUserNickColor();
                    // read Moment.giftType
                    momentGiftTypeL = Moment.giftType();
                    // read Moment.date
                    momentDate = Moment.date();
                    // read Moment.identity
                    momentIsIdentity = Moment.isIdentity();
                    // read Moment.appointmentType
                    appointmentTypeStr = Moment.appointmentType();
                    // read Moment.billWho
                    momentBillWho = Moment.billWho();
                    // read Moment.baseInfo
                    momentBaseInfo = Moment.getBaseInfo();
                    // read Moment.latLngAddress
                    momentLatLngAddress = Moment.getLatLngAddress();
                    // read Moment.finishTime
                    momentFinishTime = Moment.finishTime();
                    // read Moment.nickStr
                    momentNickStr = Moment.getNickStr();
                    // read Moment.giftName
                    momentGiftName = Moment.giftName();
                    // read Moment.vip
                    momentIsVip = Moment.isVip();
                    // read Moment.realHuman
                    momentIsRealHuman = Moment.isRealHuman();
                    // read Moment.startTime
                    momentStartTime = Moment.startTime();
                    // read Moment.headUrl
                    momentHeadUrl = Moment.getHeadUrl();
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(momentIsIdentity) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(momentIsVip) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(momentIsRealHuman) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read moment.identity ? View.VISIBLE : View.GONE
                ivRealManVisibility = (momentIsIdentity) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read TextUtils.isEmpty(moment.latLngAddress)
                momentLatLngAddressEmpty = android.text.TextUtils.isEmpty(momentLatLngAddress);
                // read moment.vip ? View.VISIBLE : View.GONE
                vipVisibility = (momentIsVip) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read moment.realHuman ? View.VISIBLE : View.GONE
                realHumanVisibility = (momentIsRealHuman) ? android.view.View.VISIBLE : android.view.View.GONE;
                // An empty or null address hides tvLocation with INVISIBLE, so it keeps its space
                // in the layout, while the identity, vip and real-person badges use GONE and
                // collapse.
                if((dirtyFlags & 0x5L) != 0) {
                    if(momentLatLngAddressEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read TextUtils.isEmpty(moment.latLngAddress) ? View.INVISIBLE : View.VISIBLE
                tvLocationVisibility = (momentLatLngAddressEmpty) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        // Only a full refresh attaches the listeners. For example, dirtyFlags is 0x4 after
        // construction, so both this block and the next run; a later setMoment leaves 0x1, so only
        // the next block runs.
        if ((dirtyFlags & 0x4L) != 0) {

            this.XMImageView.setOnClickListener(mCallback202);
            this.imageView10.setOnClickListener(mCallback203);
            this.mboundView0.setOnClickListener(mCallback201);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // All views share the single 0x1 bit, so the head image is loaded again on every
            // moment refresh, even when only another property changed.
            ImageLoadUtil.loadImage(this.XMImageView, momentHeadUrl, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointTxt, appointmentTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.data, momentDate);
            this.imageView7.setVisibility(realHumanVisibility);
            this.imageView8.setVisibility(vipVisibility);
            this.ivRealMan.setVisibility(ivRealManVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, momentFinishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, momentGiftTypeL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, momentGiftName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, momentBillWho);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, momentStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, momentBaseInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, momentLatLngAddress);
            this.tvLocation.setVisibility(tvLocationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, momentNickStr);
            // Uses the raw color int from the moment, which is 0 when there is no moment.
            this.tvName.setTextColor(momentUserNickColor);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 (row root) calls onItemClick, 2 (head image) calls onHeadClick, and 3
        // (imageView10) calls onMenuClick with the clicked view. With no view model the click does
        // nothing, while a null moment is passed on unchanged.
        switch(sourceId) {
            case 1: {
                // moment
                com.lanmevia.app.found.model.ItemsDataModel Moment = mMoment;
                // viewModel
                ItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onItemClick(Moment);
                }
                break;
            }
            case 2: {
                // moment
                com.lanmevia.app.found.model.ItemsDataModel Moment = mMoment;
                // viewModel
                ItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onHeadClick(Moment);
                }
                break;
            }
            case 3: {
                // moment
                com.lanmevia.app.found.model.ItemsDataModel Moment = mMoment;
                // viewModel
                ItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMenuClick(callbackArg_0, Moment);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moment
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): moment.realHuman ? View.VISIBLE : View.GONE
        flag 4 (0x10L): moment.realHuman ? View.VISIBLE : View.GONE
        flag 5 (0x20L): moment.vip ? View.VISIBLE : View.GONE
        flag 6 (0x40L): moment.vip ? View.VISIBLE : View.GONE
        flag 7 (0x80L): TextUtils.isEmpty(moment.latLngAddress) ? View.INVISIBLE : View.VISIBLE
        flag 8 (0x100L): TextUtils.isEmpty(moment.latLngAddress) ? View.INVISIBLE : View.VISIBLE
        flag 9 (0x200L): moment.identity ? View.VISIBLE : View.GONE
        flag 10 (0x400L): moment.identity ? View.VISIBLE : View.GONE
    flag mapping end*/
}
