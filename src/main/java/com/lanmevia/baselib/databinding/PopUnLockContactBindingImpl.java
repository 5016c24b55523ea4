/*
 * Binds an UnLockPopModel to an unlock-contact popup made of two buttons, five text views and two
 * image views inside a root FrameLayout. The constructor finds the ten views, clears the lookup
 * tags and marks everything dirty. setPopModel stores the model, sets dirty bit 0x1 and asks for a
 * rebind. The later executeBindings pass takes the dirty bits and clears them under the object
 * lock, reads the model's strings and numbers, and writes them into the two buttons and three of
 * the text views. mDirtyFlags, guarded by synchronized(this), is the only state shared between the
 * setter and the rebind pass.
 */
package com.lanmevia.baselib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanmevia.baselib.BR;
import com.lanmevia.baselib.R;

public class PopUnLockContactBindingImpl extends PopUnLockContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;

    public PopUnLockContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array. Slots 6 to 9 are located through sViewsWithIds, slot
        // 0 is the root FrameLayout, and slots 1 to 5 are the remaining views that the constructor
        // later finds by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PopUnLockContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the superclass constructor, which is why
        // the indices jump around: slot 5 is btnPay, slot 4 is btnVip, slot 1 is tvCoinNum, slot 2
        // is tvPrice and slot 3 is tvTips.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Only the views found by tag (slots 0 to 5) have their tag cleared. The four views
        // located by id keep their tags.
        this.btnPay.setTag(null);
        this.btnVip.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCoinNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at construction, so the first pass writes text even before a
        // model is set. With no model, every bound view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. executeBindings tests the mask 0x3, so this bit alone is
                // enough to refresh all five bound views.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings to ask, so any nonzero bit means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // popModel is the only variable this layout accepts. Any other id returns false, so a
        // caller can tell that the variable does not belong here.
        if (BR.popModel == variableId) {
            setPopModel((com.lanmevia.baselib.im.model.UnLockPopModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopModel(@Nullable com.lanmevia.baselib.im.model.UnLockPopModel PopModel) {
        this.mPopModel = PopModel;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear it.
            // notifyPropertyChanged then tells observers of this binding's popModel property, and
            // requestRebind schedules the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.popModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock. If setPopModel runs during the
        // pass, it sets a bit again and causes another pass, so its update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanmevia.baselib.im.model.UnLockPopModel popModel = mPopModel;
        java.lang.String popModelPayButtonStr = null;
        java.lang.String popModelTipStr = null;
        java.lang.Integer popModelSweetCoin = null;
        java.lang.String popModelVipButtonStr = null;
        java.lang.Integer popModelPrice = null;
        java.lang.String tvPriceAndroidStringUnlockContactPrice = null;
        java.lang.String integerToString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null, all five values stay null, and the bound views end up
                // with empty text.
                if (popModel != null) {
                    // read PopModel.pay_button_str
                    popModelPayButtonStr = popModel.getPay_button_str();
                    // read PopModel.tip_str
                    popModelTipStr = popModel.getTip_str();
                    // read PopModel.sweet_coin
                    popModelSweetCoin = popModel.getSweet_coin();
                    // read PopModel.vip_button_str
                    popModelVipButtonStr = popModel.getVip_button_str();
                    // read PopModel.price
                    popModelPrice = popModel.getPrice();
                }


                // A sweet_coin of 25 becomes the text "25". A null coin count leaves
                // integerToString null, so tvCoinNum is cleared.
                if (popModelSweetCoin != null) {
                    // read PopModel.sweet_coin.toString()
                    integerToString = popModelSweetCoin.toString();
                }
                // read @string/unlock_contact_price
                tvPriceAndroidStringUnlockContactPrice = tvPrice.getResources().getString(R.string.unlock_contact_price, popModelPrice);
        }
        // Whenever bit 0x1 or bit 0x2 is set, all five views are written together; there is no
        // per-field update.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPay, popModelPayButtonStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnVip, popModelVipButtonStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinNum, integerToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringUnlockContactPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, popModelTipStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PopModel
        flag 1 (0x2L): null
    flag mapping end*/
    static {
        sIncludes = null;
        // Maps layout ids to slots 6 to 9 of the 10-slot array that the constructor casts.
        // Changing a slot here means changing the matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.iv_coin, 8);
        sViewsWithIds.put(R.id.tv_desc, 9);
    }
}
