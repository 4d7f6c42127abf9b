/*
 * Exposes the hotspot item layout as a binding object that holds a single ImageView and no
 * bindable variables. The inflate overloads either inflate with a given parent, attaching when
 * asked, or inflate without any parent. bind wraps a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated ones.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;

public abstract class LayoutImageHotspotItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView contentImage;

  protected LayoutImageHotspotItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView contentImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentImage = contentImage;
  }

  @NonNull
  public static LayoutImageHotspotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageHotspotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutImageHotspotItemBinding>inflateInternal(inflater, R.layout.layout_image_hotspot_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutImageHotspotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageHotspotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root has no parent and the
    // caller must add it to a view hierarchy.
    return ViewDataBinding.<LayoutImageHotspotItemBinding>inflateInternal(inflater, R.layout.layout_image_hotspot_item, null, false, component);
  }

  @NonNull
  public static LayoutImageHotspotItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageHotspotItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_image_hotspot_item.
    return (LayoutImageHotspotItemBinding)bind(component, view, R.layout.layout_image_hotspot_item);
  }
}
