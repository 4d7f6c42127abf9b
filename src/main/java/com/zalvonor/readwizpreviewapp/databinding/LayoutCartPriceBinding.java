/*
 * Declares the typed handle for the layout_cart_price block: four text views for total, discount,
 * coupon code and amount to pay, the Cart they show, and static factories to inflate or bind it.
 * All factories end in ViewDataBinding's inflateInternal or bind with R.layout.layout_cart_price.
 * The overloads without a component pass DataBindingUtil's default one. setCart stores the Cart
 * for the next binding pass, which fills the views and also decides whether the coupon row is
 * shown.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.cart_order.cart.data.Cart;

public abstract class LayoutCartPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountToPay;

  @NonNull
  public final TextView couponCode;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView totalAmount;

  /**
   * Last Cart passed to setCart; it is null until then and getCart returns it unchanged.
   */
  @Bindable
  protected Cart mCart;

  protected LayoutCartPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountToPay, TextView couponCode, TextView discount, TextView totalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountToPay = amountToPay;
    this.couponCode = couponCode;
    this.discount = discount;
    this.totalAmount = totalAmount;
  }

  public abstract void setCart(@Nullable Cart cart);

  @Nullable
  public Cart getCart() {
    return mCart;
  }

  @NonNull
  public static LayoutCartPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCartPriceBinding>inflateInternal(inflater, R.layout.layout_cart_price, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCartPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the root must be added to a container afterwards.
    return ViewDataBinding.<LayoutCartPriceBinding>inflateInternal(inflater, R.layout.layout_cart_price, null, false, component);
  }

  public static LayoutCartPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCartPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_cart_price and casts the result to this type.
    return (LayoutCartPriceBinding)bind(component, view, R.layout.layout_cart_price);
  }
}
