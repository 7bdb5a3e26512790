/*
 * Gives typed access to the title text and color circle views of the brush list item layout and
 * holds the Brush shown in them. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_brush, the shorter ones only adding
 * the default component. A subclass fills the view fields through the constructor and implements
 * setBrush, which stores into mBrush for getBrush.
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
import com.evvovel.abcd.models.Brush;

public abstract class ItemBrushBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView vColorCircle;

  /**
   * Null until setBrush is called; getBrush returns whatever was last stored.
   */
  @Bindable
  protected Brush mBrush;

  /**
   * Keeps the view references as given; which mapped slot feeds tvTitle and vColorCircle is
   * decided by the subclass.
   */
  protected ItemBrushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, ImageView vColorCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.vColorCircle = vColorCircle;
  }

  public abstract void setBrush(@Nullable Brush brush);

  @Nullable
  public Brush getBrush() {
    return mBrush;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static ItemBrushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ItemBrushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrushBinding>inflateInternal(inflater, R.layout.item_brush, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemBrushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemBrushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrushBinding>inflateInternal(inflater, R.layout.item_brush, null, false, component);
  }

  /**
   * The view must have been inflated from item_brush for the cast in the two-argument form to
   * succeed.
   */
  @NonNull
  public static ItemBrushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemBrushBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBrushBinding)bind(component, view, R.layout.item_brush);
  }
}
