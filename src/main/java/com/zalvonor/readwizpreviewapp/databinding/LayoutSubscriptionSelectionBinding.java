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
import com.zalvonor.readwizpreviewapp.issues.ui.adapters.SubscriptionOptionsAdapter;

/**
 * Binding for layout_subscription_selection. It has no public view fields; its only input is the
 * SubscriptionOptionsAdapter variable.
 */
public abstract class LayoutSubscriptionSelectionBinding extends ViewDataBinding {
  /**
   * Set only through setAdapter. Null is allowed, and the getter returns the last value set.
   */
  @Bindable
  protected SubscriptionOptionsAdapter mAdapter;

  protected LayoutSubscriptionSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations hand the adapter to the layout's RecyclerView on the next bind, not
   * immediately.
   */
  public abstract void setAdapter(@Nullable SubscriptionOptionsAdapter adapter);

  @Nullable
  public SubscriptionOptionsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static LayoutSubscriptionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. Root supplies the layout params, and
    // attachToRoot decides whether the view is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutSubscriptionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a component lets a custom DataBindingComponent supply the binding adapters.
    return ViewDataBinding.<LayoutSubscriptionSelectionBinding>inflateInternal(inflater, R.layout.layout_subscription_selection, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSubscriptionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutSubscriptionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return ViewDataBinding.<LayoutSubscriptionSelectionBinding>inflateInternal(inflater, R.layout.layout_subscription_selection, null, false, component);
  }

  public static LayoutSubscriptionSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @Deprecated
  public static LayoutSubscriptionSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a layout_subscription_selection layout.
    return (LayoutSubscriptionSelectionBinding)bind(component, view, R.layout.layout_subscription_selection);
  }
}
