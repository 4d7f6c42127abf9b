/*
 * Declares the typed view references and the bindable Order item for the layout_order_item layout,
 * plus static factories that inflate or bind that layout. The concrete subclass implements setItem
 * and fills these fields through the protected constructor; getItem returns whatever setItem last
 * stored, or null before the first call.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.cart_order.order.data.Order;

public abstract class LayoutOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView issueImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView textView45;

  @Bindable
  protected Order mItem;

  /**
   * Receives views that the subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected LayoutOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView detail, ImageView issueImage, TextView name,
      TextView textView45) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.detail = detail;
    this.issueImage = issueImage;
    this.name = name;
    this.textView45 = textView45;
  }

  public abstract void setItem(@Nullable Order item);

  @Nullable
  public Order getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form, both calling inflateInternal
    // with R.layout.layout_order_item; overloads without a component pass
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<LayoutOrderItemBinding>inflateInternal(inflater, R.layout.layout_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<LayoutOrderItemBinding>inflateInternal(inflater, R.layout.layout_order_item, null, false, component);
  }

  public static LayoutOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from layout_order_item; the binding found for it is cast to this
    // type.
    return (LayoutOrderItemBinding)bind(component, view, R.layout.layout_order_item);
  }
}
