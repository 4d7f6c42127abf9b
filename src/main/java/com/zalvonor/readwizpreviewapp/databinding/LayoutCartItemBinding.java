/*
 * Declares the typed handle for the layout_cart_item row: five display views, the remove button,
 * the CartItem shown, and static factories to inflate or bind it. Every factory routes to
 * ViewDataBinding's inflateInternal or bind with R.layout.layout_cart_item, which supplies the
 * concrete subclass. The overloads without a component pass DataBindingUtil's default one. Once
 * the handle is built, setItem stores a CartItem and the next binding pass copies its fields into
 * the text and image views. removeButton receives nothing from the item.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.cart_order.cart.data.CartItem;

public abstract class LayoutCartItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView cartDetails;

  @NonNull
  public final ImageView cartItemImage;

  @NonNull
  public final TextView itemType;

  @NonNull
  public final TextView magazineName;

  @NonNull
  public final Button removeButton;

  /**
   * Last CartItem passed to setItem; it is null until then, and getItem returns it unchanged.
   */
  @Bindable
  protected CartItem mItem;

  protected LayoutCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView cartDetails, ImageView cartItemImage, TextView itemType,
      TextView magazineName, Button removeButton) {
    // The base constructor receives only the component, the root and the local field count. The
    // views are kept here as final fields, so callers reach them directly.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.cartDetails = cartDetails;
    this.cartItemImage = cartItemImage;
    this.itemType = itemType;
    this.magazineName = magazineName;
    this.removeButton = removeButton;
  }

  public abstract void setItem(@Nullable CartItem item);

  @Nullable
  public CartItem getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCartItemBinding>inflateInternal(inflater, R.layout.layout_cart_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the row's root gets no container layout params until it is added to
    // one.
    return ViewDataBinding.<LayoutCartItemBinding>inflateInternal(inflater, R.layout.layout_cart_item, null, false, component);
  }

  public static LayoutCartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCartItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCartItemBinding)bind(component, view, R.layout.layout_cart_item);
  }
}
