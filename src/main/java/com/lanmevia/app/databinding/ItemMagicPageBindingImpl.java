/*
 * Binds one magic-page row: two text views show the config's name and description, a switch
 * mirrors config.switchOn in both directions, and a click on the switch calls the view model's
 * onConfigClick with the config. The config is registered as an observed field, so its change
 * notifications reach onFieldChange and set dirty bits just as the setters do. executeBindings
 * takes the accumulated bits under the lock and updates only the affected views, and it attaches
 * the switch listeners once per full invalidation.
 */
package com.lanmevia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMagicPageBindingImpl extends ItemMagicPageBinding implements com.lanmevia.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    /**
     * Inverse binding: when the switch's checked state changes, this copies isChecked into
     * config.setSwitchOn; if no config is set, the change is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of config.switchOn
            //         is config.setSwitchOn((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // config
            com.lanmevia.app.app.model.MagicConfigModel config = mConfig;
            // config != null
            boolean configJavaLangObjectNull = false;



            configJavaLangObjectNull = (config) != (null);
            if (configJavaLangObjectNull) {



                config.setSwitchOn(callbackArg_0);
            }
        }
    };

    // long field to indicate when bindings are dirty
    private long mDirtyFlags = -1L;

    public ItemMagicPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMagicPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 holds the config registered in setConfig.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.SwitchCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBrowse.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        mCallback = new com.lanmevia.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (63 == variableId) {
            setViewModel((com.lanmevia.app.app.viewmodel.MagicPageViewModel) variable);
        }
        else if (10 == variableId) {
            setConfig((com.lanmevia.app.app.model.MagicConfigModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanmevia.app.app.viewmodel.MagicPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x2; the view model is read only when the
            // switch is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setConfig(@Nullable com.lanmevia.app.app.model.MagicConfigModel Config) {
        // Registering the config in slot 0 makes the binding observe it in place of any earlier
        // one, so its property changes come back through onFieldChange with localFieldId 0.
        updateRegistration(0, Config);
        this.mConfig = Config;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConfig((com.lanmevia.app.app.model.MagicConfigModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps config notifications to bits: field id 0 (whole object) sets 0x1 and field id 50 sets
     * 0x4. Any other id is ignored and returns false.
     */
    private boolean onChangeConfig(com.lanmevia.app.app.model.MagicConfigModel Config, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // switchOn changed
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanmevia.app.app.model.MagicConfigModel config = mConfig;
        java.lang.String configName = null;
        boolean configSwitchOn = false;
        java.lang.String configDesc = null;

        // Mask 0xd covers config, switchOn and full invalidation. switchOn is read for any of
        // them, but name and desc only under 0x9. For example, a switchOn-only change (0x4)
        // re-reads the checked state and leaves both texts alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if ((dirtyFlags & 0x9L) != 0 && config != null) {
                    // read config.name
                    configName = config.getName();
                    // read config.desc
                    configDesc = config.getDesc();
                }


                if (config != null) {
                    // read config.switchOn
                    configSwitchOn = config.getSwitchOn();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null config gives unchecked. The adapter writes only when the value differs, so
            // rebinding the value the inverse listener just stored into config does not toggle the
            // switch again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, configSwitchOn);
        }
        // Runs only under a full invalidation. setListeners routes checked changes to the inverse
        // listener, and plain clicks go to mCallback.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrowse, configName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, configDesc);
        }
    }
    /**
     * sourceId is ignored since there is one callback; the fields are read at click time, the call
     * is skipped when no view model is set, and config is passed even if it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lanmevia.app.app.viewmodel.MagicPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // config
        com.lanmevia.app.app.model.MagicConfigModel config = mConfig;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onConfigClick(config);
        }
    }
    /* flag mapping
        flag 0 (0x1L): config
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): config.switchOn
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
