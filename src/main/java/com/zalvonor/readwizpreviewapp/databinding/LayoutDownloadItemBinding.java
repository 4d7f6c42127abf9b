/*
 * Gives direct access to the two card views, the image and the five text views of the download
 * item layout. It declares three bindable variables: a navigator, a Download record and a
 * PreferenceHelper. Their setters are abstract, so a subclass decides how each value reaches the
 * views and when a rebind is requested, while the getters return the stored fields unchanged.
 * Instances come from the inflate overloads, which create the tree from the layout resource, or
 * from bind, which wraps an existing tree.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.core.utils.PreferenceHelper;
import com.zalvonor.readwizpreviewapp.download.local.Download;
import com.zalvonor.readwizpreviewapp.navigation.Navigator;

public abstract class LayoutDownloadItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final ImageView recentItemImage;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  /**
   * This class never assigns these fields itself; the abstract setters are where the subclass
   * stores them.
   */
  @Bindable
  protected Navigator mNavigator;

  @Bindable
  protected Download mData;

  @Bindable
  protected PreferenceHelper mPreferenceHelper;

  /**
   * The subclass passes views it has already found in the inflated hierarchy, in field order, so
   * swapping two arguments of the same type would bind the wrong view without any error.
   */
  protected LayoutDownloadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView4, CardView cardView5, ImageView recentItemImage, TextView textView35,
      TextView textView37, TextView textView38, TextView textView39, TextView textView40) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.recentItemImage = recentItemImage;
    this.textView35 = textView35;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
  }

  public abstract void setNavigator(@Nullable Navigator navigator);

  @Nullable
  public Navigator getNavigator() {
    return mNavigator;
  }

  public abstract void setData(@Nullable Download data);

  @Nullable
  public Download getData() {
    return mData;
  }

  public abstract void setPreferenceHelper(@Nullable PreferenceHelper preferenceHelper);

  @Nullable
  public PreferenceHelper getPreferenceHelper() {
    return mPreferenceHelper;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters and
   * the caller adds the returned root itself.
   */
  @NonNull
  public static LayoutDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDownloadItemBinding>inflateInternal(inflater, R.layout.layout_download_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDownloadItemBinding>inflateInternal(inflater, R.layout.layout_download_item, null, false, component);
  }

  /**
   * Wraps an already inflated download item view; the cast expects the binding found for that view
   * to belong to this layout.
   */
  public static LayoutDownloadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDownloadItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDownloadItemBinding)bind(component, view, R.layout.layout_download_item);
  }
}
