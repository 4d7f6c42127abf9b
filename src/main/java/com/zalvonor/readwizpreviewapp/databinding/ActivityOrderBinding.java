/*
 * Holds typed access to R.layout.activity_order, exposing only the included toolbar binding as a
 * view field. It also keeps six bindable variables (toolbar callback, toolbar data, navigator,
 * reader id, orders adapter and loading flag) in protected fields with abstract setters and plain
 * getters. Callers get an instance from the static inflate and bind factories, which all resolve
 * to that layout id, and then set the variables.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.cart_order.cart.ui.adapters.OrdersAdapter;
import com.zalvonor.readwizpreviewapp.navigation.Navigator;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener;

public abstract class ActivityOrderBinding extends ViewDataBinding {
  @Bindable
  protected ToolbarListener mToolBarCallBack;

  @Bindable
  protected ToolbarData mToolbarData;

  @Bindable
  protected Navigator mNavigator;

  /**
   * Kept like the other variables, but the concrete setter only assigns this field, so changing it
   * triggers no rebind.
   */
  @Bindable
  protected String mReaderId;

  @Bindable
  protected OrdersAdapter mAdapter;

  @Bindable
  protected Boolean mLoading;

  /**
   * This is the only view field. The order list itself is not exposed, so it is driven through the
   * adapter variable rather than a view reference.
   */
  @Nullable
  public final ToolbarLayoutBinding toolbar;

  /**
   * Only the toolbar binding is passed in; the other views stay private to the subclass.
   */
  protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setToolBarCallBack(@Nullable ToolbarListener toolBarCallBack);

  @Nullable
  public ToolbarListener getToolBarCallBack() {
    return mToolBarCallBack;
  }

  public abstract void setToolbarData(@Nullable ToolbarData toolbarData);

  @Nullable
  public ToolbarData getToolbarData() {
    return mToolbarData;
  }

  public abstract void setNavigator(@Nullable Navigator navigator);

  @Nullable
  public Navigator getNavigator() {
    return mNavigator;
  }

  public abstract void setReaderId(@Nullable String readerId);

  @Nullable
  public String getReaderId() {
    return mReaderId;
  }

  public abstract void setAdapter(@Nullable OrdersAdapter adapter);

  @Nullable
  public OrdersAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * On the next bind the loading value is forwarded to the toolbar's loading state.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a container.
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, null, false, component);
  }

  public static ActivityOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_order, because the lookup uses that layout
    // id.
    return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
  }
}
