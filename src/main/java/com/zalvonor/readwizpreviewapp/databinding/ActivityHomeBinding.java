/*
 * Declares the home screen binding: a button, two LinearLayouts, a DrawerLayout and an included
 * toolbar binding. It has six bindable inputs covering the side-menu adapter, the toolbar listener
 * and data, two search flags and a Navigator. Callers create it through the static factories,
 * which inflate R.layout.activity_home or bind an existing view, then feed inputs through the
 * abstract setters that a subclass implements. Each getter returns only its last stored field. The
 * factories without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.home.ui.adapters.SideMenuAdapter;
import com.zalvonor.readwizpreviewapp.navigation.Navigator;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout categoryContent;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * This is the included toolbar's binding object rather than a View, so its variables are reached
   * through its own setters.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @Bindable
  protected SideMenuAdapter mMenuAdapter;

  @Bindable
  protected ToolbarListener mToolBarCallBack;

  /**
   * The two search flags are boxed Booleans and stay null until their setters run.
   */
  @Bindable
  protected Boolean mSearchEnabled;

  @Bindable
  protected Boolean mSearchResultShown;

  @Bindable
  protected ToolbarData mToolbarData;

  /**
   * Like the other bindable fields, only the abstract setter writes it, so getNavigator returns
   * null before that.
   */
  @Bindable
  protected Navigator mNavigator;

  /**
   * The parameter order fixes which looked-up view lands in which final field, so a subclass must
   * pass them in this order.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, LinearLayout categoryContent, LinearLayout contentLayout,
      DrawerLayout drawerLayout, ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.categoryContent = categoryContent;
    this.contentLayout = contentLayout;
    this.drawerLayout = drawerLayout;
    this.toolbar = toolbar;
  }

  public abstract void setMenuAdapter(@Nullable SideMenuAdapter menuAdapter);

  @Nullable
  public SideMenuAdapter getMenuAdapter() {
    return mMenuAdapter;
  }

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

  public abstract void setSearchResultShown(@Nullable Boolean searchResultShown);

  @Nullable
  public Boolean getSearchResultShown() {
    return mSearchResultShown;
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

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component overloads resolve to inflateInternal with R.layout.activity_home. This one
    // keeps the caller's choice of parent and of attaching.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_home instead of inflating a new one.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
