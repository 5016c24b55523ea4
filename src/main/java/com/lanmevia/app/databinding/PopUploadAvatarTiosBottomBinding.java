/*
 * Declares a binding for eight views marked non-null, five images and three text views, plus one
 * bindable AuthHumanIntroViewModel held in mViewModel. Unlike the layouts based on
 * RootOnlyBinding, it extends ViewDataBinding directly. It takes its observed field count from the
 * subclass, which must also implement setViewModel to store the model and trigger binding.
 */
package com.lanmevia.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanmevia.app.mine.viewmodel.AuthHumanIntroViewModel;

public abstract class PopUploadAvatarTiosBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvYes;

  @Bindable
  protected AuthHumanIntroViewModel mViewModel;

  protected PopUploadAvatarTiosBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView iv1,
      TextView tv2, TextView tv3, TextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.iv1 = iv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvYes = tvYes;
  }

  public abstract void setViewModel(@Nullable AuthHumanIntroViewModel viewModel);

  /**
   * Only returns the field, which stays null until a subclass's setViewModel assigns it.
   */
  @Nullable
  public AuthHumanIntroViewModel getViewModel() {
    return mViewModel;
  }
}
