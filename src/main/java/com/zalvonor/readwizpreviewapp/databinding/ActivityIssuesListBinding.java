/*
 * Declares the issues-list screen's binding: four view references from the layout, four bindable
 * variables with getters, and static factories. The factories either inflate
 * R.layout.activity_issues_list or bind a view that is already inflated. The setters are abstract,
 * so a concrete subclass decides how each value reaches the views.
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
import com.zalvonor.readwizpreviewapp.issues.ui.adapters.IssuesAdapter;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class ActivityIssuesListBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final RecyclerView issuesRecyclerView;

  @NonNull
  public final SpinKitView spinKit;

  /**
   * This holds the included toolbar's own binding rather than a plain view, so the toolbar's
   * variables can be set through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Each bindable field holds the last value set. Subclass setters write these fields, and the
   * getters return them unchanged, including null.
   */
  @Bindable
  protected ToolbarData mToolbarData;

  @Bindable
  protected ToolbarListener mToolBarCallBack;

  @Bindable
  protected IssuesAdapter mAdapter;

  @Bindable
  protected Boolean mLoading;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected ActivityIssuesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, RecyclerView issuesRecyclerView, SpinKitView spinKit,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.issuesRecyclerView = issuesRecyclerView;
    this.spinKit = spinKit;
    this.toolbar = toolbar;
  }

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

  public abstract void setAdapter(@Nullable IssuesAdapter adapter);

  @Nullable
  public IssuesAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityIssuesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot are passed through to
    // inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssuesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIssuesListBinding>inflateInternal(inflater, R.layout.activity_issues_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIssuesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssuesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIssuesListBinding>inflateInternal(inflater, R.layout.activity_issues_list, null, false, component);
  }

  public static ActivityIssuesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIssuesListBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout id and casts the result to this type.
    return (ActivityIssuesListBinding)bind(component, view, R.layout.activity_issues_list);
  }
}
