/*
 * Binds a screen's views to four variables: a profile model of counts, a global settings model, a
 * simple-info model with the user's avatar, nick, bio, level and badges, and a view model that
 * receives clicks. Each setter stores its variable, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes the flags under the lock and refreshes only the view groups
 * whose own bit, or the full-rebind bit 0x10, is set. All twenty-three click listeners share one
 * dispatcher, _internalCallbackOnClick, which routes by source id to whatever view model is stored
 * when the click happens. The constructor must create those listeners before calling
 * invalidateAll, so the first binding pass attaches non-null listeners.
 */
package com.lanmevia.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lanmevia.app.R;
import com.lanmevia.app.generated.callback.OnClickListener;
import com.lanmevia.app.mine.model.BrowseData;
import com.lanmevia.app.mine.model.MineProfileModel;
import com.lanmevia.app.mine.model.MineSimpleInfo;
import com.lanmevia.baselib.ImageLoadUtil;
import com.lanmevia.baselib.model.GlobalSettingModel;

public class FragmentMineBindingImpl extends FragmentMineBinding implements OnClickListener.Listener {

    /**
     * Null because mapBindings is given no table of included layouts. Every view is taken from
     * this layout's own hierarchy.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views that are found by id and not by
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 30 to 37 follow slots 0 to 29, which the tagged views fill. The 38 passed to
        // mapBindings is the total slot count, so adding a view here means raising that count, or
        // its index falls outside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewHeaderBg, 30);
        sViewsWithIds.put(R.id.ivMineArrow, 31);
        sViewsWithIds.put(R.id.llLabelContainer, 32);
        sViewsWithIds.put(R.id.tvEdit, 33);
        sViewsWithIds.put(R.id.cardView, 34);
        sViewsWithIds.put(R.id.vBanner, 35);
        sViewsWithIds.put(R.id.rlEntance, 36);
        sViewsWithIds.put(R.id.tvGetCoin, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Views that take a binding or a listener but are not handed to the superclass constructor.
     * They are kept here so executeBindings can reach them.
     */
    @NonNull
    private final android.widget.TextView tvFollowNum;
    @NonNull
    private final android.widget.TextView tvViewCount;
    @NonNull
    private final android.view.View vDataRecoverDivider;
    @NonNull
    private final android.widget.ImageView ivEntranceArrow;
    @NonNull
    private final android.widget.ImageView ivSettings;
    @NonNull
    private final android.widget.TextView tvLabel6;
    @NonNull
    private final android.widget.ImageView ivLevel;
    /**
     * Built once in the constructor and kept for the binding's lifetime. The same instance is
     * attached on every full rebind, so a view's listener identity never changes between passes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    /**
     * Bit layout: 0x1 mineProfile, 0x2 globalSettingInfo, 0x4 mineSimpleInfo, 0x8 viewModel, 0x10
     * full rebind. The starting value -1 has every bit set until the constructor's invalidateAll
     * replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root's hierarchy and fills a 38-slot array: tagged views by their tag
     * index and id-only views through sViewsWithIds. The private constructor then casts each slot
     * to its view type.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 tells the superclass that no observable local fields are tracked, which matches
     * onFieldChange always returning false. Each bindings[n] cast must agree with the view type at
     * slot n, or construction throws ClassCastException.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[5]
            , (com.lanmevia.baselib.imageload.XMImageView) bindings[2]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[33]
            , (com.superluo.textbannerlibrary.TextBannerView) bindings[37]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (com.youth.banner.Banner) bindings[35]
            , (android.view.View) bindings[1]
            );
        // Clearing the tags that mapBindings used to locate these views hands the tag slot back to
        // the app's own code once mapping is done.
        this.editPhoto.setTag(null);
        this.imageView3.setTag(null);
        this.imageViewVipLabel.setTag(null);
        this.ivHeader.setTag(null);
        // Slot 0 holds the layout's root view, kept here as a RelativeLayout.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFollowNum = (android.widget.TextView) bindings[14];
        this.tvFollowNum.setTag(null);
        this.tvViewCount = (android.widget.TextView) bindings[27];
        this.tvViewCount.setTag(null);
        this.vDataRecoverDivider = (android.view.View) bindings[28];
        this.vDataRecoverDivider.setTag(null);
        this.ivEntranceArrow = (android.widget.ImageView) bindings[29];
        this.ivEntranceArrow.setTag(null);
        this.ivSettings = (android.widget.ImageView) bindings[4];
        this.ivSettings.setTag(null);
        this.tvLabel6 = (android.widget.TextView) bindings[6];
        this.tvLabel6.setTag(null);
        this.ivLevel = (android.widget.ImageView) bindings[8];
        this.ivLevel.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.tvBrowse.setTag(null);
        this.tvCustomerService.setTag(null);
        this.tvDataImport.setTag(null);
        this.tvInviteFriend.setTag(null);
        this.tvMineBrowser.setTag(null);
        this.tvMineDesc.setTag(null);
        this.tvMoment.setTag(null);
        this.tvTaskCenter.setTag(null);
        this.view2.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 16);
        // Each listener's source id is its field number minus 132; for example, mCallback136
        // carries 4 and is attached to imageViewVipLabel. The id selects the case in
        // _internalCallbackOnClick, so renumbering one side without the other sends clicks to the
        // wrong handler.
        mCallback136 = new OnClickListener(this, 4);
        mCallback144 = new OnClickListener(this, 12);
        mCallback140 = new OnClickListener(this, 8);
        mCallback152 = new OnClickListener(this, 20);
        mCallback137 = new OnClickListener(this, 5);
        mCallback149 = new OnClickListener(this, 17);
        mCallback133 = new OnClickListener(this, 1);
        mCallback145 = new OnClickListener(this, 13);
        mCallback153 = new OnClickListener(this, 21);
        mCallback141 = new OnClickListener(this, 9);
        mCallback138 = new OnClickListener(this, 6);
        mCallback146 = new OnClickListener(this, 14);
        mCallback134 = new OnClickListener(this, 2);
        mCallback142 = new OnClickListener(this, 10);
        mCallback154 = new OnClickListener(this, 22);
        mCallback150 = new OnClickListener(this, 18);
        mCallback139 = new OnClickListener(this, 7);
        mCallback135 = new OnClickListener(this, 3);
        mCallback147 = new OnClickListener(this, 15);
        mCallback155 = new OnClickListener(this, 23);
        mCallback143 = new OnClickListener(this, 11);
        mCallback151 = new OnClickListener(this, 19);
        // Must run after every listener above exists. The first executeBindings pass sees bit 0x10
        // and attaches these fields, which would still be null if this call came earlier.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone already satisfies every mask
                // tested in executeBindings, so any narrower bits set earlier add nothing.
                mDirtyFlags = 16L;
        }
        requestRebind();
    }

    /**
     * Reports whether any bit is waiting, including the view-model bit 0x8, which no view group in
     * executeBindings consumes.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These numeric ids must match the ids each setter passes to notifyPropertyChanged. For
        // example, 27 routes to setMineProfile, which notifies 27 again.
        if (27 == variableId) {
            // A value of the wrong class for its id fails here with ClassCastException instead of
            // being ignored. A null value is accepted and clears the variable.
            setMineProfile((com.lanmevia.app.mine.model.MineProfileModel) variable);
        }
        else if (18 == variableId) {
            setGlobalSettingInfo((com.lanmevia.baselib.model.GlobalSettingModel) variable);
        }
        else if (28 == variableId) {
            setMineSimpleInfo((com.lanmevia.app.mine.model.MineSimpleInfo) variable);
        }
        else if (63 == variableId) {
            setViewModel((com.lanmevia.app.mine.viewmodel.MineViewModel) variable);
        }
        else {
            // An id this layout does not use returns false, so the caller can tell the variable
            // was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineProfile(@Nullable com.lanmevia.app.mine.model.MineProfileModel MineProfile) {
        this.mMineProfile = MineProfile;
        synchronized(this) {
            // The bit is ORed in, so setting several variables before the next pass makes that one
            // executeBindings call refresh each of their view groups.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding with the same id setVariable accepts for the profile
        // model.
        notifyPropertyChanged(27);
        // Only schedules executeBindings and does not update views right away. Reading a view's
        // text straight after this call still shows the old value.
        super.requestRebind();
    }
    @Override
    public void setGlobalSettingInfo(@Nullable com.lanmevia.baselib.model.GlobalSettingModel GlobalSettingInfo) {
        this.mGlobalSettingInfo = GlobalSettingInfo;
        synchronized(this) {
            // Bit 0x2 drives only the visibility of vDataRecoverDivider and tvDataImport.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setMineSimpleInfo(@Nullable com.lanmevia.app.mine.model.MineSimpleInfo MineSimpleInfo) {
        this.mMineSimpleInfo = MineSimpleInfo;
        synchronized(this) {
            // Bit 0x4 covers the largest group: avatar, nick and its colour, bio, level, gender,
            // VIP label, both auth labels and the view count.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanmevia.app.mine.viewmodel.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view group in executeBindings tests bit 0x8, so changing the view model redraws
            // nothing. It only changes which instance future clicks reach.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field of any bound model is observed. A change made inside an existing model object
        // shows only after its setter is called again or invalidateAll runs.
        return false;
    }

    /**
     * Every listener calls back into this method with its source id. A source id not in cases 1 to
     * 23 falls through the switch and nothing happens.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanmevia.app.mine.viewmodel.MineViewModel viewModel = mViewModel;


                // A click that arrives before setViewModel, or after it is cleared to null, is
                // dropped without error.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onHeaderClick();
                }
                break;
            }
            // Source id 2 comes from ivHeader. It calls the view model only if both the view model
            // and the simple-info model are set, because it needs the avatar value.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lanmevia.app.mine.viewmodel.MineViewModel viewModel = mViewModel;
                // viewModel != null && mineSimpleInfo != null
                boolean viewModelMineSimpleInfoJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // mineSimpleInfo != null
                boolean mineSimpleInfoJavaLangObjectNull = false;
                // mineSimpleInfo.avatar
                java.lang.String mineSimpleInfoAvatar = null;
                // mineSimpleInfo
                com.lanmevia.app.mine.model.MineSimpleInfo mineSimpleInfo = mMineSimpleInfo;


                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                mineSimpleInfoJavaLangObjectNull = (mineSimpleInfo) != (null);
                viewModelMineSimpleInfoJavaLangObjectNull = (viewModelJavaLangObjectNull1) && (mineSimpleInfoJavaLangObjectNull);
                if (viewModelMineSimpleInfoJavaLangObjectNull) {


                    // The avatar is read from the model stored at click time, which may be newer
                    // than the image last loaded if a rebind is still pending.
                    mineSimpleInfoAvatar = mineSimpleInfo.getAvatar();

                    viewModel.onAvatarClick(callbackArg_0, mineSimpleInfoAvatar);
                }
                break;
            }
            // Source ids 3, 4 and 5 come from ivSettings, imageViewVipLabel and tvLabel6. All
            // three reach onVipClick with the clicked view, so the handler must tell them apart by
            // that view if it needs to.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanmevia.app.mine.viewmodel.MineViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onVipClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanmevia.app.mine.viewmodel.MineViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onVipClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanmevia.app.mine.viewmodel.MineViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onVipClick(callbackArg_0);
                }
                break;
            }
            // Source ids 6 and 7 come from textView11, which shows friendsNum, and textView8. Both
            // pass 0 to onRelationClick.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanmevia.app.mine.viewmodel.MineViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRelationClick(0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanmevia.app.mine.viewmodel.MineViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRelationClick(0);
                }
                break;
            }
            // Source ids 8 and 9 come from textView12, which shows likedNum, and textView10. Both
            // pass 1 to onRelationClick.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanmevia.app.mine.viewmodel.MineViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRelationClick(1);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanmevia.app.mine.viewmodel.MineViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRelationClick(1);
                }
                break;
            }
            // Source ids 10 and 11 come from tvFollowNum, which shows followNum, and textView9.
            // Both pass 2. So the count views map as friends 0, liked 1, follow 2.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanmevia.app.mine.viewmodel.MineViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRelationClick(2);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanmevia.app.mine.viewmodel.MineViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRelationClick(2);
                }
                break;
            }
            // Source id 12 comes from textView14, the view that shows realStr with the
            // realAuthLabel drawable. No view argument is passed.
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanmevia.app.mine.viewmodel.MineViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRealAuthClick();
                }
                break;
            }
            // Source id 13 comes from textView13, the view that shows identityStr with the
            // identityAuthLabel drawable.
            case 13: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanmevia.app.mine.viewmodel.MineViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onIdentityAuthClick();
                }
                break;
            }
            // Source id 14 comes from textView15 and passes the clicked view.
            case 14: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanmevia.app.mine.viewmodel.MineViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTextView15Click(callbackArg_0);
                }
                break;
            }
            // Source id 15 comes from editPhoto.
            case 15: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanmevia.app.mine.viewmodel.MineViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditPhotoClick(callbackArg_0);
                }
                break;
            }
            // Source id 16 comes from tvBrowse.
            case 16: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanmevia.app.mine.viewmodel.MineViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBrowseClick(callbackArg_0);
                }
                break;
            }
            // Source id 17 comes from tvMoment.
            case 17: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanmevia.app.mine.viewmodel.MineViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMomentClick(callbackArg_0);
                }
                break;
            }
            // Source id 18 comes from tvInviteFriend.
            case 18: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanmevia.app.mine.viewmodel.MineViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onInviteFriendClick(callbackArg_0);
                }
                break;
            }
            // Source id 19 comes from tvTaskCenter.
            case 19: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanmevia.app.mine.viewmodel.MineViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTaskCenterClick(callbackArg_0);
                }
                break;
            }
            // Source id 20 comes from tvMineBrowser.
            case 20: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanmevia.app.mine.viewmodel.MineViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMineBrowserClick(callbackArg_0);
                }
                break;
            }
            // Source id 21 comes from tvDataImport. The view's visibility follows
            // globalSettingInfo's data_recover flag, but the click route itself does not check it.
            case 21: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanmevia.app.mine.viewmodel.MineViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDataImportClick(callbackArg_0);
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanmevia.app.mine.viewmodel.MineViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCustomerServiceClick(callbackArg_0);
                }
                break;
            }
            // Source id 23 comes from ivEntranceArrow and is the only late case whose handler
            // receives no view.
            case 23: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanmevia.app.mine.viewmodel.MineViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEntranceArrowClick();
                }
                break;
            }
        }
    }

    /**
     * Runs in two phases. First it reads every needed value from the models into locals, then it
     * writes to views. Each phase is split into groups by dirty-bit masks, so only the groups
     * whose variable changed are touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and triggers another pass, and is never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mineProfile
        MineProfileModel mineProfile = mMineProfile;
        // globalSettingInfo
        GlobalSettingModel globalSettingInfo = mGlobalSettingInfo;
        // mineSimpleInfo
        MineSimpleInfo mineSimpleInfo = mMineSimpleInfo;
        // mineProfile.friendsNum
        String mineProfileFriendsNum = null;
        // mineProfile.likedNum
        String mineProfileLikedNum = null;
        // mineProfile.followNum
        String mineProfileFollowNum = null;
        // globalSettingInfo.data_recover
        boolean globalSettingInfoDataRecover = false;
        // mineSimpleInfo.isReal
        boolean mineSimpleInfoIsReal = false;
        // mineSimpleInfo.browseData
        BrowseData mineSimpleInfoBrowseData = null;
        // mineSimpleInfo.bio
        String mineSimpleInfoBio = null;
        // mineSimpleInfo.isMale
        boolean mineSimpleInfoIsMale = false;
        // mineSimpleInfo.avatar
        String mineSimpleInfoAvatar = null;
        // mineSimpleInfo.isIdentity
        boolean mineSimpleInfoIsIdentity = false;
        // mineSimpleInfo.isVip
        boolean mineSimpleInfoIsVip = false;
        // mineSimpleInfo.levelRes
        int mineSimpleInfoLevelRes = 0;
        // mineSimpleInfo.nickColorInt
        int mineSimpleInfoNickColorInt = 0;
        // mineSimpleInfo.identityStr
        String mineSimpleInfoIdentityStr = null;
        // mineSimpleInfo.realStr
        String mineSimpleInfoRealStr = null;
        // mineSimpleInfo.nick
        String mineSimpleInfoNick = null;
        // realAuthLabel
        Drawable realAuthLabel = null;
        // mineSimpleInfoGenderDrawable
        Drawable mineSimpleInfoGenderDrawable = null;
        // identityAuthLabel
        Drawable identityAuthLabel = null;
        // vipLabelRes
        Drawable vipLabelRes = null;
        // mineSimpleInfo.browseData.showViewStr()
        boolean browseDataShowViewStr = false;
        // mineSimpleInfo.browseData.viewStr
        String browseDataViewStr = null;


        // Mask 0x11 is the profile bit or the full-rebind bit. For example, after only
        // setMineProfile the flags are 0x1, so this group runs, while 0x1 & 0x14 is 0 and the
        // simple-info group is skipped.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null profile the three count strings stay null, and those nulls are still
                // written to their text views below.
                if (mineProfile != null) {
                    // read mineProfile.friendsNum
                    mineProfileFriendsNum = mineProfile.getFriendsNum();
                    // read mineProfile.likedNum
                    mineProfileLikedNum = mineProfile.getLikedNum();
                    // read mineProfile.followNum
                    mineProfileFollowNum = mineProfile.getFollowNum();
                }
        }
        // Mask 0x12 is the settings bit or the full-rebind bit.
        if ((dirtyFlags & 0x12L) != 0) {



                // A null settings model leaves data_recover false, so both views bound to it below
                // get false.
                if (globalSettingInfo != null) {
                    // read globalSettingInfo.data_recover
                    globalSettingInfoDataRecover = globalSettingInfo.getData_recover();
                }
        }
        // Mask 0x14 is the simple-info bit or the full-rebind bit. All drawable choices sit inside
        // this group, so they are rebuilt only when this model changes.
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null model every boolean stays false, level and colour stay 0, and the
                // strings stay null. The drawables below then take their false branch: unlit auth
                // icons, the female icon and the become-VIP label.
                if (mineSimpleInfo != null) {
                    // read mineSimpleInfo.isReal
                    mineSimpleInfoIsReal = mineSimpleInfo.isReal();
                    // read mineSimpleInfo.browseData
                    mineSimpleInfoBrowseData = mineSimpleInfo.getBrowseData();
                    // read mineSimpleInfo.bio
                    mineSimpleInfoBio = mineSimpleInfo.getBio();
                    // read mineSimpleInfo.isMale
                    mineSimpleInfoIsMale = mineSimpleInfo.isMale();
                    // read mineSimpleInfo.avatar
                    mineSimpleInfoAvatar = mineSimpleInfo.getAvatar();
                    // read mineSimpleInfo.isIdentity
                    mineSimpleInfoIsIdentity = mineSimpleInfo.isIdentity();
                    // read mineSimpleInfo.isVip
                    mineSimpleInfoIsVip = mineSimpleInfo.isVip();
                    // read mineSimpleInfo.levelRes
                    mineSimpleInfoLevelRes = mineSimpleInfo.getLevelRes();
                    // read mineSimpleInfo.nickColorInt
                    mineSimpleInfoNickColorInt = mineSimpleInfo.getNickColorInt();
                    // read mineSimpleInfo.identityStr
                    mineSimpleInfoIdentityStr = mineSimpleInfo.getIdentityStr();
                    // read mineSimpleInfo.realStr
                    mineSimpleInfoRealStr = mineSimpleInfo.getRealStr();
                    // read mineSimpleInfo.nick
                    mineSimpleInfoNick = mineSimpleInfo.getNick();
                }


                if((dirtyFlags & 0x14L) != 0) {
                    if(mineSimpleInfoIsReal) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(mineSimpleInfoIsMale) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(mineSimpleInfoIsIdentity) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(mineSimpleInfoIsVip) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read realAuthLabel
                realAuthLabel = ((mineSimpleInfoIsReal) ? (AppCompatResources.getDrawable(textView14.getContext(), R.drawable.icon_zrrz_light)) : (AppCompatResources.getDrawable(textView14.getContext(), R.drawable.icon_zrrz_unlight)));
                // read mineSimpleInfoGenderDrawable
                mineSimpleInfoGenderDrawable = ((mineSimpleInfoIsMale) ? (AppCompatResources.getDrawable(imageView3.getContext(), R.drawable.icon_circle_male)) : (AppCompatResources.getDrawable(imageView3.getContext(), R.drawable.icon_circle_female)));
                // read identityAuthLabel
                identityAuthLabel = ((mineSimpleInfoIsIdentity) ? (AppCompatResources.getDrawable(textView13.getContext(), R.drawable.icon_smrz_light)) : (AppCompatResources.getDrawable(textView13.getContext(), R.drawable.icon_smrz_unlight)));
                // read vipLabelRes
                vipLabelRes = ((mineSimpleInfoIsVip) ? (AppCompatResources.getDrawable(imageViewVipLabel.getContext(), R.drawable.icon_renew_vip)) : (AppCompatResources.getDrawable(imageViewVipLabel.getContext(), R.drawable.icon_become_vip)));


                // Browse data is read from the model, so a null model or null browse data leaves
                // showViewStr false and viewStr null.
                if (mineSimpleInfoBrowseData != null) {
                    // read mineSimpleInfo.browseData.showViewStr()
                    browseDataShowViewStr = mineSimpleInfoBrowseData.showViewStr();
                    // read mineSimpleInfo.browseData.viewStr
                    browseDataViewStr = mineSimpleInfoBrowseData.getViewStr();
                }
        }
        // Same mask as the read group, so these writes use only locals filled in that group and
        // never stale defaults from a skipped read.
        if ((dirtyFlags & 0x14L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imageView3, mineSimpleInfoGenderDrawable);
            ViewBindingAdapter.setBackground(this.imageViewVipLabel, vipLabelRes);
            // The avatar string goes straight to ImageLoadUtil with false as its third argument. A
            // null avatar is passed through as is.
            ImageLoadUtil.loadImage(this.ivHeader, mineSimpleInfoAvatar, false);
            // tvViewCount's visibility and text both come from the same browse data, so they
            // change together in one pass.
            ImageLoadUtil.setVisible(this.tvViewCount, browseDataShowViewStr);
            TextViewBindingAdapter.setText(this.tvViewCount, browseDataViewStr);
            // The level is passed as an int resource value. It is 0 when the model is null.
            ImageLoadUtil.setImageRes(this.ivLevel, mineSimpleInfoLevelRes);
            TextViewBindingAdapter.setDrawableTop(this.textView13, identityAuthLabel);
            TextViewBindingAdapter.setText(this.textView13, mineSimpleInfoIdentityStr);
            TextViewBindingAdapter.setDrawableTop(this.textView14, realAuthLabel);
            TextViewBindingAdapter.setText(this.textView14, mineSimpleInfoRealStr);
            TextViewBindingAdapter.setText(this.textView7, mineSimpleInfoNick);
            // The nick colour is set without a check, so a null model gives colour 0, which as an
            // ARGB int is fully transparent, and the nick becomes invisible.
            this.textView7.setTextColor(mineSimpleInfoNickColorInt);
            TextViewBindingAdapter.setText(this.tvMineDesc, mineSimpleInfoBio);
        }
        // Listeners are attached only on a full rebind. They need no reattaching when the view
        // model changes, because each OnClickListener reaches mViewModel only at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            // Binds twenty-three listeners. Each view's listener carries the source id that
            // selects its case in _internalCallbackOnClick; for example, mCallback147 carries 15
            // and reaches onEditPhotoClick.
            this.editPhoto.setOnClickListener(this.mCallback147);
            this.imageViewVipLabel.setOnClickListener(this.mCallback136);
            this.ivHeader.setOnClickListener(this.mCallback134);
            this.tvFollowNum.setOnClickListener(this.mCallback142);
            this.ivEntranceArrow.setOnClickListener(this.mCallback155);
            this.ivSettings.setOnClickListener(this.mCallback135);
            this.tvLabel6.setOnClickListener(this.mCallback137);
            this.textView10.setOnClickListener(this.mCallback141);
            this.textView11.setOnClickListener(this.mCallback138);
            this.textView12.setOnClickListener(this.mCallback140);
            this.textView13.setOnClickListener(this.mCallback145);
            this.textView14.setOnClickListener(this.mCallback144);
            this.textView15.setOnClickListener(this.mCallback146);
            this.textView8.setOnClickListener(this.mCallback139);
            this.textView9.setOnClickListener(this.mCallback143);
            this.tvBrowse.setOnClickListener(this.mCallback148);
            this.tvCustomerService.setOnClickListener(this.mCallback154);
            this.tvDataImport.setOnClickListener(this.mCallback153);
            this.tvInviteFriend.setOnClickListener(this.mCallback150);
            this.tvMineBrowser.setOnClickListener(this.mCallback152);
            this.tvMoment.setOnClickListener(this.mCallback149);
            this.tvTaskCenter.setOnClickListener(this.mCallback151);
            this.view2.setOnClickListener(this.mCallback133);
        }
        // Writes the three profile counts. Each goes to the view whose click passes the matching
        // relation index to onRelationClick.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.tvFollowNum, mineProfileFollowNum);
            TextViewBindingAdapter.setText(this.textView11, mineProfileFriendsNum);
            TextViewBindingAdapter.setText(this.textView12, mineProfileLikedNum);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The divider and tvDataImport share one flag, so the entry and its divider are always
            // shown or hidden together.
            ImageLoadUtil.setVisible(this.vDataRecoverDivider, globalSettingInfoDataRecover);
            ImageLoadUtil.setVisible(this.tvDataImport, globalSettingInfoDataRecover);
        }
    }
}
