/*
 * Declares the message screen binding: a RecyclerView, a SpinKitView loading indicator and an
 * included toolbar binding, plus bindable inputs for a MessageAdapter, a loading flag, a toolbar
 * listener and toolbar data. Callers get an instance from the static factories, which inflate
 * R.layout.activity_message or bind an existing view. They then supply inputs through the abstract
 * setters that a subclass implements, and the getters only return the last stored value. Overloads
 * without a component argument substitute DataBindingUtil.getDefaultComponent().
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

import com.github.ybq.android.spinkit.SpinKitView;
import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.messages.ui.adapters.MessageAdapter;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener;

public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView messageRecyclerView;

  @NonNull
  public final SpinKitView spinKit;

  /**
   * Holds the included toolbar's own binding object rather than a View.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @Bindable
  protected MessageAdapter mAdapter;

  /**
   * Boxed Boolean, so getLoading returns null until setLoading has run.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected ToolbarListener mToolBarCallBack;

  @Bindable
  protected ToolbarData mToolbarData;

  /**
   * A subclass passes in the views found in the inflated layout, in this order, and the final
   * fields keep them for the binding's lifetime.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView messageRecyclerView, SpinKitView spinKit, ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageRecyclerView = messageRecyclerView;
    this.spinKit = spinKit;
    this.toolbar = toolbar;
  }

  public abstract void setAdapter(@Nullable MessageAdapter adapter);

  @Nullable
  public MessageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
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

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the deprecated four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (null root, attachToRoot false), leaving the caller to attach the root
    // view.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_message.
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
