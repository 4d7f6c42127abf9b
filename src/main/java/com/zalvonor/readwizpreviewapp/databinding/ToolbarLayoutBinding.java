/*
 * Declares the toolbar layout's six views and its four bindable inputs. The getters return the
 * stored fields, and the abstract setters are left to ToolbarLayoutBindingImpl, which stores each
 * value and schedules a rebind. The static methods are the entry points: every inflate overload
 * ends in inflateInternal with R.layout.toolbar_layout, and bind wraps a view already inflated
 * from that layout.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class ToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button iconLeft;

  @NonNull
  public final Button iconRight;

  @NonNull
  public final Button iconRightEnd;

  @NonNull
  public final EditText searchText;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * ToolbarLayoutBindingImpl's setters write these fields and the getters return them as stored,
   * so each reads null until its setter has run.
   */
  @Bindable
  protected ToolbarListener mCallback;

  @Bindable
  protected ToolbarData mData;

  /**
   * These are boxed Booleans, so null is allowed; ToolbarLayoutBindingImpl treats null as false
   * when it updates the views.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mSearchEnabled;

  /**
   * _localFieldCount is the number of observable fields the binding watches;
   * ToolbarLayoutBindingImpl passes 0.
   */
  protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button iconLeft, Button iconRight, Button iconRightEnd, EditText searchText,
      SpinKitView spinKit, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.iconRightEnd = iconRightEnd;
    this.searchText = searchText;
    this.spinKit = spinKit;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setCallback(@Nullable ToolbarListener callback);

  @Nullable
  public ToolbarListener getCallback() {
    return mCallback;
  }

  public abstract void setData(@Nullable ToolbarData data);

  @Nullable
  public ToolbarData getData() {
    return mData;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setSearchEnabled(@Nullable Boolean searchEnabled);

  @Nullable
  public Boolean getSearchEnabled() {
    return mSearchEnabled;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated view is added to
   * root.
   */
  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout params from the XML root are not applied and the view is
   * not attached anywhere.
   */
  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, null, false, component);
  }

  /**
   * Expects view to be the root of a toolbar_layout inflation; the result is cast to
   * ToolbarLayoutBinding.
   */
  public static ToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarLayoutBinding)bind(component, view, R.layout.toolbar_layout);
  }
}
