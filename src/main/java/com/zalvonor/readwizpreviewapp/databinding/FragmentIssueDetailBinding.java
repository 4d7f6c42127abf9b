/*
 * Binds the fragment_issue_detail layout. The included basic-detail binding, two
 * PartialRecyclerViews and two TextViews are exposed as final fields. Toolbar data, a toolbar
 * callback and a Navigator are held as protected bindable fields, read back by the getters. The
 * setters for them are abstract. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_issue_detail, using
 * DataBindingUtil's default component when none is passed.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.core.custom.PartialRecyclerView;
import com.zalvonor.readwizpreviewapp.navigation.Navigator;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener;

public abstract class FragmentIssueDetailBinding extends ViewDataBinding {
  /**
   * A binding object for an included layout, passed in ready-made rather than as a view.
   */
  @NonNull
  public final IncludeIssueBasicDetailBinding include;

  @NonNull
  public final PartialRecyclerView recentArticlesView;

  @NonNull
  public final PartialRecyclerView recentIssuesView;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @Bindable
  protected ToolbarData mToolbarData;

  @Bindable
  protected ToolbarListener mToolBarCallBack;

  @Bindable
  protected Navigator mNavigator;

  /**
   * All five references arrive already located and stay fixed for this object's lifetime;
   * _localFieldCount goes to the base class as its observed-field count.
   */
  protected FragmentIssueDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeIssueBasicDetailBinding include, PartialRecyclerView recentArticlesView,
      PartialRecyclerView recentIssuesView, TextView textView14, TextView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recentArticlesView = recentArticlesView;
    this.recentIssuesView = recentIssuesView;
    this.textView14 = textView14;
    this.textView15 = textView15;
  }

  /**
   * The setters are abstract, so the concrete class decides how a change is recorded and rebound.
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

  /**
   * This layout takes a Navigator rather than an adapter or a loading flag.
   */
  public abstract void setNavigator(@Nullable Navigator navigator);

  @Nullable
  public Navigator getNavigator() {
    return mNavigator;
  }

  @NonNull
  public static FragmentIssueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIssueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIssueDetailBinding>inflateInternal(inflater, R.layout.fragment_issue_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIssueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIssueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIssueDetailBinding>inflateInternal(inflater, R.layout.fragment_issue_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_issue_detail instead of inflating a new one.
   */
  public static FragmentIssueDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIssueDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this layout's type.
    return (FragmentIssueDetailBinding)bind(component, view, R.layout.fragment_issue_detail);
  }
}
