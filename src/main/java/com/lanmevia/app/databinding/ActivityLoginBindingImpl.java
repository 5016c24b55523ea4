/*
 * Connects the login screen's views to a LoginViewModel in both directions. executeBindings reads
 * the account text and the check state from the model's observable fields into the views. Two
 * inverse listeners copy the user's edits of the username field and the checkbox back into those
 * same fields. Model changes reach the views through onFieldChange, which sets dirty bits that the
 * next executeBindings reads and clears under a lock; setViewModel and invalidateAll feed the same
 * bits. Clicks on six views all go to _internalCallbackOnClick, which picks a view-model action by
 * source id and does nothing while no view model is set.
 */
package com.lanmevia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lanmevia.app.R;

/**
 * Binds the login layout to a LoginViewModel and routes all six click listeners through one
 * callback method keyed by source id. Dirty bits: 0x1 means the getLoginAccount() field changed,
 * 0x2 the getCheck() field changed, 0x4 the view model was replaced, and 0x8 a full rebind
 * including listeners.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.lanmevia.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings finds every view in this layout's own hierarchy.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views with no binding expression to fixed slots 9 to 17 of the bindings
     * array; slots 0 to 8 hold the views that have expressions, which are found by their binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.etNewPwd, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.tv1, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.textView18, 15);
        sViewsWithIds.put(R.id.gOtherLogin, 16);
        sViewsWithIds.put(R.id.textView20, 17);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView6;
    // listeners
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        // Fires on each checked-state change of mboundView6 and copies isChecked() into
        // getCheck(); when there is no view model, or getCheck() is null, the toggle is not
        // stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCheck()
            //         is viewModel.getCheck().set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // viewModel.getCheck()
            androidx.databinding.ObservableBoolean viewModelCheckField = null;
            // viewModel
            com.lanmevia.app.login.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCheck() != null
            boolean viewModelCheckFieldJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCheckField = viewModel.getCheck();

                viewModelCheckFieldJavaLangObjectNull = (viewModelCheckField) != (null);
                if (viewModelCheckFieldJavaLangObjectNull) {

                    // ObservableBoolean.set notifies only when the value differs, and the rebind
                    // that follows calls setChecked, which leaves a checkbox that already matches
                    // alone, so a toggle does not echo back in a loop.
                    viewModelCheckField.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the username text back into getLoginAccount() on each edit. With no view model, or
     * when getLoginAccount() returns null, the text is not stored.
     */
    private InverseBindingListener usernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getLoginAccount()
            //         is viewModel.getLoginAccount().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(username);
            // viewModel.getLoginAccount()
            androidx.databinding.ObservableField<java.lang.String> viewModelLoginAccountField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanmevia.app.login.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel.getLoginAccount() != null
            boolean viewModelLoginAccountFieldJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLoginAccountField = viewModel.getLoginAccount();

                viewModelLoginAccountFieldJavaLangObjectNull = (viewModelLoginAccountField) != (null);
                if (viewModelLoginAccountFieldJavaLangObjectNull) {

                    // This write reaches onChangeViewModelLoginAccount and then a rebind; setText
                    // in executeBindings leaves the view alone when the contents already match, so
                    // typing is not interrupted.
                    viewModelLoginAccountField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // callback functions
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;

    /**
     * mapBindings walks root and fills an 18-slot array, indexes 0 to 17, which the private
     * constructor casts into typed fields.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: local id 0 for getLoginAccount() and 1 for getCheck(),
        // matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (com.lanmevia.app.widget.PhoneEditText) bindings[1]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that mapBindings used to find the bound views; the views listed in
        // sViewsWithIds were found by id and keep their tags.
        this.container.setTag(null);
        this.ivQQ.setTag(null);
        this.ivWx.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.retLogin.setTag(null);
        this.textView19.setTag(null);
        this.textView21.setTag(null);
        this.username.setTag(null);
        // Links root to this binding, so DataBindingUtil.getBinding on root returns this object.
        setRootTag(root);
        // listeners
        mCallback198 = new com.lanmevia.app.generated.callback.OnClickListener(this, 4);
        // Each listener gets this binding as its Listener plus a source id from 1 to 6;
        // _internalCallbackOnClick switches on that id, and the numbers in the field names play no
        // part.
        mCallback196 = new com.lanmevia.app.generated.callback.OnClickListener(this, 2);
        mCallback199 = new com.lanmevia.app.generated.callback.OnClickListener(this, 5);
        mCallback200 = new com.lanmevia.app.generated.callback.OnClickListener(this, 6);
        mCallback197 = new com.lanmevia.app.generated.callback.OnClickListener(this, 3);
        mCallback195 = new com.lanmevia.app.generated.callback.OnClickListener(this, 1);
        // The first executeBindings therefore takes the full-rebind path, wiring every listener
        // and pushing the model's values; until then no model value is shown.
        invalidateAll();
    }

    /**
     * Replaces the starting all-ones value, and any pending bits, with 0x8 rather than adding it.
     * Because both 0xd and 0xe include 0x8, a full rebind still recomputes the text, visibility,
     * enabled state and checkbox.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from any change until executeBindings copies the flags and zeroes them.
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
     * Accepts only id 63, the same id setViewModel reports through notifyPropertyChanged; any
     * other id returns false and leaves the state unchanged. A non-null value that is not a
     * LoginViewModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setViewModel((com.lanmevia.app.login.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is allowed and binds defaults. A null model gives a null account string of length 0, so
     * mboundView2 goes GONE, setViewEnabled gets false and the checkbox is cleared. requestRebind
     * only schedules executeBindings, which reads mViewModel when it runs.
     */
    @Override
    public void setViewModel(@Nullable com.lanmevia.app.login.viewmodel.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateRegistration: 0 for the account field and 1 for
     * the check field. Any other id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with field id 0, meaning the whole value changed. Any other id
     * is ignored, and the false result asks for no rebind.
     */
    private boolean onChangeViewModelLoginAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelLoginAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the account field, but it marks bit 0x2 instead.
     */
    private boolean onChangeViewModelCheck(androidx.databinding.ObservableBoolean ViewModelCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock. A change that arrives while the views are
     * being updated then sets new bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoginAccountViewModelC13V0 = 0;
        boolean viewModelCheck = false;
        int viewModelLoginAccountViewModelIsEmptyIntViewEmptyViewGoneViewVisible = 0;
        boolean viewModelLoginAccountViewModelC13Viewlifeitemmallloginretloginphonecount13View = false;
        java.lang.String viewModelLoginAccount = null;
        boolean viewModelLoginAccountViewModelIsEmpty = false;
        com.lanmevia.app.login.viewmodel.LoginViewModel viewModel = mViewModel;
        int viewModelLoginAccountViewModelC13 = 0;
        androidx.databinding.ObservableBoolean viewModelCheckField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoginAccountField = null;

        // 0xd is 0x1, 0x4 or 0x8: the getLoginAccount() value changed, the model changed, or a full
        // rebind.
        if ((dirtyFlags & 0xdL) != 0) {

                // With no view model the field stays null, and the steps below fall back to null
                // text and length 0.
                if (viewModel != null) {
                    // read viewModel.getLoginAccount()
                    viewModelLoginAccountField = viewModel.getLoginAccount();
                }
                // Watches the current field under local id 0 and replaces whatever field was
                // watched before. Passing null stops watching, which is how a swapped-out or
                // cleared model is dropped.
                updateRegistration(0, viewModelLoginAccountField);

                if (viewModelLoginAccountField != null) {
                    // read viewModel.getLoginAccount().get()
                    viewModelLoginAccount = viewModelLoginAccountField.get();
                }

                // read viewModel.getLoginAccount().get().length(), 0 when there is no text
                viewModelLoginAccountViewModelC13 = viewModelLoginAccount != null ? viewModelLoginAccount.length() : 0;
                // read viewModel.getLoginAccount().get().isEmpty()
                viewModelLoginAccountViewModelIsEmpty = viewModelLoginAccountViewModelC13 == 0;
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelLoginAccountViewModelIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read viewModel.getLoginAccount().get().isEmpty() ? View.GONE : View.VISIBLE
                viewModelLoginAccountViewModelIsEmptyIntViewEmptyViewGoneViewVisible = ((viewModelLoginAccountViewModelIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.getLoginAccount().get().length() == 13
                viewModelLoginAccountViewModelC13V0 = ((viewModelLoginAccountViewModelC13) == (13)) ? (1) : (0);
                // Worked example: a 13-character string gives true, while 12 or 14 characters, or
                // no text at all, give false.
                viewModelLoginAccountViewModelC13Viewlifeitemmallloginretloginphonecount13View = viewModelLoginAccountViewModelC13V0 != 0;
        }
        // 0xe is 0x2, 0x4 or 0x8: the getCheck() value changed, the model changed, or a full rebind.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCheck()
                    viewModelCheckField = viewModel.getCheck();
                }
                // Same as local id 0: watches the current getCheck() field, or stops watching when
                // it is null.
                updateRegistration(1, viewModelCheckField);

                // Without a field, viewModelCheck stays false, so the checkbox is cleared.
                if (viewModelCheckField != null) {
                    // read viewModel.getCheck().get()
                    viewModelCheck = viewModelCheckField.get();
                }
        }
        // Listeners and the text watcher are installed only on a full rebind. A model swap (0x4)
        // keeps them, which works because each listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivQQ.setOnClickListener(mCallback198);
            this.ivWx.setOnClickListener(mCallback197);
            this.mboundView2.setOnClickListener(mCallback195);
            // Only the inverse listener is passed, so user toggles flow back into getCheck().
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, mboundView6androidCheckedAttrChanged);
            this.retLogin.setOnClickListener(mCallback196);
            this.textView19.setOnClickListener(mCallback199);
            this.textView21.setOnClickListener(mCallback200);
            // Only the after-change inverse listener is given, so every edit of username runs
            // usernameandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameandroidTextAttrChanged);
        }
        // On a change that sets only 0x2 this block is skipped, so the username text, visibility
        // and enabled state are not touched.
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView2, whose click runs clearAccount, is shown only while there is account
            // text.
            this.mboundView2.setVisibility(viewModelLoginAccountViewModelIsEmptyIntViewEmptyViewGoneViewVisible);
            // Passes setViewEnabled, for retLogin (the view whose click runs sendCode), whether
            // the account text is exactly 13 characters long.
            com.lanmevia.baselib.ImageLoadUtil.setViewEnabled(this.retLogin, viewModelLoginAccountViewModelC13Viewlifeitemmallloginretloginphonecount13View);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, viewModelLoginAccount);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelCheck);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanmevia.app.login.viewmodel.LoginViewModel viewModel = mViewModel;
        // mViewModel is read at click time, so a click made while no view model is set does
        // nothing; an id outside 1 to 6 matches no case.
        switch(sourceId) {
            // Id 1 comes from mboundView2.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clearAccount();
                }
                break;
            }
            // Id 2 comes from retLogin.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sendCode();
                }
                break;
            }
            // Id 3 comes from ivWx.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.wxLogin();
                }
                break;
            }
            // Id 4 comes from ivQQ.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.qqLogin();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // textView19 and textView21 both call openAgreement and differ only in the second
                    // argument: 1 here, 0 below.
                    viewModel.openAgreement(callbackArg_0, 1);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openAgreement(callbackArg_0, 0);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
