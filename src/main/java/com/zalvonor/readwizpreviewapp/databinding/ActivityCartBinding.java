/*
 * Declares the typed surface of the cart screen binding. It holds fields for the checkout button,
 * the item count text, a layout, a second text view and the included toolbar binding, plus the
 * values the layout binds. Each bindable value has a protected field, an abstract setter and a
 * concrete getter. A subclass implements the setters so that they also mark the views for refresh.
 * The static inflate and bind methods build the concrete binding for the cart layout, either with
 * the default component or with one the caller gives.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.cart_order.cart.data.Cart;
import com.zalvonor.readwizpreviewapp.cart_order.cart.ui.adapters.CartItemsAdapter;
import com.zalvonor.readwizpreviewapp.cart_order.cart.ui.viewmodels.CartViewModel;
import com.zalvonor.readwizpreviewapp.navigation.Navigator;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener;

public abstract class ActivityCartBinding extends ViewDataBinding {
  @NonNull
  public final Button button4;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  /**
   * The included toolbar is exposed as its own binding, so its views and variables can be reached
   * through this field.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * The bindable fields are protected so that the implementing subclass can assign them in its
   * setters and read them when it writes the views.
   */
  @Bindable
  protected ToolbarData mToolbarData;

  @Bindable
  protected ToolbarListener mToolBarCallBack;

  @Bindable
  protected Navigator mNavigator;

  @Bindable
  protected CartItemsAdapter mAdapter;

  @Bindable
  protected String mReaderId;

  @Bindable
  protected Cart mCart;

  @Bindable
  protected CartViewModel mViewModel;

  @Bindable
  protected Boolean mLoading;

  /**
   * The local field count and the view references come from the subclass, which finds them in the
   * inflated layout.
   */
  protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button4, LinearLayout linearLayout2, TextView textView54, TextView textView55,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button4 = button4;
    this.linearLayout2 = linearLayout2;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so that each implementation can pair storing the value with marking the dependent
   * views dirty.
   */
  public abstract void setToolbarData(@Nullable ToolbarData toolbarData);

  /**
   * Returns the last stored value. No rebinding happens on read, and the result is null until a
   * setter runs.
   */
  @Nullable
  public ToolbarData getToolbarData() {
    return mToolbarData;
  }

  public abstract void setToolBarCallBack(@Nullable ToolbarListener toolbarListener);

  @Nullable
  public ToolbarListener getToolBarCallBack() {
    return mToolBarCallBack;
  }

  public abstract void setNavigator(@Nullable Navigator navigator);

  @Nullable
  public Navigator getNavigator() {
    return mNavigator;
  }

  public abstract void setAdapter(@Nullable CartItemsAdapter cartItemsAdapter);

  @Nullable
  public CartItemsAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The reader id is held here so that it can be passed along on checkout.
   */
  public abstract void setReaderId(@Nullable String readerId);

  @Nullable
  public String getReaderId() {
    return mReaderId;
  }

  public abstract void setCart(@Nullable Cart cart);

  @Nullable
  public Cart getCart() {
    return mCart;
  }

  public abstract void setViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The deprecated overload does the inflation for the cart
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller is responsible for adding
    // the root view.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, null, false, component);
  }

  @NonNull
  public static ActivityCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated. The cast assumes the view was inflated from the
    // cart layout.
    return (ActivityCartBinding)bind(component, view, R.layout.activity_cart);
  }
}
