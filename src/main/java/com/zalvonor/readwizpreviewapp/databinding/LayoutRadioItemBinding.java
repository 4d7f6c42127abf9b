/*
 * Holds typed references to the views of the layout_radio_item layout: btnPlayPause, three images
 * and a LinearLayout. Unlike the other item bindings here, it declares no bindable variables, so
 * it only spares callers from looking views up by id; static factories inflate a new row or bind
 * an existing view.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;

public abstract class LayoutRadioItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPlayPause;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Stores the already-located views; each field is final and set only here.
   */
  protected LayoutRadioItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPlayPause, ImageView imageView25, ImageView imageView26, ImageView imageView3,
      LinearLayout linearLayout7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayPause = btnPlayPause;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.imageView3 = imageView3;
    this.linearLayout7 = linearLayout7;
  }

  @NonNull
  public static LayoutRadioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRadioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.layout_radio_item, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutRadioItemBinding>inflateInternal(inflater, R.layout.layout_radio_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRadioItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRadioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller adds the returned root view itself.
    return ViewDataBinding.<LayoutRadioItemBinding>inflateInternal(inflater, R.layout.layout_radio_item, null, false, component);
  }

  public static LayoutRadioItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRadioItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from layout_radio_item and casts the binding found for it to this type.
    return (LayoutRadioItemBinding)bind(component, view, R.layout.layout_radio_item);
  }
}
