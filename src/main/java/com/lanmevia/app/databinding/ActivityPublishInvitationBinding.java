/*
 * Abstract data binding for the invitation form: it holds final references to the form's rows,
 * value views, submit button, scroll container and list, plus two bindable variables, a
 * configuration model and a view model. The static inflate and bind methods create an instance for
 * R.layout.activity_publish_invitation or attach one to an already inflated view, and a concrete
 * subclass supplies the views through the protected constructor and implements both setters.
 * Callers inflate or bind first, then call setMoment and setViewModel; until those run, both
 * getters return null.
 */
package com.lanmevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmevia.app.R;
import com.lanmevia.app.found.model.AppointmentConfigurationModel;
import com.lanmevia.app.found.viewmodel.PublishInvitationViewModel;

/**
 * Binding for activity_publish_invitation: the invitation form.
 */
public abstract class ActivityPublishInvitationBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null: the constructor assigns each one exactly once
   * from the views the subclass found in the inflated layout, so none can be replaced afterwards.
   */
  @NonNull
  public final ImageView arrow1;

  @NonNull
  public final ImageView arrow2;

  @NonNull
  public final ImageView arrow3;

  @NonNull
  public final LinearLayout giftTypeLin;

  @NonNull
  public final RelativeLayout inviteBill;

  @NonNull
  public final TextView inviteBillTxt;

  @NonNull
  public final Button inviteBut;

  @NonNull
  public final RelativeLayout inviteDuration;

  /**
   * Declared as an EditText, unlike the other fields ending in Txt, which are TextViews, so this
   * value can be edited in place.
   */
  @NonNull
  public final EditText inviteDurationTxt;

  @NonNull
  public final RelativeLayout inviteGift;

  @NonNull
  public final TextView inviteGiftTxt;

  @NonNull
  public final RelativeLayout inviteLocation;

  @NonNull
  public final TextView inviteLocationTxt;

  @NonNull
  public final RelativeLayout invitePeriodOfTime;

  @NonNull
  public final TextView invitePeriodOfTimeEndTxt;

  @NonNull
  public final TextView invitePeriodOfTimeStartTxt;

  @NonNull
  public final RelativeLayout inviteTheme;

  @NonNull
  public final RelativeLayout inviteType;

  @NonNull
  public final TextView inviteTypeTxt;

  @NonNull
  public final NestedScrollView nest;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View perLine;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only through the subclass's setMoment; getMoment returns whatever is stored here,
   * which is null until that setter runs.
   */
  @Bindable
  protected AppointmentConfigurationModel mMoment;

  /**
   * Same rule as mMoment: this stays null until setViewModel is called, and getViewModel reads it
   * back unchanged.
   */
  @Bindable
  protected PublishInvitationViewModel mViewModel;

  /**
   * The view arguments are in alphabetical order of the field names, and a subclass must pass them
   * in exactly this order; many share a type, so a swapped pair would still compile and silently
   * wire the wrong view.
   */
  protected ActivityPublishInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrow1, ImageView arrow2, ImageView arrow3, LinearLayout giftTypeLin, RelativeLayout inviteBill, TextView inviteBillTxt, Button inviteBut, RelativeLayout inviteDuration, EditText inviteDurationTxt, RelativeLayout inviteGift, TextView inviteGiftTxt, RelativeLayout inviteLocation, TextView inviteLocationTxt, RelativeLayout invitePeriodOfTime, TextView invitePeriodOfTimeEndTxt, TextView invitePeriodOfTimeStartTxt, RelativeLayout inviteTheme, RelativeLayout inviteType, TextView inviteTypeTxt, NestedScrollView nest, View perLine, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.arrow3 = arrow3;
    this.giftTypeLin = giftTypeLin;
    this.inviteBill = inviteBill;
    this.inviteBillTxt = inviteBillTxt;
    this.inviteBut = inviteBut;
    this.inviteDuration = inviteDuration;
    this.inviteDurationTxt = inviteDurationTxt;
    this.inviteGift = inviteGift;
    this.inviteGiftTxt = inviteGiftTxt;
    this.inviteLocation = inviteLocation;
    this.inviteLocationTxt = inviteLocationTxt;
    this.invitePeriodOfTime = invitePeriodOfTime;
    this.invitePeriodOfTimeEndTxt = invitePeriodOfTimeEndTxt;
    this.invitePeriodOfTimeStartTxt = invitePeriodOfTimeStartTxt;
    this.inviteTheme = inviteTheme;
    this.inviteType = inviteType;
    this.inviteTypeTxt = inviteTypeTxt;
    this.nest = nest;
    this.perLine = perLine;
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by the subclass; getMoment only reflects the new value if that implementation
   * writes it into mMoment.
   */
  public abstract void setMoment(@Nullable AppointmentConfigurationModel moment);

  @Nullable
  public AppointmentConfigurationModel getMoment() {
    return mMoment;
  }

  public abstract void setViewModel(@Nullable PublishInvitationViewModel viewModel);

  @Nullable
  public PublishInvitationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide component from DataBindingUtil, which is null unless one was installed with
   * setDefaultComponent.
   */
  @NonNull
  public static ActivityPublishInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout params are applied to the root.
   */
  @NonNull
  public static ActivityPublishInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_publish_invitation through DataBindingUtil; the
    // explicit type argument fixes the cast to this binding type.
    return ViewDataBinding.<ActivityPublishInvitationBinding>inflateInternal(inflater, R.layout.activity_publish_invitation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPublishInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishInvitationBinding>inflateInternal(inflater, R.layout.activity_publish_invitation, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the result of ViewDataBinding.bind is cast to
   * this type, so the view must come from activity_publish_invitation.
   */
  public static ActivityPublishInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublishInvitationBinding)bind(component, view, R.layout.activity_publish_invitation);
  }
}
