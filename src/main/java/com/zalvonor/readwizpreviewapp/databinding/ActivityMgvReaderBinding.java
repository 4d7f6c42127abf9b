/*
 * Declares the binding type for activity_mgv_reader. It exposes the two RecyclerViews and a
 * bindable reader adapter, and leaves the setter to a subclass. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(), and the deprecated overloads take the component
 * directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.reader.mgv.ui.adapter.MgvPageAdapter;

/**
 * Callers hold this abstract type; ActivityMgvReaderBindingImpl decides how the adapter reaches
 * the views.
 */
public abstract class ActivityMgvReaderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView pagesView;

  @NonNull
  public final RecyclerView thumbView;

  /**
   * Holds the adapter last passed to setReaderAdapter; it stays null until that setter is called.
   */
  @Bindable
  protected MgvPageAdapter mReaderAdapter;

  protected ActivityMgvReaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView pagesView, RecyclerView thumbView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagesView = pagesView;
    this.thumbView = thumbView;
  }

  /**
   * Implementations must store the adapter in mReaderAdapter and schedule the rebind that attaches
   * it.
   */
  public abstract void setReaderAdapter(@Nullable MgvPageAdapter readerAdapter);

  @Nullable
  public MgvPageAdapter getReaderAdapter() {
    return mReaderAdapter;
  }

  @NonNull
  public static ActivityMgvReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot true the inflated tree is added to root, and
    // with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMgvReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument only fixes the static return type; the object built for this layout
    // decides the real subclass.
    return ViewDataBinding.<ActivityMgvReaderBinding>inflateInternal(inflater, R.layout.activity_mgv_reader, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMgvReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMgvReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent nothing is attached, and the root element's layout parameters have no
    // parent to resolve against.
    return ViewDataBinding.<ActivityMgvReaderBinding>inflateInternal(inflater, R.layout.activity_mgv_reader, null, false, component);
  }

  public static ActivityMgvReaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMgvReaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated, rather than inflating a new one, and casts the
    // result to this type.
    return (ActivityMgvReaderBinding)bind(component, view, R.layout.activity_mgv_reader);
  }
}
