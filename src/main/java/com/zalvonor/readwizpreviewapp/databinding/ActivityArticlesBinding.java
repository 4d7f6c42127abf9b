/*
 * Declares the data-binding API for the activity_articles layout: public references to a button, a
 * list, a SpinKit spinner and the included toolbar's binding, plus five bindable variables with
 * abstract setters and plain getters. A subclass supplies the setters. Callers inflate through one
 * of the static factories and then set loading, the adapter, the navigator and the toolbar
 * variables, which take effect in a later binding pass.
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
import com.zalvonor.readwizpreviewapp.articles.ui.adapter.ArticlesAdapter;
import com.zalvonor.readwizpreviewapp.navigation.Navigator;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class ActivityArticlesBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final RecyclerView issuesRecyclerView;

  @NonNull
  public final SpinKitView spinKit;

  /**
   * Binding of the included toolbar layout rather than a view.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected ToolbarListener mToolBarCallBack;

  /**
   * Stored for the layout's binding expressions; getAdapter returns the last value set.
   */
  @Bindable
  protected ArticlesAdapter mAdapter;

  @Bindable
  protected ToolbarData mToolbarData;

  @Bindable
  protected Navigator mNavigator;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks; the views are the ones
   * it maps from the layout.
   */
  protected ActivityArticlesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, RecyclerView issuesRecyclerView, SpinKitView spinKit,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.issuesRecyclerView = issuesRecyclerView;
    this.spinKit = spinKit;
    this.toolbar = toolbar;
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

  public abstract void setAdapter(@Nullable ArticlesAdapter adapter);

  @Nullable
  public ArticlesAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setToolbarData(@Nullable ToolbarData toolbarData);

  @Nullable
  public ToolbarData getToolbarData() {
    return mToolbarData;
  }

  public abstract void setNavigator(@Nullable Navigator navigator);

  @Nullable
  public Navigator getNavigator() {
    return mNavigator;
  }

  /**
   * Inflates with the default component; attachToRoot false lets root supply layout params without
   * adding the view.
   */
  @NonNull
  public static ActivityArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are deprecated; the other overloads pass DataBindingUtil's default
   * component here.
   */
  @NonNull
  @Deprecated
  public static ActivityArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArticlesBinding>inflateInternal(inflater, R.layout.activity_articles, root, attachToRoot, component);
  }

  /**
   * With no parent, the root is returned detached.
   */
  @NonNull
  public static ActivityArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArticlesBinding>inflateInternal(inflater, R.layout.activity_articles, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_articles; the result is cast, so the view must
   * come from that layout.
   */
  public static ActivityArticlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticlesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArticlesBinding)bind(component, view, R.layout.activity_articles);
  }
}
