/*
 * Declares the typed handle for the layout_banner view tree: the image and title views it exposes,
 * the Banner it shows, and the static ways to obtain one. Callers either inflate a new tree, with
 * or without a parent, or bind a view that already exists. Each path ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.layout_banner, which builds the concrete subclass. After
 * that, setItem stores a Banner, and a later binding pass copies its image and title into the two
 * views.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.banner.data.Banner;

/**
 * Binding for layout_banner: one page of the banner pager, the banner's image and title.
 */
public abstract class LayoutBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final TextView bannerTitle;

  /**
   * Holds the last Banner passed to setItem; it is null until one is set, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected Banner mItem;

  protected LayoutBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImage, TextView bannerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.bannerTitle = bannerTitle;
  }

  public abstract void setItem(@Nullable Banner item);

  @Nullable
  public Banner getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBannerBinding>inflateInternal(inflater, R.layout.layout_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout attributes are not
    // turned into layout params until the view is added to a container.
    return ViewDataBinding.<LayoutBannerBinding>inflateInternal(inflater, R.layout.layout_banner, null, false, component);
  }

  public static LayoutBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBannerBinding)bind(component, view, R.layout.layout_banner);
  }
}
