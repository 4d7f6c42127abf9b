/*
 * Gives typed access to the fragment_mgv_page layout, whose only named view is the FrameLayout
 * exposed as frame. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_mgv_page, and the shorter forms supply DataBindingUtil's default
 * component. Use inflate to create a new view tree and bind to wrap one that already exists.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;

public abstract class FragmentMgvPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  /**
   * Subclasses pass the root FrameLayout here, and the base class keeps the component, the root
   * and the observed-field count.
   */
  protected FragmentMgvPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  @NonNull
  public static FragmentMgvPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMgvPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated tree is added to root.
    return ViewDataBinding.<FragmentMgvPageBinding>inflateInternal(inflater, R.layout.fragment_mgv_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMgvPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMgvPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root has no parent until the caller
    // adds it.
    return ViewDataBinding.<FragmentMgvPageBinding>inflateInternal(inflater, R.layout.fragment_mgv_page, null, false, component);
  }

  public static FragmentMgvPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMgvPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding class registered for this layout id.
    return (FragmentMgvPageBinding)bind(component, view, R.layout.fragment_mgv_page);
  }
}
