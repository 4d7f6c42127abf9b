/*
 * Gives typed access to the views of the subscription item layout and holds a bindable
 * Subscription. Callers get an instance from one of the static inflate or bind methods. The short
 * overloads fill in the default binding component and delegate to the deprecated overloads, which
 * pass the layout resource to ViewDataBinding. A concrete subclass such as
 * LayoutSubscriptionItemBindingImpl hands the located views to the constructor and implements
 * setSubscription. That setter stores the value that getSubscription reads back and schedules the
 * text views to be rebound.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.payment.data.Subscription;

public abstract class LayoutSubscriptionItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cell;

  @NonNull
  public final TextView charge;

  @NonNull
  public final LinearLayout messageCellLayout;

  @NonNull
  public final TextView planName;

  @NonNull
  public final TextView planPeriod;

  /**
   * Last Subscription given to setSubscription, which the subclass reads when it binds text.
   * Assign it only through setSubscription: setting the field directly marks nothing dirty, so the
   * views would not refresh.
   */
  @Bindable
  protected Subscription mSubscription;

  /**
   * Receives views the subclass has already located. The fields are final, so each binding
   * instance stays tied to one inflated item for its whole life.
   */
  protected LayoutSubscriptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cell, TextView charge, LinearLayout messageCellLayout,
      TextView planName, TextView planPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cell = cell;
    this.charge = charge;
    this.messageCellLayout = messageCellLayout;
    this.planName = planName;
    this.planPeriod = planPeriod;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind. Null is accepted; the
   * three text views are then bound with null strings.
   */
  public abstract void setSubscription(@Nullable Subscription Subscription);

  @Nullable
  public Subscription getSubscription() {
    return mSubscription;
  }

  @NonNull
  public static LayoutSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil so every inflate goes through
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for inflation, and attachToRoot decides whether the new item is
    // added to it.
    return ViewDataBinding.<LayoutSubscriptionItemBinding>inflateInternal(inflater, R.layout.layout_subscription_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the item's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<LayoutSubscriptionItemBinding>inflateInternal(inflater, R.layout.layout_subscription_item, null, false, component);
  }

  public static LayoutSubscriptionItemBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @Deprecated
  public static LayoutSubscriptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_subscription_item.
    return (LayoutSubscriptionItemBinding)bind(component, view, R.layout.layout_subscription_item);
  }
}
