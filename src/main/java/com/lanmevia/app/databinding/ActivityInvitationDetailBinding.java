/*
 * Declares the view holder and variable slots for the invitation-detail layout. Twenty final
 * fields expose its views, from the header image and name to the comment list and the two sign-up
 * buttons. Two bindable fields hold an InviteDetailModel and an InvitationDetailViewModel. Static
 * methods inflate activity_invitation_detail or bind an existing view, using the default binding
 * component unless one is passed. The setters are abstract, so the concrete subclass decides how a
 * new moment or view model leads to a rebind; the getters return the stored fields.
 */
package com.lanmevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmevia.app.R;
import com.lanmevia.app.found.model.InviteDetailModel;
import com.lanmevia.app.found.viewmodel.InvitationDetailViewModel;
import com.lanmevia.baselib.imageload.XMImageView;

public abstract class ActivityInvitationDetailBinding extends ViewDataBinding {

    @NonNull
    public final XMImageView XMImageView;
    @NonNull
    public final TextView appointTxt;
    @NonNull
    public final TextView content;
    @NonNull
    public final Button disableSignupBut;
    @NonNull
    public final View emptyView;
    @NonNull
    public final ImageView imageView10;
    @NonNull
    public final TextView imageView7;
    @NonNull
    public final RelativeLayout infoRe;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView ivRealMan;
    @NonNull
    public final View line;
    @NonNull
    public final NestedScrollView nest;
    @NonNull
    public final RecyclerView rcvComment;
    @NonNull
    public final LinearLayout signLin;
    @NonNull
    public final Button signupBut;
    @NonNull
    public final TextView textView23;
    @NonNull
    public final TextView theme;
    @NonNull
    public final ConstraintLayout topLin;
    @NonNull
    public final View topView;
    @NonNull
    public final TextView tvName;
    @Bindable
    protected InviteDetailModel mMoment;
    @Bindable
    protected InvitationDetailViewModel mViewModel;

    /**
     * Receives the twenty views in the same order as the fields; _localFieldCount is the number of
     * observable slots the subclass uses.
     */
    protected ActivityInvitationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, XMImageView XMImageView, TextView appointTxt, TextView content, Button disableSignupBut, View emptyView, ImageView imageView10, TextView imageView7, RelativeLayout infoRe, ImageView ivBack, TextView ivRealMan, View line, NestedScrollView nest, RecyclerView rcvComment, LinearLayout signLin, Button signupBut, TextView textView23, TextView theme, ConstraintLayout topLin, View topView, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.XMImageView = XMImageView;
        this.appointTxt = appointTxt;
        this.content = content;
        this.disableSignupBut = disableSignupBut;
        this.emptyView = emptyView;
        this.imageView10 = imageView10;
        this.imageView7 = imageView7;
        this.infoRe = infoRe;
        this.ivBack = ivBack;
        this.ivRealMan = ivRealMan;
        this.line = line;
        this.nest = nest;
        this.rcvComment = rcvComment;
        this.signLin = signLin;
        this.signupBut = signupBut;
        this.textView23 = textView23;
        this.theme = theme;
        this.topLin = topLin;
        this.topView = topView;
        this.tvName = tvName;
    }

    @NonNull
    public static ActivityInvitationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInvitationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }

    public static ActivityInvitationDetailBinding bind(@NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInvitationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take an explicit component, while the others pass
        // DataBindingUtil's default one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_invitation_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityInvitationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_invitation_detail, null, false, component);
    }

    @Deprecated
    public static ActivityInvitationDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this layout.
        return (ActivityInvitationDetailBinding)bind(component, view, R.layout.activity_invitation_detail);
    }

    /**
     * Abstract, so storing the moment and any rebind are left to the subclass. getMoment returns
     * whatever mMoment holds, which is null until it is set.
     */
    public abstract void setMoment(@Nullable InviteDetailModel Moment);

    @Nullable
    public InviteDetailModel getMoment() {
        return mMoment;
    }

    /**
     * The view model works the same way: getViewModel returns mViewModel, which is null until a
     * setter in the subclass stores one.
     */
    public abstract void setViewModel(@Nullable InvitationDetailViewModel ViewModel);

    @Nullable
    public InvitationDetailViewModel getViewModel() {
        return mViewModel;
    }
}
