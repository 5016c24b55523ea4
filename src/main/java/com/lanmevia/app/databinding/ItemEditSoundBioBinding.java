/*
 * Abstract binding for the item_edit_sound_bio layout: it holds the re-record and status icons and
 * a label view, keeps the bound Sound and EditProfileViewModel in protected fields read by the
 * getters, and offers static inflate and bind entry points. Overloads without a component pass
 * DataBindingUtil's default component on to the overloads that take one. Those inflate or bind the
 * layout and cast the result to this type. ItemEditSoundBioBindingImpl implements the two setters.
 */
package com.lanmevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanmevia.app.R;
import com.lanmevia.app.mine.model.Sound;
import com.lanmevia.app.mine.viewmodel.EditProfileViewModel;

public abstract class ItemEditSoundBioBinding extends ViewDataBinding {

    @Bindable
    protected Sound mSound;

    @Bindable
    protected EditProfileViewModel mViewModel;

    @NonNull
    public final ImageView reRecod;
    @NonNull
    public final ImageView recordingStatus;
    @NonNull
    public final TextView tvLabel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve;
     * ItemEditSoundBioBindingImpl passes 3.
     */
    protected ItemEditSoundBioBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView reRecod, ImageView recordingStatus, TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reRecod = reRecod;
        this.recordingStatus = recordingStatus;
        this.tvLabel = tvLabel;
    }

    public abstract void setSound(@Nullable Sound sound);
    @Nullable
    public Sound getSound() {
        return mSound;
    }

    public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);
    @Nullable
    public EditProfileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemEditSoundBioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEditSoundBioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_edit_sound_bio into root's context and attaches
        // it only when attachToRoot is true.
        return ViewDataBinding.<ItemEditSoundBioBinding>inflateInternal(inflater, R.layout.item_edit_sound_bio, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEditSoundBioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEditSoundBioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view is neither attached nor given layout params from a
        // parent.
        return ViewDataBinding.<ItemEditSoundBioBinding>inflateInternal(inflater, R.layout.item_edit_sound_bio, null, false, component);
    }
    public static ItemEditSoundBioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEditSoundBioBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_edit_sound_bio.
        return (ItemEditSoundBioBinding)bind(component, view, R.layout.item_edit_sound_bio);
    }
}
