/*
 * Holds a reference to the single thumbnail image view of the content list item layout and
 * declares no bindable variables, so it serves only to create or wrap that layout and reach the
 * image. The inflate overloads build a new tree from the layout resource, and bind wraps an
 * existing one. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;

public abstract class LayoutContentlistItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagethumb;

  /**
   * No setters exist, so anything shown in imagethumb must be set by the caller directly on the
   * view.
   */
  protected LayoutContentlistItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagethumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagethumb = imagethumb;
  }

  @NonNull
  public static LayoutContentlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContentlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutContentlistItemBinding>inflateInternal(inflater, R.layout.layout_contentlist_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContentlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContentlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root stays detached until the caller
    // adds it to a container.
    return ViewDataBinding.<LayoutContentlistItemBinding>inflateInternal(inflater, R.layout.layout_contentlist_item, null, false, component);
  }

  public static LayoutContentlistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContentlistItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutContentlistItemBinding)bind(component, view, R.layout.layout_contentlist_item);
  }
}
