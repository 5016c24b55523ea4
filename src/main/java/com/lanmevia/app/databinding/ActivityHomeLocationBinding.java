/*
 * Declares the view holder for the home-location layout. Nine final fields give direct access to
 * its map, search field, result list, icons and buttons, and static methods either inflate that
 * layout or bind an existing view to it. The binding has no data variables; the concrete subclass
 * fills the fields through the protected constructor.
 */
package com.lanmevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.lanmevia.app.R;

public abstract class ActivityHomeLocationBinding extends ViewDataBinding {

    @NonNull
    public final MapView bMapView;
    @NonNull
    public final TextView cancelButton;
    @NonNull
    public final EditText locationEditText;
    @NonNull
    public final ImageView locationImageView;
    @NonNull
    public final TextView locationTextView;
    @NonNull
    public final RecyclerView resultView;
    @NonNull
    public final ImageView searchImageView;
    @NonNull
    public final View searchView;
    @NonNull
    public final TextView selectButton;

    /**
     * Called by the subclass with views already taken from the mapped layout; _localFieldCount is
     * the number of observable slots that subclass uses.
     */
    protected ActivityHomeLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, MapView bMapView, TextView cancelButton, EditText locationEditText, ImageView locationImageView, TextView locationTextView, RecyclerView resultView, ImageView searchImageView, View searchView, TextView selectButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bMapView = bMapView;
        this.cancelButton = cancelButton;
        this.locationEditText = locationEditText;
        this.locationImageView = locationImageView;
        this.locationTextView = locationTextView;
        this.resultView = resultView;
        this.searchImageView = searchImageView;
        this.searchView = searchView;
        this.selectButton = selectButton;
    }

    @NonNull
    public static ActivityHomeLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHomeLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }

    public static ActivityHomeLocationBinding bind(@NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // These deprecated overloads take an explicit component, while the others pass
        // DataBindingUtil's default one. The layout id ties the result to activity_home_location.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_location, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityHomeLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_location, null, false, component);
    }

    @Deprecated
    public static ActivityHomeLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this layout.
        return (ActivityHomeLocationBinding)bind(component, view, R.layout.activity_home_location);
    }
}
