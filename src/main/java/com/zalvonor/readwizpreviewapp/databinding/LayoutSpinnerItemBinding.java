package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;

/**
 * Typed holder for the views in R.layout.layout_spinner_item. The three TextView fields are set
 * once in the constructor and never reassigned.
 */
public abstract class LayoutSpinnerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView icon;

  @NonNull
  public final TextView icon2;

  @NonNull
  public final TextView itemText;

  protected LayoutSpinnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icon, TextView icon2, TextView itemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.icon2 = icon2;
    this.itemText = itemText;
  }

  @NonNull
  public static LayoutSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. Root supplies the layout params, and
    // attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSpinnerItemBinding>inflateInternal(inflater, R.layout.layout_spinner_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return ViewDataBinding.<LayoutSpinnerItemBinding>inflateInternal(inflater, R.layout.layout_spinner_item, null, false, component);
  }

  public static LayoutSpinnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @Deprecated
  public static LayoutSpinnerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_spinner_item layout, since the lookup is keyed by that
    // layout id.
    return (LayoutSpinnerItemBinding)bind(component, view, R.layout.layout_spinner_item);
  }
}
