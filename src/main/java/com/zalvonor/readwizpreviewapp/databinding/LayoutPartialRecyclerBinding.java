/*
 * Declares the views and nine bindable values for the layout_partial_recycler layout: a title, a
 * viewAll link, a SpinKit spinner and a RecyclerView. The concrete subclass implements each
 * setter, and each getter returns the last stored value. That subclass shows title, uses loading
 * and showViewAll for visibility, and hands loadType, title, type, categoryId, editionId and
 * articleId to the Navigator when viewAll is clicked; static factories inflate or bind the layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.navigation.Navigator;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class LayoutPartialRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView partialRecyclerview;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView viewAll;

  /**
   * Read only when viewAll is clicked, so a change takes effect on the next click without
   * redrawing anything.
   */
  @Bindable
  protected String mArticleId;

  @Bindable
  protected String mCategoryId;

  @Bindable
  protected String mEditionId;

  @Bindable
  protected Integer mLoadType;

  /**
   * Boxed so it can be null; the subclass unboxes it with safeUnbox, which treats null as false
   * and so hides the spinner.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * May stay null; a viewAll click then does nothing.
   */
  @Bindable
  protected Navigator mNavigator;

  /**
   * False or null makes the viewAll link invisible while it keeps its space in the layout.
   */
  @Bindable
  protected Boolean mShowViewAll;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mType;

  /**
   * Receives the views already located by the subclass; every bindable value starts null until its
   * setter runs.
   */
  protected LayoutPartialRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView partialRecyclerview, SpinKitView spinKit,
      TextView titleTv, TextView viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.partialRecyclerview = partialRecyclerview;
    this.spinKit = spinKit;
    this.titleTv = titleTv;
    this.viewAll = viewAll;
  }

  public abstract void setArticleId(@Nullable String articleId);

  @Nullable
  public String getArticleId() {
    return mArticleId;
  }

  public abstract void setCategoryId(@Nullable String categoryId);

  @Nullable
  public String getCategoryId() {
    return mCategoryId;
  }

  public abstract void setEditionId(@Nullable String editionId);

  @Nullable
  public String getEditionId() {
    return mEditionId;
  }

  public abstract void setLoadType(@Nullable Integer loadType);

  @Nullable
  public Integer getLoadType() {
    return mLoadType;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setNavigator(@Nullable Navigator navigator);

  @Nullable
  public Navigator getNavigator() {
    return mNavigator;
  }

  public abstract void setShowViewAll(@Nullable Boolean showViewAll);

  @Nullable
  public Boolean getShowViewAll() {
    return mShowViewAll;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  @NonNull
  public static LayoutPartialRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPartialRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPartialRecyclerBinding>inflateInternal(inflater, R.layout.layout_partial_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPartialRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPartialRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must attach the returned root view itself.
    return ViewDataBinding.<LayoutPartialRecyclerBinding>inflateInternal(inflater, R.layout.layout_partial_recycler, null, false, component);
  }

  public static LayoutPartialRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPartialRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view inflated from layout_partial_recycler to this type.
    return (LayoutPartialRecyclerBinding)bind(component, view, R.layout.layout_partial_recycler);
  }
}
