/*
 * Declares the gallery screen's binding: the RecyclerView, the SpinKitView loading indicator and
 * an included toolbar binding, plus four bindable inputs (adapter, loading flag, toolbar listener
 * and toolbar data). A caller inflates or binds through the static factories, then calls the
 * abstract setters, which a subclass implements to store the value and schedule a rebind. The
 * getters only return the last stored field. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal or
 * bind with R.layout.activity_gallery.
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
import com.zalvonor.readwizpreviewapp.gallery.ui.adapters.GalleryLargeAdapter;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener;

public abstract class ActivityGalleryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView galleryRecyclerView;

  @NonNull
  public final SpinKitView spinKit;

  /**
   * This is the binding of the included toolbar layout, not a plain view. The concrete binding
   * forwards loading, listener and data to it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @Bindable
  protected GalleryLargeAdapter mAdapter;

  /**
   * Boxed and nullable, so getLoading() returns null when nothing has been set yet.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected ToolbarListener mToolBarCallBack;

  @Bindable
  protected ToolbarData mToolbarData;

  /**
   * Subclasses pass in the views they looked up in the inflated layout. The views are stored once
   * and never reassigned, because the fields are final.
   */
  protected ActivityGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView galleryRecyclerView, SpinKitView spinKit, ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.galleryRecyclerView = galleryRecyclerView;
    this.spinKit = spinKit;
    this.toolbar = toolbar;
  }

  public abstract void setAdapter(@Nullable GalleryLargeAdapter adapter);

  @Nullable
  public GalleryLargeAdapter getAdapter() {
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
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGalleryBinding>inflateInternal(inflater, R.layout.activity_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGalleryBinding>inflateInternal(inflater, R.layout.activity_gallery, null, false, component);
  }

  public static ActivityGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated instead of inflating a new one. The cast relies
    // on that view having come from activity_gallery.
    return (ActivityGalleryBinding)bind(component, view, R.layout.activity_gallery);
  }
}
