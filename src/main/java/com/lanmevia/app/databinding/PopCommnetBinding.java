/*
 * Declares a binding with two views marked non-null and one bindable CommentData held in mData.
 * PopCommnetBindingImpl supplies setData, which stores the value and schedules a rebind. getData
 * only returns the field, so it is null until setData runs.
 */
package com.lanmevia.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanmevia.app.widget.pop.CommentPop;

public abstract class PopCommnetBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvPublish;

  @Bindable
  protected CommentPop.CommentData mData;

  protected PopCommnetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, TextView tvPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvPublish = tvPublish;
  }

  public abstract void setData(@Nullable CommentPop.CommentData data);

  @Nullable
  public CommentPop.CommentData getData() {
    return mData;
  }
}
