/*
 * Binds a layout's views to a CommonFoundViewModel: seven ObservableBoolean fields and three plain
 * getters drive visibility, text color and bold state, and five click listeners send taps back to
 * the view model. Each change sets a bit in mDirtyFlags: bits 0x1 to 0x40 for observable slots 0
 * to 6, 0x80 for a new view model and 0x100 for a full invalidation. requestRebind later runs
 * executeBindings, which takes and clears those bits and rewrites only the views whose masks they
 * hit. The refresh layout's refreshing state is bound both ways: isRefreshing drives the layout,
 * and refreshingAttrChanged copies the layout's state back.
 */
package com.lanmevia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lanmevia.app.R;
import com.lanmevia.app.generated.callback.OnClickListener;
import com.lanmevia.baselib.ImageLoadUtil;

/**
 * Implements OnClickListener.Listener so that each numbered click listener built in the
 * constructor routes back into _internalCallbackOnClick with its number.
 */
public class FragmentCommonFoundBindingImpl extends FragmentCommonFoundBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression. Each value is that view's slot in
        // the array that mapBindings fills, so emptyView lands in slot 14 and is passed on from
        // there by the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyView, 14);
        sViewsWithIds.put(R.id.rcvTopic, 15);
        sViewsWithIds.put(R.id.spaceTopic, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Like mboundView0, these views carry bindings but have no public field; the number after
     * mboundView is their slot in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The constructor builds each callback with its own number, and _internalCallbackOnClick
     * receives that number as sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers

    private InverseBindingListener refreshingAttrChanged = new InverseBindingListener() {
        // Runs when the refresh layout reports a change in its refreshing state, through the
        // listener that executeBindings hands to ImageLoadUtil.bindRefreshingAttrChanged. It
        // stores the layout's state into viewModel.isRefreshing and does nothing when the view
        // model or that observable is null. If the value differs, ObservableBoolean.set notifies
        // slot 6, so the next pass sends the same value back to the layout.
        @Override
        public void onChange() {
            // Inverse of viewModel.isRefreshing.get()
            boolean isRefresh = ImageLoadUtil.isRefreshing(refreshLayout);
            // localize variables for thread safety
            // viewModel.isRefreshing != null
            boolean viewModelIsRefreshingJavaLangObjectNull = false;
            // viewModel.isRefreshing
            androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanmevia.app.found.viewmodel.CommonFoundViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsRefreshing = viewModel.getIsRefreshing();

                viewModelIsRefreshingJavaLangObjectNull = (viewModelIsRefreshing) != (null);
                if (viewModelIsRefreshingJavaLangObjectNull) {




                    viewModelIsRefreshing.set(((boolean) (isRefresh)));
                }
            }
        }
    };
    /**
     * Starts with all bits set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x100.
     */
    private long mDirtyFlags = -1L;



    /**
     * Allocates 17 slots (0 to 16), covering both the bound views and the id-only views in
     * sViewsWithIds; a null sIncludes means the layout has no included layouts.
     */
    public FragmentCommonFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCommonFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching cases 0 to 6 in onFieldChange and the
        // slot numbers passed to updateRegistration.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each bound view's tag removes the marker that the layout used for mapBindings
        // to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rcvMakePlays.setTag(null);
        this.rcvMoments.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvcUser.setTag(null);
        this.spaceUser.setTag(null);
        this.viewSearchFilter.setTag(null);
        this.viewYyPage.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        // Schedules the first full pass, so every view gets its initial state even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit, because 0x100 lies inside every mask that
                // executeBindings tests, so this bit alone forces every view to be rewritten.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it comes from a field change, a new view
            // model or a full invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the same id that setViewModel notifies. Any other id returns false, so the caller
        // learns that the variable does not belong to this layout. A value of the wrong type fails
        // the cast.
        if (63 == variableId) {
            setViewModel((com.lanmevia.app.found.viewmodel.CommonFoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanmevia.app.found.viewmodel.CommonFoundViewModel ViewModel) {
        // Bit 0x80 is in every executeBindings mask except the 0x100-only block. A new model
        // therefore rereads and re-registers all observables but does not reattach the click
        // listeners, which read mViewModel at click time anyway.
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the variable changed; then requestRebind schedules
        // the pass that uses the new model.
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 online, 1
        // distance, 2 otherPage, 3 onlyIsomerism, 4 yyPage, 5 isShowEmpty, 6 isRefreshing. Unknown
        // slots return false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnline((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDistance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelOtherPage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelOnlyIsomerism((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelYyPage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnline(androidx.databinding.ObservableBoolean ViewModelOnline, int fieldId) {
        // An ObservableBoolean reports a change of its value with field id 0. Returning true makes
        // the base class request a rebind, and returning false for any other id leaves the views
        // as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistance(androidx.databinding.ObservableBoolean ViewModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is tested only by the 0x182 masks, so a distance change re-reads and
                    // restyles mboundView8 and nothing else.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherPage(androidx.databinding.ObservableBoolean ViewModelOtherPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlyIsomerism(androidx.databinding.ObservableBoolean ViewModelOnlyIsomerism, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYyPage(androidx.databinding.ObservableBoolean ViewModelYyPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 feeds only the 0x190 masks, which control the visibility of
                    // viewYyPage.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowEmpty(androidx.databinding.ObservableBoolean ViewModelIsShowEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 feeds only the 0x1c0 masks, which push the value into the refresh
                    // layout.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock that setters use. A change that
        // arrives during this pass therefore sets a fresh bit for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at 0, false or null. With a null view model, each boolean stays
        // false, so the matching views become GONE, lose bold and take the second color.
        int viewModelIsShowEmptyViewVISIBLEViewGONE = 0;
        int viewModelOnlineViewColorBlackViewColorGray2 = 0;
        androidx.databinding.ObservableBoolean viewModelIsShowEmpty = null;
        int viewModelIsLoadMoreEnabledViewVISIBLEViewGONE = 0;
        // viewModel.onlyIsomerism
        androidx.databinding.ObservableBoolean viewModelOnlyIsomerism = null;
        int viewModelIsShowEmptyViewGONEViewVISIBLE = 0;
        com.lanmevia.app.found.viewmodel.CommonFoundViewModel viewModel = mViewModel;
        // viewModel.isShowEmpty
        boolean viewModelIsShowEmpty1 = false;
        // viewModel.isMomentType
        boolean viewModelIsMomentType = false;
        int viewModelDistanceViewColorBlackViewColorGray2 = 0;
        boolean viewModelOnlyIsomerismJaGet = false;
        // viewModel.yyPage
        androidx.databinding.ObservableBoolean viewModelYyPage = null;
        boolean viewModelYyPageJaGet = false;
        // viewModel.isRefreshEnabled
        boolean viewModelIsRefreshEnabled = false;
        boolean viewModelOtherPageJaGet = false;
        // viewModel.isRefreshing
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        boolean viewModelIsRefreshingJaGet = false;
        // viewModel.otherPage
        androidx.databinding.ObservableBoolean viewModelOtherPage = null;
        // viewModel.isLoadMoreEnabled
        boolean viewModelIsLoadMoreEnabled = false;
        // viewModel.distance
        androidx.databinding.ObservableBoolean viewModelDistance1 = null;
        int viewModelIsRefreshEnabledViewVISIBLEViewGONE = 0;
        int viewModelYyPageViewVISIBLEViewGONE = 0;
        int viewModelIsMomentTypeViewVISIBLEViewGONE = 0;
        // viewModel.distance.get()
        boolean viewModelDistanceGet = false;
        int viewModelOtherPageViewVISIBLEViewGONE = 0;
        // viewModel.online.get()
        boolean viewModelOnlineGet = false;
        // viewModel.online
        androidx.databinding.ObservableBoolean viewModelOnline = null;
        int viewModelOnlyIsomerismViewColorBlackViewColorGray2 = 0;

        // 0x1ff covers all nine input bits, so the reads below are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // 0x181 is online's bit plus 0x80 and 0x100. For example, if only online changed,
                // the flags are 0x1: 0x1 & 0x181 is nonzero and this block runs, while 0x1 & 0x182
                // is zero, so the distance block and every other block are skipped.
                if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.online
                            viewModelOnline = viewModel.getOnline();
                        }
                        // Moves slot 0's change listener to the current observable; passing null
                        // drops any listener left from an earlier view model.
                        updateRegistration(0, viewModelOnline);


                        if (viewModelOnline != null) {
                            // read viewModel.online.get()
                            viewModelOnlineGet = viewModelOnline.get();
                        }
                    if((dirtyFlags & 0x181L) != 0) {
                        if(viewModelOnlineGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        // read viewModel.online.get() ? @color/color_191919 : @color/color_999999
                        viewModelOnlineViewColorBlackViewColorGray2 = ((viewModelOnlineGet) ? (getColorFromResource(mboundView7, R.color.color_191919)) : (getColorFromResource(mboundView7, R.color.color_999999)));
                }
                // Same pattern for distance in slot 1, whose result styles mboundView8.
                if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.distance
                            viewModelDistance1 = viewModel.getDistance();
                        }
                        updateRegistration(1, viewModelDistance1);


                        if (viewModelDistance1 != null) {
                            // read viewModel.distance.get()
                            viewModelDistanceGet = viewModelDistance1.get();
                        }
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewModelDistanceGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                        // read viewModel.distance.get() ? @color/color_191919 : @color/color_999999
                        viewModelDistanceViewColorBlackViewColorGray2 = ((viewModelDistanceGet) ? (getColorFromResource(mboundView8, R.color.color_191919)) : (getColorFromResource(mboundView8, R.color.color_999999)));
                }
                // otherPage in slot 2 only toggles rcvMoments between VISIBLE and GONE.
                if ((dirtyFlags & 0x184L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.otherPage
                            viewModelOtherPage = viewModel.getOtherPage();
                        }
                        updateRegistration(2, viewModelOtherPage);


                        if (viewModelOtherPage != null) {
                            // read viewModel.otherPage.get()
                            viewModelOtherPageJaGet = viewModelOtherPage.get();
                        }
                    if((dirtyFlags & 0x184L) != 0) {
                        if(viewModelOtherPageJaGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read viewModel.otherPage.get() ? View.VISIBLE : View.GONE
                        viewModelOtherPageViewVISIBLEViewGONE = ((viewModelOtherPageJaGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // onlyIsomerism in slot 3 styles mboundView6 with the first color when true and
                // the second color when false.
                if ((dirtyFlags & 0x188L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onlyIsomerism
                            viewModelOnlyIsomerism = viewModel.getOnlyIsomerism();
                        }
                        updateRegistration(3, viewModelOnlyIsomerism);


                        if (viewModelOnlyIsomerism != null) {
                            // read viewModel.onlyIsomerism.get()
                            viewModelOnlyIsomerismJaGet = viewModelOnlyIsomerism.get();
                        }
                    if((dirtyFlags & 0x188L) != 0) {
                        if(viewModelOnlyIsomerismJaGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read viewModel.onlyIsomerism.get() ? @color/color_191919 : @color/color_999999
                        viewModelOnlyIsomerismViewColorBlackViewColorGray2 = ((viewModelOnlyIsomerismJaGet) ? (getColorFromResource(mboundView6, R.color.color_191919)) : (getColorFromResource(mboundView6, R.color.color_999999)));
                }
                // yyPage in slot 4 toggles viewYyPage between VISIBLE and GONE.
                if ((dirtyFlags & 0x190L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.yyPage
                            viewModelYyPage = viewModel.getYyPage();
                        }
                        updateRegistration(4, viewModelYyPage);


                        if (viewModelYyPage != null) {
                            // read viewModel.yyPage.get()
                            viewModelYyPageJaGet = viewModelYyPage.get();
                        }
                    if((dirtyFlags & 0x190L) != 0) {
                        if(viewModelYyPageJaGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read viewModel.yyPage.get() ? View.VISIBLE : View.GONE
                        viewModelYyPageViewVISIBLEViewGONE = ((viewModelYyPageJaGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // These three are plain getters with no registration, so a later change in the
                // view model is not seen here; they are reread only when the model is replaced or
                // everything is invalidated.
                if ((dirtyFlags & 0x180L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLoadMoreEnabled
                            viewModelIsLoadMoreEnabled = viewModel.isLoadMoreEnabled();
                            // read viewModel.isRefreshEnabled
                            viewModelIsRefreshEnabled = viewModel.isRefreshEnabled();
                            // read viewModel.isMomentType
                            viewModelIsMomentType = viewModel.isMomentType();
                        }
                    if((dirtyFlags & 0x180L) != 0) {
                        if(viewModelIsLoadMoreEnabled) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    if((dirtyFlags & 0x180L) != 0) {
                        if(viewModelIsRefreshEnabled) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x180L) != 0) {
                        if(viewModelIsMomentType) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        // read viewModel.isLoadMoreEnabled ? View.VISIBLE : View.GONE
                        viewModelIsLoadMoreEnabledViewVISIBLEViewGONE = ((viewModelIsLoadMoreEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.isRefreshEnabled ? View.VISIBLE : View.GONE
                        viewModelIsRefreshEnabledViewVISIBLEViewGONE = ((viewModelIsRefreshEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.isMomentType ? View.VISIBLE : View.GONE
                        viewModelIsMomentTypeViewVISIBLEViewGONE = ((viewModelIsMomentType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // isShowEmpty in slot 5 yields two opposite visibilities, so exactly one of
                // emptyView and rcvMakePlays is shown.
                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isShowEmpty
                            viewModelIsShowEmpty = viewModel.getIsShowEmpty();
                        }
                        updateRegistration(5, viewModelIsShowEmpty);


                        if (viewModelIsShowEmpty != null) {
                            // read viewModel.isShowEmpty.get()
                            viewModelIsShowEmpty1 = viewModelIsShowEmpty.get();
                        }
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(viewModelIsShowEmpty1) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read viewModel.isShowEmpty.get() ? View.VISIBLE : View.GONE
                        viewModelIsShowEmptyViewVISIBLEViewGONE = ((viewModelIsShowEmpty1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.isShowEmpty.get() ? View.GONE : View.VISIBLE
                        viewModelIsShowEmptyViewGONEViewVISIBLE = ((viewModelIsShowEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // isRefreshing in slot 6 is passed on as a raw boolean, with no mapping to a
                // visibility or a color.
                if ((dirtyFlags & 0x1c0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isRefreshing
                            viewModelIsRefreshing = viewModel.getIsRefreshing();
                        }
                        updateRegistration(6, viewModelIsRefreshing);


                        if (viewModelIsRefreshing != null) {
                            // read viewModel.isRefreshing.get()
                            viewModelIsRefreshingJaGet = viewModelIsRefreshing.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {
            // Both views share mask 0x1a0, so they always switch together; true shows emptyView
            // and hides rcvMakePlays.
            this.emptyView.setVisibility(viewModelIsShowEmptyViewVISIBLEViewGONE);
            this.rcvMakePlays.setVisibility(viewModelIsShowEmptyViewGONEViewVISIBLE);
        }
        // Runs only on a full invalidation. The listeners and the fixed color of mboundView11 do
        // not depend on the view model, so setting them once is enough.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView11.setTextColor(getColorFromResource(mboundView11, R.color.color_01adf6));
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
            // Hands refreshingAttrChanged to the refresh layout helper, which sets up the reverse
            // path from the layout to viewModel.isRefreshing.
            ImageLoadUtil.bindRefreshingAttrChanged(this.refreshLayout, refreshingAttrChanged);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // mboundView2 follows isRefreshEnabled, while rvcUser and spaceUser both follow
            // isLoadMoreEnabled.
            this.mboundView2.setVisibility(viewModelIsRefreshEnabledViewVISIBLEViewGONE);
            this.rvcUser.setVisibility(viewModelIsLoadMoreEnabledViewVISIBLEViewGONE);
            this.spaceUser.setVisibility(viewModelIsLoadMoreEnabledViewVISIBLEViewGONE);
            this.viewSearchFilter.setVisibility(viewModelIsMomentTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The same boolean sets both bold and color, so a selected option is bold in the first
            // color and an unselected option is regular in the second.
            ImageLoadUtil.bold(this.mboundView6, viewModelOnlyIsomerismJaGet);
            this.mboundView6.setTextColor(viewModelOnlyIsomerismViewColorBlackViewColorGray2);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            ImageLoadUtil.bold(this.mboundView7, viewModelOnlineGet);
            this.mboundView7.setTextColor(viewModelOnlineViewColorBlackViewColorGray2);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            ImageLoadUtil.bold(this.mboundView8, viewModelDistanceGet);
            this.mboundView8.setTextColor(viewModelDistanceViewColorBlackViewColorGray2);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.rcvMoments.setVisibility(viewModelOtherPageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // Pushes the view model's value into the layout; when the layout reports the resulting
            // change, onChange only writes back an equal value.
            ImageLoadUtil.bindRefreshing(this.refreshLayout, viewModelIsRefreshingJaGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.viewYyPage.setVisibility(viewModelYyPageViewVISIBLEViewGONE);
        }
    }
    /**
     * Called by the numbered OnClickListener objects. Reading mViewModel at click time means taps
     * always reach the model most recently passed to setViewModel.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.lanmevia.app.found.viewmodel.CommonFoundViewModel viewModel = mViewModel;



        // sourceId is the id given to each OnClickListener: 1 on mboundView2, 2 on mboundView6, 3 on
        // mboundView7, 4 on mboundView8 and 5 on mboundView10. Clicks with no view model are
        // ignored.
        switch(sourceId) {
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                viewModel.openPublishInvitation();
                }
                break;
            }
            // The three toggle actions receive the clicked view, while the two open actions take
            // no argument.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                viewModel.toggleOnlyIsomerism(callbackArg_0);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                viewModel.openTopicSearch();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                viewModel.toggleDistance(callbackArg_0);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                viewModel.toggleOnline(callbackArg_0);
                }
                break;
            }
        }
    }
}
