/*
 * Gives typed access to the image and title views of the style list item layout and holds the
 * Style shown in them. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.item_style, the shorter ones only supplying the default component. A subclass
 * passes the views in through the constructor and implements setStyle, which stores into mStyle
 * for getStyle.
 */
package com.evvovel.abcd.databinding;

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

import com.evvovel.abcd.R;
import com.evvovel.abcd.models.Style;

public abstract class ItemStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStyle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setStyle is called; getStyle returns whatever was last stored.
   */
  @Bindable
  protected Style mStyle;

  /**
   * Keeps the view references as given; which mapped slot feeds ivStyle and tvTitle is decided by
   * the subclass.
   */
  protected ItemStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStyle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStyle = ivStyle;
    this.tvTitle = tvTitle;
  }

  public abstract void setStyle(@Nullable Style style);

  @Nullable
  public Style getStyle() {
    return mStyle;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static ItemStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ItemStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStyleBinding>inflateInternal(inflater, R.layout.item_style, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving attachment to the caller.
   */
  @NonNull
  public static ItemStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStyleBinding>inflateInternal(inflater, R.layout.item_style, null, false, component);
  }

  /**
   * The view must come from item_style for the cast in the two-argument form to hold.
   */
  @NonNull
  public static ItemStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemStyleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStyleBinding)bind(component, view, R.layout.item_style);
  }
}
