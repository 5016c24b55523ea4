/*
 * Turns a TaskDetail and a TaskInfoViewModel into the task row through one dirty-flag word.
 * setItemModel raises 0x1 and requests a rebind, setViewModel raises 0x2 without one, and
 * invalidateAll replaces the word with 0x4. executeBindings takes the word under the lock,
 * rewrites every content view when 0x1 or 0x4 is set, and attaches the click listener only on 0x4.
 * The click handler reads the current view model and task at click time, so the listener never has
 * to change when either is replaced.
 */
package com.lanmevia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a task: icon, title, description, reward, and the button (去完成, or 已完成 and disabled),
 * whose click goes to viewModel.onTaskClick through OnClickListener 1.
 */
public class ItemTaskListBindingImpl extends ItemTaskListBinding implements com.lanmevia.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemTaskListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the icon, 2 the title, 3 the description, 4 the reward and 5
        // the action.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTaskListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order is icon, action, desc, reward, title, so the slot indices
        // below follow that order rather than counting up.
        super(bindingComponent, root, 0
            , (com.lanmevia.baselib.imageload.XMImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAction.setTag(null);
        this.tvDesc.setTag(null);
        this.tvReward.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanmevia.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also passes the 0x5 content mask, so a full invalidate refreshes every view
                // and reattaches the listener.
                mDirtyFlags = 0x4L;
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
        // Ids other than 22 and 63 return false and change nothing.
        if (22 == variableId) {
            setItemModel((com.lanmevia.app.mine.model.TaskDetail) variable);
        }
        else if (63 == variableId) {
            setViewModel((com.lanmevia.app.mine.viewmodel.TaskInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.lanmevia.app.mine.model.TaskDetail ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Marks 0x2 but requests no rebind, and no mask in executeBindings tests 0x2; the click
     * handler reads mViewModel directly, so the new value counts from the next click.
     */
    @Override
    public void setViewModel(@Nullable com.lanmevia.app.mine.viewmodel.TaskInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a setter that runs mid-bind set a new bit and queue
            // another pass.
            mDirtyFlags = 0;
        }
        com.lanmevia.app.mine.model.TaskDetail itemModel = mItemModel;
        java.lang.String itemModelIconURL = null;
        java.lang.String itemModelTitle = null;
        java.lang.String itemModelDesc = null;
        java.lang.String itemModelRewardStr = null;
        boolean itemModelFinish = false;

        // Mask 0x5 is item (0x1) plus invalidate (0x4). With a null item the locals keep their
        // defaults (null URL and texts, finish false), so the button shows the unfinished label
        // and stays enabled.
        if ((dirtyFlags & 0x5L) != 0) {
                if (itemModel != null) {
                    // read itemModel.iconURL, title, desc, rewardStr, finish
                    itemModelIconURL = itemModel.getIconURL();
                    itemModelTitle = itemModel.getTitle();
                    itemModelDesc = itemModel.getDesc();
                    itemModelRewardStr = itemModel.getRewardStr();
                    itemModelFinish = itemModel.getFinish();
                }
            com.lanmevia.baselib.ImageLoadUtil.loadImage(this.ivIcon, itemModelIconURL, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemModelDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReward, itemModelRewardStr);
            // read itemModel.finish ? "已完成" : "去完成"
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, itemModelFinish ? "已完成" : "去完成");
            // A finished task disables the action view, so it stops delivering clicks.
            this.tvAction.setEnabled(!itemModelFinish);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvAction.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read into locals once, so the null check and the call see the same pair.
        com.lanmevia.app.mine.viewmodel.TaskInfoViewModel viewModel = mViewModel;
        com.lanmevia.app.mine.model.TaskDetail itemModel = mItemModel;
        // If either the view model or the task is unset, the click is dropped.
        if (viewModel != null && itemModel != null) {
            viewModel.onTaskClick(callbackArg_0, itemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
