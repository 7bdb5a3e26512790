/*
 * Gives typed access to the views of the share dialog layout and holds the ShareHandler that the
 * dialog's click actions go to. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_share_dialog, and the shorter
 * overloads only add DataBindingUtil.getDefaultComponent() before delegating. A subclass passes
 * the view references in through the constructor and implements setHandler, which stores into
 * mHandler so getHandler can return it.
 */
package com.evvovel.abcd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.evvovel.abcd.R;
import com.evvovel.abcd.ui.fragments.dialogfragments.share.ShareHandler;

public abstract class FragmentShareDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton bDismiss;

  @NonNull
  public final Button bShareMapAndOutput;

  @NonNull
  public final Button bShareOutput;

  @NonNull
  public final Button bShareSegMap;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setHandler is called; getHandler returns whatever was last stored, with no copy or
   * check.
   */
  @Bindable
  protected ShareHandler mHandler;

  /**
   * Passes the component, root and local field count on to ViewDataBinding and keeps each view
   * reference as given; the subclass decides which mapped view feeds each parameter.
   */
  protected FragmentShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton bDismiss, Button bShareMapAndOutput, Button bShareOutput,
      Button bShareSegMap, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bDismiss = bDismiss;
    this.bShareMapAndOutput = bShareMapAndOutput;
    this.bShareOutput = bShareOutput;
    this.bShareSegMap = bShareSegMap;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the handler, marks the binding dirty and requests a rebind.
   */
  public abstract void setHandler(@Nullable ShareHandler handler);

  @Nullable
  public ShareHandler getHandler() {
    return mHandler;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned view itself.
   */
  @NonNull
  public static FragmentShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareDialogBinding>inflateInternal(inflater, R.layout.fragment_share_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller owns placing the root view.
   */
  @NonNull
  public static FragmentShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   * instead.
   */
  @NonNull
  @Deprecated
  public static FragmentShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShareDialogBinding>inflateInternal(inflater, R.layout.fragment_share_dialog, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_share_dialog, or the cast in the two-argument
   * form fails.
   */
  @NonNull
  public static FragmentShareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   * instead.
   */
  @NonNull
  @Deprecated
  public static FragmentShareDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShareDialogBinding)bind(component, view, R.layout.fragment_share_dialog);
  }
}
