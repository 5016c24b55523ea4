/*
 * Keeps final references to the views of the image message's content layout, handed in by a
 * generated subclass and passed to ViewDataBinding together with the root and the local field
 * count. CustomImageMessageItemProvider inflates the same layout but finds its views by id rather
 * than through this class.
 */
package com.lanmevia.baselib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.lanmevia.baselib.widget.blurkit.BlurLayout;
import io.rong.imkit.picture.widget.longimage.SubsamplingScaleImageView;

/**
 * Holds the views of rc_fr_image, the image message's content (a blur over burn-after-reading ones).
 */
public abstract class RcFrImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvImageCount;
  @NonNull
  public final ImageView ivImage;
  @NonNull
  public final SubsamplingScaleImageView scaleImageView;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final TextView tvImageHint;
  @NonNull
  public final TextView tvImageDesc;
  /**
   * Lies over the image; the provider shows it for burn-after-reading rows on every bind and hides
   * it when the row is clicked.
   */
  @NonNull
  public final BlurLayout blurLayout;
  @NonNull
  public final TextView tvBlurText;

  /**
   * Only stores the views it is given; the superclass keeps the binding component and the root.
   */
  protected RcFrImageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvImageCount,
      ImageView ivImage, SubsamplingScaleImageView scaleImageView, ProgressBar progressBar, TextView tvImageHint,
      TextView tvImageDesc, BlurLayout blurLayout, TextView tvBlurText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvImageCount = tvImageCount;
    this.ivImage = ivImage;
    this.scaleImageView = scaleImageView;
    this.progressBar = progressBar;
    this.tvImageHint = tvImageHint;
    this.tvImageDesc = tvImageDesc;
    this.blurLayout = blurLayout;
    this.tvBlurText = tvBlurText;
  }
}
