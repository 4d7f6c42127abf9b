/*
 * Binds the activity_youtube_list layout. The button, loading spinner, nested toolbar binding and
 * video RecyclerView are exposed as final fields. Toolbar data, toolbar callback, a
 * YtVideoGridAdapter and a loading flag are held in protected bindable fields that only the
 * getters read. The setters are abstract and implemented by ActivityYoutubeListBindingImpl. All
 * inflate and bind overloads reach ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_youtube_list, using the default component when the caller passes none.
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
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener;
import com.zalvonor.readwizpreviewapp.youtube.ui.YtVideoGridAdapter;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class ActivityYoutubeListBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final SpinKitView spinKit;

  /**
   * Holds the included toolbar layout's binding, which the concrete class feeds with loading,
   * callback and data.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final RecyclerView ytRecyclerView;

  @Bindable
  protected ToolbarData mToolbarData;

  @Bindable
  protected ToolbarListener mToolBarCallBack;

  @Bindable
  protected YtVideoGridAdapter mAdapter;

  /**
   * May be null; the concrete class unboxes null as false, so the spinner is hidden.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Views are handed in already located and stay fixed for this object's lifetime;
   * _localFieldCount goes to the base class as its count of observed fields.
   */
  protected ActivityYoutubeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, SpinKitView spinKit, ToolbarLayoutBinding toolbar,
      RecyclerView ytRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.spinKit = spinKit;
    this.toolbar = toolbar;
    this.ytRecyclerView = ytRecyclerView;
  }

  /**
   * Abstract so the concrete class can flag the changed value and schedule a rebind.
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

  public abstract void setAdapter(@Nullable YtVideoGridAdapter adapter);

  @Nullable
  public YtVideoGridAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityYoutubeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; root only provides layout parameters unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYoutubeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYoutubeListBinding>inflateInternal(inflater, R.layout.activity_youtube_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYoutubeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYoutubeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityYoutubeListBinding>inflateInternal(inflater, R.layout.activity_youtube_list, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_youtube_list; the base bind result is cast
   * to this type.
   */
  public static ActivityYoutubeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYoutubeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityYoutubeListBinding)bind(component, view, R.layout.activity_youtube_list);
  }
}
