/*
 * Binds the activity_sub_category layout. The button, loading spinner, grid RecyclerView and
 * nested toolbar binding are exposed as final fields. Four bindable variables (toolbar data,
 * toolbar callback, grid adapter, loading flag) are kept in protected fields that the getters read
 * back. They are written only through the abstract setters, which ActivitySubCategoryBindingImpl
 * implements. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_sub_category, using DataBindingUtil's default component when none is given.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.category.ui.CategoryGridAdapter;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class ActivitySubCategoryBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final RecyclerView subCategoryRecyclerView;

  /**
   * This is a binding object for the included toolbar layout, not a plain view; the concrete class
   * forwards loading, callback and data into it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @Bindable
  protected ToolbarData mToolbarData;

  @Bindable
  protected ToolbarListener mToolBarCallBack;

  @Bindable
  protected CategoryGridAdapter mAdapter;

  /**
   * Boxed so it can be null; the concrete class unboxes null as false, which hides the spinner.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * The views arrive already located from the layout's binding slots and stay fixed for this
   * object's lifetime; _localFieldCount tells the base class how many fields it observes.
   */
  protected ActivitySubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, SpinKitView spinKit, RecyclerView subCategoryRecyclerView,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.spinKit = spinKit;
    this.subCategoryRecyclerView = subCategoryRecyclerView;
    this.toolbar = toolbar;
  }

  /**
   * The setters are abstract so the concrete class can mark which value changed before a rebind;
   * the getters only return the stored field.
   */
  public abstract void setToolbarData(@Nullable ToolbarData toolbarData);

  @Nullable
  public ToolbarData getToolbarData() {
    return mToolbarData;
  }

  public abstract void setToolBarCallBack(@Nullable ToolbarListener toolBarCallBack);

  @Nullable
  public ToolbarListener getToolBarCallBack() {
    return mToolBarCallBack;
  }

  public abstract void setAdapter(@Nullable CategoryGridAdapter adapter);

  @Nullable
  public CategoryGridAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters to the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubCategoryBinding>inflateInternal(inflater, R.layout.activity_sub_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubCategoryBinding>inflateInternal(inflater, R.layout.activity_sub_category, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_sub_category instead of inflating a new one; the
   * base bind result is cast to this type.
   */
  public static ActivitySubCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubCategoryBinding)bind(component, view, R.layout.activity_sub_category);
  }
}
