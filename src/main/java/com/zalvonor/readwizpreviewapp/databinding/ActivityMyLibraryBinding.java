/*
 * Holds typed references to the views of R.layout.activity_my_library: three PartialRecyclerView
 * lists, a content LinearLayout and the included toolbar binding, all fixed at construction. It
 * also keeps four bindable variables (toolbar callback, search flag, toolbar data and navigator)
 * in protected fields whose setters are abstract, so a subclass decides how a new value reaches
 * the views. Callers get an instance from one of the static inflate or bind factories, then assign
 * the variables through the setters; the getters only return the stored fields.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

public abstract class ActivityMyLibraryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final PartialRecyclerView downloadedIssuesView;

  @NonNull
  public final PartialRecyclerView favouriteArticlesView;

  @NonNull
  public final PartialRecyclerView favouriteIssuesView;

  /**
   * Each bindable field stays null until its setter assigns it; the matching getter returns it
   * unchanged, with no computation.
   */
  @Bindable
  protected ToolbarListener mToolBarCallBack;

  @Bindable
  protected Boolean mSearchEnabled;

  @Bindable
  protected ToolbarData mToolbarData;

  @Bindable
  protected Navigator mNavigator;

  @Nullable
  public final ToolbarLayoutBinding toolbar;

  /**
   * _localFieldCount goes straight to the base class, which uses it to size its set of observed
   * local fields; the views are assigned by parameter position, so a subclass must pass them in
   * this exact order.
   */
  protected ActivityMyLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, PartialRecyclerView downloadedIssuesView,
      PartialRecyclerView favouriteArticlesView, PartialRecyclerView favouriteIssuesView,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.downloadedIssuesView = downloadedIssuesView;
    this.favouriteArticlesView = favouriteArticlesView;
    this.favouriteIssuesView = favouriteIssuesView;
    this.toolbar = toolbar;
  }

  /**
   * The abstract setters let the concrete binding record which variable changed, so a later bind
   * pass can skip views whose inputs did not change.
   */
  public abstract void setToolBarCallBack(@Nullable ToolbarListener toolBarCallBack);

  @Nullable
  public ToolbarListener getToolBarCallBack() {
    return mToolBarCallBack;
  }

  public abstract void setSearchEnabled(@Nullable Boolean searchEnabled);

  @Nullable
  public Boolean getSearchEnabled() {
    return mSearchEnabled;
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
   * Uses the default binding component and forwards root and attachToRoot unchanged to the layout
   * inflation.
   */
  @NonNull
  public static ActivityMyLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the result always has this class's view
    // set.
    return ViewDataBinding.<ActivityMyLibraryBinding>inflateInternal(inflater, R.layout.activity_my_library, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller must add the returned root view to a
   * container.
   */
  @NonNull
  public static ActivityMyLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyLibraryBinding>inflateInternal(inflater, R.layout.activity_my_library, null, false, component);
  }

  /**
   * Binds to a view that is already inflated instead of inflating a new one; the view is expected
   * to be the root of activity_my_library, because the lookup is keyed by that layout id.
   */
  public static ActivityMyLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyLibraryBinding)bind(component, view, R.layout.activity_my_library);
  }
}
