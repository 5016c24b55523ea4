/*
 * Keeps the user detail screen's views in step with a UserDetailInfoModel and a
 * UserDetailViewModel, and forwards taps on those views to the view model. The setters and the
 * observable-field callbacks do not touch views. They only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads only the
 * model values the set bits cover, and writes text, colours, images, visibility and listeners. Bit
 * 0x100 is the full-refresh bit and is part of every mask tested there, so after invalidateAll
 * every view is written. The view model's observable fields are registered for change events
 * during executeBindings, not in setViewModel, so they start notifying only after a binding pass
 * has run.
 */
package com.lanmevia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmevia.app.R;
import com.lanmevia.app.generated.callback.OnClickListener;
import com.lanmevia.baselib.ImageLoadUtil;

/**
 * Binds the user detail layout to a UserDetailInfoModel and a UserDetailViewModel, and routes its
 * view clicks through OnClickListener to the view model.
 */
public class ActivityUserDetailBindingImpl extends ActivityUserDetailBinding implements OnClickListener.Listener {

    /**
     * Stays null in the static block, so mapBindings is told that this layout has no included
     * layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to fixed slots 42 to 59 of the 60-slot array that mapBindings fills. The
     * private constructor then reads those views back by slot index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put ties one id to one slot, and the constructor's super call casts that slot by
        // position. For example, slot 42 is cast to NestedScrollView there. Changing a slot number
        // here means changing the matching index and cast there too.
        sViewsWithIds.put(R.id.scrollView, 42);
        sViewsWithIds.put(R.id.rcvAlbum, 43);
        sViewsWithIds.put(R.id.albumListView, 44);
        sViewsWithIds.put(R.id.albumVp, 45);
        sViewsWithIds.put(R.id.albumContentTitleView, 46);
        sViewsWithIds.put(R.id.albumContentBtnView, 47);
        sViewsWithIds.put(R.id.line, 48);
        sViewsWithIds.put(R.id.ivMoment, 49);
        sViewsWithIds.put(R.id.rcvMoment, 50);
        sViewsWithIds.put(R.id.line0, 51);
        sViewsWithIds.put(R.id.recyclerRank, 52);
        sViewsWithIds.put(R.id.line1, 53);
        sViewsWithIds.put(R.id.contactBarrier, 54);
        sViewsWithIds.put(R.id.rcvDetail, 55);
        sViewsWithIds.put(R.id.gTransparentToolbar, 56);
        sViewsWithIds.put(R.id.whiteToolbar, 57);
        sViewsWithIds.put(R.id.bgBottom, 58);
        // Slot 59 is the highest slot used, which is why the public constructor asks mapBindings
        // for 60 slots.
        sViewsWithIds.put(R.id.tvVoiceTo, 59);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views kept as private fields rather than passed to the super constructor. Each is filled
     * from its slot in the constructor. This one is shown only when base_info.vip is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Shows base_info.base_str, and null when base_info is missing.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Group shown only while viewModel.showAlbumListView holds true. A null value hides it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView18;
    /**
     * Group shown only while viewModel.showMomentView holds true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView21;
    /**
     * Group shown only when userDetail.hasGuard() returns true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView24;
    /**
     * Group shown only when viewModel.isShowContact() is true, together with the QQ, WX, copy and
     * unlock views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView30;
    /**
     * Hidden when viewModel.isMine() is true. Its clicks go through id 11 to onMoreClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView33;
    /**
     * Shows base_info.nick, the same text textView24 gets.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Hidden when isMine() is true. Its clicks go through id 14 to onMoreClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView37;
    /**
     * Group shown only when userDetail.hasSoundBio() returns true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Click listeners, one per tappable view, each built with its own id in the constructor. This
     * one is id 17, set on follow, and calls onFollowClick with true. The field just above,
     * mCallback79, is id 2 on tvSoundLike.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Id 5, set on albumContentView, calls onAlbumContentClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    /**
     * Id 6, attached to tvMoment through ViewBindingAdapter.setOnClick together with its clickable
     * state. It calls toMoment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    /**
     * Id 12, set on ivBack, calls onBackClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Id 15, set on tvChatUp, calls onChatUpClick with the current user detail.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Id 3, set on toAlbum, calls viewModel.toAlbum.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    /**
     * Id 1, set on tvSound, calls onSoundClick with the view and the user detail.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Id 4, set on tvFollow, calls onFollowClick with false.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    /**
     * Id 16, set on tvChatTo, calls onChatToClick with false.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    /**
     * Id 10, set on tvEdit1, calls toEdit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Id 9, set on imageView8, calls onBackClick, the same as ivBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Id 13, set on tvEdit, calls toEdit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    /**
     * Id 11, set on mboundView33, calls onMoreClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    /**
     * Id 14, set on mboundView37, calls onMoreClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    /**
     * Id 7, set on momentMore, calls toMoment, the same target as tvMoment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Id 8, set on tvUnlock, calls onUnlockContactClick with the user detail.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and returns a 60-slot array of views, using
     * sViewsWithIds for views found only by id. The private constructor then picks views out of
     * that array by slot.
     */
    public ActivityUserDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to the base class is the number of observable local field ids this binding
     * uses, 0 to 5. They match the cases in onFieldChange and the updateRegistration calls.
     */
    private ActivityUserDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base class constructor's parameter order. A slot whose view
        // has a different type fails with ClassCastException when the binding is created. A slot
        // holding a view of the right type but the wrong id binds the wrong view without any
        // error.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[44]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.view.View) bindings[58]
            , (androidx.constraintlayout.widget.Barrier) bindings[54]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.Group) bindings[56]
            , (com.lanmevia.baselib.imageload.XMImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[53]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.core.widget.NestedScrollView) bindings[42]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            );
        // Each bound view's tag is reset to null once the view has been located, so the views
        // carry no leftover tag after binding.
        this.albumContentView.setTag(null);
        this.albumListMoment.setTag(null);
        this.albumTopView.setTag(null);
        this.follow.setTag(null);
        this.headImg.setTag(null);
        this.imageView7.setTag(null);
        this.imageView8.setTag(null);
        this.ivBack.setTag(null);
        this.ivRealMan.setTag(null);
        // Slot 0 is the root ConstraintLayout of the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.Group) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.Group) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (androidx.constraintlayout.widget.Group) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView30 = (androidx.constraintlayout.widget.Group) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.mineDetailViews.setTag(null);
        this.momentMore.setTag(null);
        this.textView24.setTag(null);
        this.toAlbum.setTag(null);
        this.tvChatTo.setTag(null);
        this.tvChatUp.setTag(null);
        this.tvCopy.setTag(null);
        this.tvDistance.setTag(null);
        this.tvEdit.setTag(null);
        this.tvEdit1.setTag(null);
        this.tvFollow.setTag(null);
        this.tvGuardRank.setTag(null);
        this.tvGuardRankLabel.setTag(null);
        this.tvMoment.setTag(null);
        this.tvQQ.setTag(null);
        this.tvShowContact.setTag(null);
        this.tvSound.setTag(null);
        this.tvSoundLike.setTag(null);
        this.tvUnlock.setTag(null);
        this.tvVisitor.setTag(null);
        this.tvWX.setTag(null);
        this.viewUserBottom.setTag(null);
        // Stores this binding on the root view so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 2);
        // OnClickListener hands its id back to _internalCallbackOnClick, and that id, not the
        // field name, decides which view model method a tap reaches. For example, mCallback94
        // carries id 17 and ends in onFollowClick(..., true).
        mCallback94 = new OnClickListener(this, 17);
        mCallback82 = new OnClickListener(this, 5);
        mCallback83 = new OnClickListener(this, 6);
        mCallback89 = new OnClickListener(this, 12);
        mCallback92 = new OnClickListener(this, 15);
        mCallback80 = new OnClickListener(this, 3);
        mCallback78 = new OnClickListener(this, 1);
        mCallback81 = new OnClickListener(this, 4);
        mCallback93 = new OnClickListener(this, 16);
        mCallback87 = new OnClickListener(this, 10);
        mCallback86 = new OnClickListener(this, 9);
        mCallback90 = new OnClickListener(this, 13);
        mCallback88 = new OnClickListener(this, 11);
        mCallback91 = new OnClickListener(this, 14);
        mCallback84 = new OnClickListener(this, 7);
        mCallback85 = new OnClickListener(this, 8);
        // Runs after all listener fields exist. It replaces the all-ones starting value of
        // mDirtyFlags with the full-refresh bit, so the first pass attaches every listener and
        // writes every view.
        invalidateAll();
    }

    /**
     * Assigns 0x100 instead of OR-ing it in, so bits set earlier are dropped. Nothing is lost:
     * 0x100 is in every mask executeBindings tests, so every block and every view write runs on
     * the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings. That method clears the field to 0 as it
     * takes the bits, so this stays true only until the next pass starts.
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
     * Variable id 58 goes to setUserDetail and 63 goes to setViewModel. Any other id returns false
     * and changes nothing. A value of the wrong class for 58 or 63 throws ClassCastException from
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setUserDetail((com.lanmevia.app.mine.model.UserDetailInfoModel) variable);
        }
        else if (63 == variableId) {
            setViewModel((com.lanmevia.app.mine.viewmodel.UserDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the model under local field id 0 before storing it, so its property changes arrive
     * in onFieldChange case 0. It then sets bit 0x1, which all userDetail reads in executeBindings
     * depend on, notifies property 58 to observers of this binding, and asks for a rebind.
     */
    @Override
    public void setUserDetail(@Nullable com.lanmevia.app.mine.model.UserDetailInfoModel UserDetail) {
        updateRegistration(0, UserDetail);
        this.mUserDetail = UserDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Does no updateRegistration, so replacing values inside the view model object is not seen
     * unless they are its ObservableFields, which executeBindings registers under ids 1 to 5. Bit
     * 0x40 belongs to every view-model mask (0x140, 0x142, 0x144, 0x148, 0x150, 0x160), so a new
     * view model rereads all of its values.
     */
    @Override
    public void setViewModel(@Nullable com.lanmevia.app.mine.viewmodel.UserDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Turns a change event from a registered observable into a dirty bit. The local field id says
     * which object fired: 0 is the user detail, and 1 to 5 are the view model fields registered in
     * executeBindings. The handler returns true when a rebind is needed. Ids outside 0 to 5 return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserDetail((com.lanmevia.app.mine.model.UserDetailInfoModel) object, fieldId);
            case 1 :
                return onChangeViewModelShowMomentView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowAlbumContentView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSoundTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSoundTimeLiked((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowAlbumListView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0, the all-properties notification, sets 0x1 so the whole model is reread. Field id
     * 59 sets only 0x80, which appears only in the 0x181 mask. For example, a change to field 59
     * alone gives dirty 0x80: the 0x181 block runs, the 0x101 block is skipped, and only
     * userFollowed and the follow views are refreshed. Any other field id is ignored and returns
     * false.
     */
    private boolean onChangeUserDetail(com.lanmevia.app.mine.model.UserDetailInfoModel UserDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts only to field id 0, which is the id an ObservableField reports when its value is set.
     * It marks bit 0x2, which feeds the 0x142 moment block.
     */
    private boolean onChangeViewModelShowMomentView(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowMomentView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, tested by the 0x144 mask that drives the two album content views.
     */
    private boolean onChangeViewModelShowAlbumContentView(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowAlbumContentView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, tested by the 0x148 mask that writes tvSound's text.
     */
    private boolean onChangeViewModelSoundTime(androidx.databinding.ObservableField<java.lang.String> ViewModelSoundTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, tested by the 0x150 mask that writes tvSoundLike's text.
     */
    private boolean onChangeViewModelSoundTimeLiked(androidx.databinding.ObservableField<java.lang.String> ViewModelSoundTimeLiked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, tested by the 0x160 mask for the mboundView18 group.
     */
    private boolean onChangeViewModelShowAlbumListView(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowAlbumListView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits: 0x1 is the user detail, 0x2 to 0x20 are showMomentView, showAlbumContentView,
     * soundTime, soundTimeLiked and showAlbumListView in that order, 0x40 is the view model
     * reference, 0x80 is the user detail's field 59, and 0x100 is full refresh. Each read and each
     * view write is guarded by the mask of bits it depends on. For example, the moment views use
     * 0x142, which is 0x100 | 0x40 | 0x2.
     */
    @Override
    protected void executeBindings() {
        // Takes and clears the bits in one locked step. A change that arrives while views are
        // being written sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both objects are read once, so the whole pass works from one consistent pair even if a
        // setter replaces one of them meanwhile.
        com.lanmevia.app.mine.model.UserDetailInfoModel userDetail = mUserDetail;
        com.lanmevia.app.mine.viewmodel.UserDetailViewModel viewModel = mViewModel;
        // A local keeps its default when its block is skipped. The view writes use the same masks
        // as the reads, so a default only reaches a view when its source object is null. For
        // example, a null userDetail gives false flags and so View.GONE, null texts, and nick
        // colour 0.
        java.lang.String userDetailMomentLabel = null;
        com.lanmevia.app.mine.model.UserDetailBaseInfo userDetailBaseInfo = null;
        boolean userDetailHasSoundBio = false;
        int userDetailHasSoundBioVISIBLEViewGone = 0;
        java.lang.String userDetailBgPic = null;
        java.lang.String userDetailRankStr = null;
        java.lang.String userDetailVisitorNumStr = null;
        java.lang.String userDetailAlbumListLabel = null;
        boolean userDetailHasGuard = false;
        int userDetailHasGuardVISIBLEViewGone = 0;
        java.lang.String userDetailWx = null;
        java.lang.String userDetailQQ = null;
        boolean userDetailBaseInfoRealID = false;
        int userDetailBaseInfoRealIDVISIBLEViewGone = 0;
        java.lang.String userDetailBaseInfoDistanceStr = null;
        boolean userDetailBaseInfoRealMan = false;
        int userDetailBaseInfoRealManVISIBLEViewGone = 0;
        int userDetailBaseInfoGetUserNickColor = 0;
        java.lang.String userDetailBaseInfoNick = null;
        java.lang.String userDetailBaseInfoBaseStr = null;
        boolean userDetailBaseInfoVip = false;
        int userDetailBaseInfoVipVISIBLEViewGone = 0;
        boolean userDetailUserFollowed = false;
        int userDetailUserFollowedColor = 0;
        java.lang.String userDetailUserFollowedFollowText = null;
        java.lang.String userDetailUserFollowedTvFollowText = null;
        boolean viewModelIsMine = false;
        boolean viewModelIsShowContact = false;
        int viewModelIsMineViewGONEViewVISIBLE = 0;
        int viewModelIsMineViewVISIBLEViewGONE = 0;
        int viewModelIsShowContactViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowMomentView = null;
        java.lang.Boolean viewModelShowMomentViewGet = null;
        boolean notViewModelIsMine = false;
        boolean viewModelShowMomentViewSafeUnbox = false;
        int viewModelShowMomentViewVISIBLEViewGONE = 0;
        int mineDetailViewsVisibility = 0;
        int otherUserViewsVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowAlbumContentView = null;
        boolean viewModelShowAlbumContentViewSafeUnbox = false;
        int viewModelShowAlbumContentViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSoundTime = null;
        java.lang.String viewModelSoundTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSoundTimeLiked = null;
        java.lang.String viewModelSoundTimeLikedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowAlbumListView = null;
        boolean viewModelShowAlbumListViewSafeUnbox = false;
        int viewModelShowAlbumListViewVISIBLEViewGONE = 0;
        boolean showMomentMore = false;
        int momentMoreVisibility = 0;

        // Entered for bits 0x1, 0x80 or 0x100. The inner 0x101 block rereads the full model, while
        // userFollowed is read for all three bits.
        if ((dirtyFlags & 0x181L) != 0) {
            if ((dirtyFlags & 0x101L) != 0) {
                // When userDetail is null, every read is skipped. The sound, guard, real-ID,
                // real-man and vip views are then set to GONE, and the texts are set to null.
                if (userDetail != null) {
                    // read userDetail.hasSoundBio
                    userDetailHasSoundBio = userDetail.hasSoundBio();
                    // read userDetail.momentLabel
                    userDetailMomentLabel = userDetail.getMomentLabel();
                    // read userDetail.bgPic
                    userDetailBgPic = userDetail.getBgPic();
                    // read userDetail.rankStr
                    userDetailRankStr = userDetail.getRankStr();
                    // read userDetail.visitorNumStr
                    userDetailVisitorNumStr = userDetail.getVisitorNumStr();
                    // read userDetail.albumListLabel
                    userDetailAlbumListLabel = userDetail.getAlbumListLabel();
                    // read userDetail.hasGuard
                    userDetailHasGuard = userDetail.hasGuard();
                    // read userDetail.wx
                    userDetailWx = userDetail.getWx();
                    // read userDetail.base_info
                    userDetailBaseInfo = userDetail.getBase_info();
                    // read userDetail.QQ
                    userDetailQQ = userDetail.getQQ();
                }
                if((dirtyFlags & 0x101L) != 0) {
                    if(userDetailHasSoundBio) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x101L) != 0) {
                    if(userDetailHasGuard) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                // read userDetail.hasSoundBio ? View.VISIBLE : View.GONE
                userDetailHasSoundBioVISIBLEViewGone = ((userDetailHasSoundBio) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read userDetail.hasGuard ? View.VISIBLE : View.GONE
                userDetailHasGuardVISIBLEViewGone = ((userDetailHasGuard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // base_info can be null even when userDetail is not. In that case realID, realMan
                // and vip stay false, their views are hidden, and the nick, distance and base
                // texts are null.
                if (userDetailBaseInfo != null) {
                    // read userDetail.base_info.realID
                    userDetailBaseInfoRealID = userDetailBaseInfo.isRealID();
                    // read userDetail.base_info.distance_str
                    userDetailBaseInfoDistanceStr = userDetailBaseInfo.getDistance_str();
                    // read userDetail.base_info.realMan
                    userDetailBaseInfoRealMan = userDetailBaseInfo.isRealMan();
                    // read userDetail.base_info.userNickColor
                    userDetailBaseInfoGetUserNickColor = userDetailBaseInfo.getUserNickColor();
                    // read userDetail.base_info.nick
                    userDetailBaseInfoNick = userDetailBaseInfo.getNick();
                    // read userDetail.base_info.base_str
                    userDetailBaseInfoBaseStr = userDetailBaseInfo.getBase_str();
                    // read userDetail.base_info.vip
                    userDetailBaseInfoVip = userDetailBaseInfo.isVip();
                }
                if((dirtyFlags & 0x101L) != 0) {
                    if(userDetailBaseInfoRealID) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if((dirtyFlags & 0x101L) != 0) {
                    if(userDetailBaseInfoRealMan) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x101L) != 0) {
                    if(userDetailBaseInfoVip) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read userDetail.base_info.realID ? View.VISIBLE : View.GONE
                    userDetailBaseInfoRealIDVISIBLEViewGone = ((userDetailBaseInfoRealID) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read userDetail.base_info.realMan ? View.VISIBLE : View.GONE
                    userDetailBaseInfoRealManVISIBLEViewGone = ((userDetailBaseInfoRealMan) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read userDetail.base_info.vip ? View.VISIBLE : View.GONE
                    userDetailBaseInfoVipVISIBLEViewGone = ((userDetailBaseInfoVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // Sits outside the 0x101 check so that a field-59 change alone (bit 0x80) still
                // rereads the follow state. A null userDetail counts as not followed.
                if (userDetail != null) {
                    // read userDetail.userFollowed
                    userDetailUserFollowed = userDetail.getUserFollowed();
                }
            if((dirtyFlags & 0x181L) != 0) {
                if(userDetailUserFollowed) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read userDetail.userFollowed ? @color/color_999999 : @color/color_1ab5ff
                userDetailUserFollowedColor = getColorFromResource(this.tvFollow, ((userDetailUserFollowed) ? (R.color.color_999999) : (R.color.color_1ab5ff)));
                // read userDetail.userFollowed ? @string/user_gift : @string/user_follow
                userDetailUserFollowedFollowText = ((userDetailUserFollowed) ? (follow.getResources().getString(R.string.user_gift)) : (follow.getResources().getString(R.string.user_follow)));
                // read userDetail.userFollowed ? @string/user_followed : @string/user_follow
                userDetailUserFollowedTvFollowText = tvFollow.getResources().getString(((userDetailUserFollowed) ? (R.string.user_followed) : (R.string.user_follow)));
        }
        // Entered for any view-model bit (0x2 to 0x40) or a full refresh. Each inner block adds
        // only its own field bit to 0x140, so one changed field rereads only its own part.
        if ((dirtyFlags & 0x17eL) != 0) {

            // isMine and isShowContact are plain getters, not observables, so they are reread only
            // when the view model is replaced (0x40) or on a full refresh.
            if ((dirtyFlags & 0x140L) != 0) {

                // A null view model leaves both values false, so the isMine-driven views take the
                // not-mine side. mboundView33, mboundView37, tvFollow and viewUserBottom are
                // shown, and the edit, album and guard-label views are hidden.
                if (viewModel != null) {
                    // read viewModel.isMine
                    viewModelIsMine = viewModel.isMine();
                    // read viewModel.isShowContact
                    viewModelIsShowContact = viewModel.isShowContact();
                }


                if((dirtyFlags & 0x140L) != 0) {
                    if(viewModelIsMine) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if((dirtyFlags & 0x140L) != 0) {
                    if(viewModelIsShowContact) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read viewModel.isMine ? View.GONE : View.VISIBLE
                viewModelIsMineViewGONEViewVISIBLE = ((viewModelIsMine) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isMine ? View.VISIBLE : View.GONE
                viewModelIsMineViewVISIBLEViewGONE = ((viewModelIsMine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isShowContact ? View.VISIBLE : View.GONE
                viewModelIsShowContactViewVISIBLEViewGONE = ((viewModelIsShowContact) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isMine is read again here because showMomentMore below needs it together with
            // showMomentView. A pass triggered only by bit 0x2 never enters the 0x140 block above.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showMomentView
                        viewModelShowMomentView = viewModel.getShowMomentView();
                        // read viewModel.isMine
                        viewModelIsMine = viewModel.isMine();
                    }
                    // Registers the current showMomentView under local id 1 on each pass through
                    // this block, so later set calls on it reach onChangeViewModelShowMomentView.
                    // Registration follows whichever field object the current view model returns.
                    updateRegistration(1, viewModelShowMomentView);


                if((dirtyFlags & 0x140L) != 0) {
                    if(viewModelIsMine) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // get() may return null, and safeUnbox below treats a null Boolean as false.
                    if (viewModelShowMomentView != null) {
                        // read viewModel.showMomentView.get()
                        viewModelShowMomentViewGet = viewModelShowMomentView.get();
                    }
                notViewModelIsMine = !viewModelIsMine;
                if((dirtyFlags & 0x142L) != 0) {
                    if(notViewModelIsMine) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // A null or false value makes mboundView21 GONE and keeps the "more" view hidden.
                viewModelShowMomentViewSafeUnbox = safeUnbox(viewModelShowMomentViewGet);
                if((dirtyFlags & 0x142L) != 0) {
                    if(viewModelShowMomentViewSafeUnbox) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read viewModel.showMomentView.get() ? View.VISIBLE : View.GONE
                viewModelShowMomentViewVISIBLEViewGONE = ((viewModelShowMomentViewSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Recomputed only when isMine itself may have changed. On a pass triggered by 0x2
                // alone these stay 0, but their view writes are also guarded by 0x140, so those
                // views are left as they were.
                if ((dirtyFlags & 0x140L) != 0) {
                    // read viewModel.isMine ? View.VISIBLE : View.GONE
                    mineDetailViewsVisibility = ((viewModelIsMine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isMine ? View.GONE : View.VISIBLE
                    otherUserViewsVisibility = ((viewModelIsMine) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // Album content block, local id 2 and bit 0x4. One flag drives both albumContentView
            // and albumTopView.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAlbumContentView
                        viewModelShowAlbumContentView = viewModel.getShowAlbumContentView();
                    }
                    // Registered under local id 2 so that a set on this field calls
                    // onChangeViewModelShowAlbumContentView and marks 0x4.
                    updateRegistration(2, viewModelShowAlbumContentView);


                // read viewModel.showAlbumContentView.get()
                viewModelShowAlbumContentViewSafeUnbox = safeUnbox(((viewModelShowAlbumContentView) != (null)) ? (viewModelShowAlbumContentView.get()) : (null));
                if((dirtyFlags & 0x144L) != 0) {
                    if(viewModelShowAlbumContentViewSafeUnbox) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read viewModel.showAlbumContentView.get() ? View.VISIBLE : View.GONE
                viewModelShowAlbumContentViewVISIBLEViewGONE = ((viewModelShowAlbumContentViewSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // soundTime text for tvSound, registered under local id 3. A null view model, field or
            // value leaves the text null.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.soundTime
                        viewModelSoundTime = viewModel.getSoundTime();
                    }
                    updateRegistration(3, viewModelSoundTime);


                    if (viewModelSoundTime != null) {
                        // read viewModel.soundTime.get()
                        viewModelSoundTimeGet = viewModelSoundTime.get();
                    }
            }
            // soundTimeLiked text for tvSoundLike, registered under local id 4.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.soundTimeLiked
                        viewModelSoundTimeLiked = viewModel.getSoundTimeLiked();
                    }
                    updateRegistration(4, viewModelSoundTimeLiked);


                    if (viewModelSoundTimeLiked != null) {
                        // read viewModel.soundTimeLiked.get()
                        viewModelSoundTimeLikedGet = viewModelSoundTimeLiked.get();
                    }
            }
            // showAlbumListView, registered under local id 5. It controls group mboundView18, and
            // null counts as false.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAlbumListView
                        viewModelShowAlbumListView = viewModel.getShowAlbumListView();
                    }
                    updateRegistration(5, viewModelShowAlbumListView);


                // read viewModel.showAlbumListView.get()
                viewModelShowAlbumListViewSafeUnbox = safeUnbox(((viewModelShowAlbumListView) != (null)) ? (viewModelShowAlbumListView.get()) : (null));
                if((dirtyFlags & 0x160L) != 0) {
                    if(viewModelShowAlbumListViewSafeUnbox) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                // read viewModel.showAlbumListView.get() ? View.VISIBLE : View.GONE
                viewModelShowAlbumListViewVISIBLEViewGONE = ((viewModelShowAlbumListViewSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            }
        }
        // Example: a viewer with isMine false and showMomentView true gets showMomentMore true and
        // momentMore VISIBLE. The owner, with isMine true, always gets false and GONE, whatever
        // showMomentView holds.
        if ((dirtyFlags & 0x142L) != 0) {

                // read !viewModel.isMine ? viewModel.showMomentView.get() : false
                showMomentMore = ((notViewModelIsMine) ? (viewModelShowMomentViewSafeUnbox) : (false));
            if((dirtyFlags & 0x142L) != 0) {
                if(showMomentMore) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                momentMoreVisibility = ((showMomentMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x144L) != 0) {
            // Both album views follow the same flag, so they are shown or hidden together.
            this.albumContentView.setVisibility(viewModelShowAlbumContentViewVISIBLEViewGONE);
            this.albumTopView.setVisibility(viewModelShowAlbumContentViewVISIBLEViewGONE);
        }
        // The listeners never change, so they are attached only on passes that carry 0x100, such
        // as the first pass after the constructor's invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            // tvMoment is not in this list. It receives mCallback83 further down through
            // setOnClick, which also sets its clickable state on every 0x140 pass.
            this.albumContentView.setOnClickListener(mCallback82);
            this.follow.setOnClickListener(mCallback94);
            this.imageView8.setOnClickListener(mCallback86);
            this.ivBack.setOnClickListener(mCallback89);
            this.mboundView33.setOnClickListener(mCallback88);
            this.mboundView37.setOnClickListener(mCallback91);
            this.momentMore.setOnClickListener(mCallback84);
            this.toAlbum.setOnClickListener(mCallback80);
            this.tvChatTo.setOnClickListener(mCallback93);
            this.tvChatUp.setOnClickListener(mCallback92);
            this.tvEdit.setOnClickListener(mCallback90);
            this.tvEdit1.setOnClickListener(mCallback87);
            this.tvFollow.setOnClickListener(mCallback81);
            this.tvSound.setOnClickListener(mCallback78);
            this.tvSoundLike.setOnClickListener(mCallback79);
            this.tvUnlock.setOnClickListener(mCallback85);
        }
        // Every value written here comes from the 0x101 reads, so a change to field 59 alone does
        // not touch these views.
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.albumListMoment, userDetailAlbumListLabel);
            ImageLoadUtil.loadImage(this.headImg, userDetailBgPic, false);
            this.imageView7.setVisibility(userDetailBaseInfoRealManVISIBLEViewGone);
            this.ivRealMan.setVisibility(userDetailBaseInfoRealIDVISIBLEViewGone);
            this.mboundView11.setVisibility(userDetailBaseInfoVipVISIBLEViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, userDetailBaseInfoBaseStr);
            this.mboundView24.setVisibility(userDetailHasGuardVISIBLEViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, userDetailBaseInfoNick);
            this.mboundView6.setVisibility(userDetailHasSoundBioVISIBLEViewGone);
            // textView24 gets the same nick as mboundView35, coloured by
            // base_info.getUserNickColor(). That colour is 0 when base_info is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, userDetailBaseInfoNick);
            this.textView24.setTextColor(userDetailBaseInfoGetUserNickColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, userDetailBaseInfoDistanceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuardRank, userDetailRankStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoment, userDetailMomentLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQQ, userDetailQQ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitor, userDetailVisitorNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWX, userDetailWx);
        }
        // When userFollowed is true, follow shows user_gift and tvFollow shows user_followed in
        // color_999999. When it is false, both show user_follow and tvFollow uses color_1ab5ff.
        // ImageLoadUtil.setFollowState receives the same flag for both views.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.follow, userDetailUserFollowedFollowText);
            ImageLoadUtil.setFollowState(this.follow, userDetailUserFollowed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, userDetailUserFollowedTvFollowText);
            this.tvFollow.setTextColor(userDetailUserFollowedColor);
            ImageLoadUtil.setFollowState(this.tvFollow, userDetailUserFollowed);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            this.mboundView18.setVisibility(viewModelShowAlbumListViewVISIBLEViewGONE);
        }
        // mboundView21 follows showMomentView alone. momentMore also needs the viewer not to be
        // the owner.
        if ((dirtyFlags & 0x142L) != 0) {
            this.mboundView21.setVisibility(viewModelShowMomentViewVISIBLEViewGONE);
            this.momentMore.setVisibility(momentMoreVisibility);
        }
        // The contact views (mboundView30, tvCopy, tvQQ, tvShowContact, tvUnlock, tvWX) follow
        // isShowContact. The owner-only views (mineDetailViews, toAlbum, tvEdit, tvEdit1,
        // tvGuardRankLabel) follow isMine. tvFollow, viewUserBottom and the two "more" views show
        // only to other users.
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView30.setVisibility(viewModelIsShowContactViewVISIBLEViewGONE);
            this.mboundView33.setVisibility(viewModelIsMineViewGONEViewVISIBLE);
            this.mboundView37.setVisibility(viewModelIsMineViewGONEViewVISIBLE);
            this.mineDetailViews.setVisibility(mineDetailViewsVisibility);
            this.toAlbum.setVisibility(viewModelIsMineViewVISIBLEViewGONE);
            this.tvCopy.setVisibility(viewModelIsShowContactViewVISIBLEViewGONE);
            this.tvEdit.setVisibility(viewModelIsMineViewVISIBLEViewGONE);
            this.tvEdit1.setVisibility(viewModelIsMineViewVISIBLEViewGONE);
            this.tvFollow.setVisibility(otherUserViewsVisibility);
            this.tvGuardRankLabel.setVisibility(viewModelIsMineViewVISIBLEViewGONE);
            // The third argument is the clickable flag. tvMoment always carries the toMoment
            // listener (id 6) but accepts taps only when the viewer owns the profile.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvMoment, this.mCallback83, viewModelIsMine);
            this.tvQQ.setVisibility(viewModelIsShowContactViewVISIBLEViewGONE);
            this.tvShowContact.setVisibility(viewModelIsShowContactViewVISIBLEViewGONE);
            this.tvUnlock.setVisibility(viewModelIsShowContactViewVISIBLEViewGONE);
            this.tvWX.setVisibility(viewModelIsShowContactViewVISIBLEViewGONE);
            this.viewUserBottom.setVisibility(otherUserViewsVisibility);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSound, viewModelSoundTimeGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSoundLike, viewModelSoundTimeLikedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The case numbers are the ids given to OnClickListener in the constructor. An id with no
        // case does nothing.
        switch(sourceId) {
            // A tap with no view model set is dropped. userDetail is passed on without a null
            // check, so onSoundClick can receive null before setUserDetail has run.
            case 1: {
                // localize variables for thread safety
                com.lanmevia.app.mine.model.UserDetailInfoModel userDetail = mUserDetail;
                com.lanmevia.app.mine.viewmodel.UserDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSoundClick(callbackArg_0, userDetail);
                }
                break;
            }
            // tvSoundLike passes only the model, not the tapped view.
            case 2: {
                // localize variables for thread safety
                com.lanmevia.app.mine.model.UserDetailInfoModel userDetail = mUserDetail;
                com.lanmevia.app.mine.viewmodel.UserDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSoundLikeClick(userDetail);
                }
                break;
            }
            // toAlbum is visible only to the owner, per the isMine visibility above.
            case 3: {
                // localize variables for thread safety
                com.lanmevia.app.mine.viewmodel.UserDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toAlbum(callbackArg_0);
                }
                break;
            }
            // tvFollow passes false as the third argument. The follow view (id 17) calls the same
            // method with true, which is the only difference between the two follow paths.
            case 4: {
                // localize variables for thread safety
                com.lanmevia.app.mine.model.UserDetailInfoModel userDetail = mUserDetail;
                com.lanmevia.app.mine.viewmodel.UserDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onFollowClick(callbackArg_0, userDetail, false);
                }
                break;
            }
            // albumContentView, which is shown only while showAlbumContentView holds true.
            case 5: {
                // localize variables for thread safety
                com.lanmevia.app.mine.viewmodel.UserDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onAlbumContentClick(callbackArg_0);
                }
                break;
            }
            // Ids 6 and 7 both end in toMoment. Id 6 comes from tvMoment, which is clickable only
            // for the owner, and id 7 comes from momentMore, which is shown only to other users.
            case 6: {
                // localize variables for thread safety
                com.lanmevia.app.mine.viewmodel.UserDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toMoment();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.lanmevia.app.mine.viewmodel.UserDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toMoment();
                }
                break;
            }
            // tvUnlock is shown only when isShowContact is true and passes the current model.
            case 8: {
                // localize variables for thread safety
                com.lanmevia.app.mine.model.UserDetailInfoModel userDetail = mUserDetail;
                com.lanmevia.app.mine.viewmodel.UserDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onUnlockContactClick(callbackArg_0, userDetail);
                }
                break;
            }
            // Ids 9 and 12 both go to onBackClick, from imageView8 and ivBack respectively.
            case 9: {
                // localize variables for thread safety
                com.lanmevia.app.mine.viewmodel.UserDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onBackClick(callbackArg_0);
                }
                break;
            }
            // Ids 10 and 13 both call toEdit, from tvEdit1 and tvEdit. Both views are shown only
            // to the owner.
            case 10: {
                // localize variables for thread safety
                com.lanmevia.app.mine.viewmodel.UserDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toEdit();
                }
                break;
            }
            // Ids 11 and 14 both call onMoreClick, from mboundView33 and mboundView37. Both views
            // are hidden for the owner.
            case 11: {
                // localize variables for thread safety
                com.lanmevia.app.mine.viewmodel.UserDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onMoreClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.lanmevia.app.mine.viewmodel.UserDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onBackClick(callbackArg_0);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                com.lanmevia.app.mine.viewmodel.UserDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toEdit();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                com.lanmevia.app.mine.viewmodel.UserDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onMoreClick(callbackArg_0);
                }
                break;
            }
            // tvChatUp passes the tapped view and the current model, which may be null.
            case 15: {
                // localize variables for thread safety
                com.lanmevia.app.mine.model.UserDetailInfoModel userDetail = mUserDetail;
                com.lanmevia.app.mine.viewmodel.UserDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onChatUpClick(callbackArg_0, userDetail);
                }
                break;
            }
            // tvChatTo calls onChatToClick with false as its last argument.
            case 16: {
                // localize variables for thread safety
                com.lanmevia.app.mine.model.UserDetailInfoModel userDetail = mUserDetail;
                com.lanmevia.app.mine.viewmodel.UserDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onChatToClick(callbackArg_0, userDetail, false);
                }
                break;
            }
            // The follow view uses true here, unlike tvFollow's id 4, which uses false.
            case 17: {
                // localize variables for thread safety
                com.lanmevia.app.mine.model.UserDetailInfoModel userDetail = mUserDetail;
                com.lanmevia.app.mine.viewmodel.UserDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onFollowClick(callbackArg_0, userDetail, true);
                }
                break;
            }
        }
    }
}
