/*
 * Declares the views and two bindable inputs of the item_make_an_appointment_to_play row: a moment
 * model and an item view model. A concrete subclass supplies the setters. The sixteen view fields
 * are set once in the constructor and exposed directly to callers. The static inflate and bind
 * methods create or attach a binding for that layout, and the default-component overloads delegate
 * to the deprecated ones that take a component.
 */
package com.lanmevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanmevia.app.found.model.ItemsDataModel;
import com.lanmevia.app.template.iviewmodel.ItemViewModel;
import com.lanmevia.baselib.imageload.XMImageView;

public abstract class ItemMakeAnAppointmentToPlayBinding extends ViewDataBinding {
  @NonNull
  public final XMImageView XMImageView;

  @NonNull
  public final TextView appointTxt;

  @NonNull
  public final ConstraintLayout baseContentView;

  @NonNull
  public final TextView data;

  @NonNull
  public final ImageView imageView10;

  /**
   * Typed TextView, not ImageView like imageView8 and imageView10.
   */
  @NonNull
  public final TextView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final RelativeLayout inviteInfo;

  @NonNull
  public final TextView ivRealMan;

  @NonNull
  public final View line;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout typeLin;

  @Bindable
  protected ItemsDataModel mMoment;

  @Bindable
  protected ItemViewModel mViewModel;

  /**
   * Views must be passed in exactly this order; each is stored as given, and _localFieldCount
   * tells the base class how many observable fields the subclass registers.
   */
  protected ItemMakeAnAppointmentToPlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XMImageView XMImageView, TextView appointTxt,
      ConstraintLayout baseContentView, TextView data, ImageView imageView10, TextView imageView7,
      ImageView imageView8, RelativeLayout inviteInfo, TextView ivRealMan, View line,
      TextView textView23, TextView tvAll, TextView tvContent, TextView tvLocation, TextView tvName,
      LinearLayout typeLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XMImageView = XMImageView;
    this.appointTxt = appointTxt;
    this.baseContentView = baseContentView;
    this.data = data;
    this.imageView10 = imageView10;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.inviteInfo = inviteInfo;
    this.ivRealMan = ivRealMan;
    this.line = line;
    this.textView23 = textView23;
    this.tvAll = tvAll;
    this.tvContent = tvContent;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.typeLin = typeLin;
  }

  public abstract void setMoment(@Nullable ItemsDataModel moment);

  public abstract void setViewModel(@Nullable ItemViewModel viewModel);

  @Nullable
  public ItemsDataModel getMoment() {
    return mMoment;
  }

  @Nullable
  public ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMakeAnAppointmentToPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMakeAnAppointmentToPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMakeAnAppointmentToPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMakeAnAppointmentToPlayBinding>inflateInternal(inflater, com.lanmevia.app.R.layout.item_make_an_appointment_to_play, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMakeAnAppointmentToPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the detached one above, passing this row's layout id
    // to inflateInternal.
    return ViewDataBinding.<ItemMakeAnAppointmentToPlayBinding>inflateInternal(inflater, com.lanmevia.app.R.layout.item_make_an_appointment_to_play, root, attachToRoot, component);
  }

  public static ItemMakeAnAppointmentToPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMakeAnAppointmentToPlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this row's layout.
    return (ItemMakeAnAppointmentToPlayBinding)bind(component, view, com.lanmevia.app.R.layout.item_make_an_appointment_to_play);
  }
}
