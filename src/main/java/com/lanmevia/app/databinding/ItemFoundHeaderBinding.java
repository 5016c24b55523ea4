/*
 * Abstract binding for the item_found_header layout: it exposes view3 and the XMImageView xmHead,
 * keeps the bound FollowUser and CommonFoundViewModel in protected fields read by the getters, and
 * offers static inflate and bind entry points. Overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those inflate or bind
 * R.layout.item_found_header and cast the binding to this type.
 */
package com.lanmevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanmevia.app.R;
import com.lanmevia.app.found.model.FoundFollowedModel;
import com.lanmevia.app.found.viewmodel.CommonFoundViewModel;
import com.lanmevia.baselib.imageload.XMImageView;

public abstract class ItemFoundHeaderBinding extends ViewDataBinding {

    @Bindable
    protected FoundFollowedModel.FollowUser mUser;

    @Bindable
    protected CommonFoundViewModel mViewModel;

    @NonNull
    public final View view3;
    @NonNull
    public final XMImageView xmHead;

    /**
     * ItemFoundHeaderBindingImpl passes 0 here, since it observes nothing.
     */
    protected ItemFoundHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View view3, XMImageView xmHead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view3 = view3;
        this.xmHead = xmHead;
    }

    /**
     * ItemFoundHeaderBindingImpl stores the user without watching it, so later edits to the same
     * FollowUser object show only after another setUser or invalidateAll.
     */
    public abstract void setUser(@Nullable FoundFollowedModel.FollowUser user);
    @Nullable
    public FoundFollowedModel.FollowUser getUser() {
        return mUser;
    }

    public abstract void setViewModel(@Nullable CommonFoundViewModel viewModel);
    @Nullable
    public CommonFoundViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemFoundHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFoundHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root's context and attaches it only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemFoundHeaderBinding>inflateInternal(inflater, R.layout.item_found_header, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFoundHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFoundHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view is neither attached nor given layout params from a
        // parent.
        return ViewDataBinding.<ItemFoundHeaderBinding>inflateInternal(inflater, R.layout.item_found_header, null, false, component);
    }
    public static ItemFoundHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFoundHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_found_header.
        return (ItemFoundHeaderBinding)bind(component, view, R.layout.item_found_header);
    }
}
