/*
 * Exposes the image and title views of the category rail item layout and two bindable variables, a
 * navigator and a category. Their setters are left abstract for a subclass that writes them into
 * the views. The static inflate overloads build a new view tree from the layout resource, while
 * bind wraps one that already exists. The overloads without a component argument fill in
 * DataBindingUtil's default component before delegating.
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
import com.zalvonor.readwizpreviewapp.category.Category;
import com.zalvonor.readwizpreviewapp.navigation.Navigator;

public abstract class LayoutCategoryRailItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView recentItemImage;

  @NonNull
  public final TextView recentItemTitle;

  @Bindable
  protected Navigator mNavigator;

  /**
   * Kept protected so the subclass can read it while binding and from its click callback;
   * getCategory simply returns it.
   */
  @Bindable
  protected Category mCategory;

  protected LayoutCategoryRailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView recentItemImage, TextView recentItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recentItemImage = recentItemImage;
    this.recentItemTitle = recentItemTitle;
  }

  public abstract void setNavigator(@Nullable Navigator navigator);

  @Nullable
  public Navigator getNavigator() {
    return mNavigator;
  }

  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root at once; with false, root only
   * lends layout parameters.
   */
  @NonNull
  public static LayoutCategoryRailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCategoryRailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCategoryRailItemBinding>inflateInternal(inflater, R.layout.layout_category_rail_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCategoryRailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent, so the result is detached and its root layout parameters come from the
   * layout alone.
   */
  @NonNull
  @Deprecated
  public static LayoutCategoryRailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCategoryRailItemBinding>inflateInternal(inflater, R.layout.layout_category_rail_item, null, false, component);
  }

  public static LayoutCategoryRailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCategoryRailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCategoryRailItemBinding)bind(component, view, R.layout.layout_category_rail_item);
  }
}
