/*
 * Holds direct references to the card, image and title views of the category grid item layout, and
 * declares two bindable variables, a navigator and a category. Their setters are abstract, so a
 * subclass decides how each value reaches the views. Callers get an instance from the static
 * inflate overloads, which create the view tree from the layout resource, or from bind, which
 * wraps a view tree that already exists. Each path ends in ViewDataBinding with the same layout
 * id.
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
import com.zalvonor.readwizpreviewapp.category.Category;
import com.zalvonor.readwizpreviewapp.navigation.Navigator;

public abstract class LayoutCategoryGridItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView issueImage;

  @NonNull
  public final TextView issueTitle;

  @Bindable
  protected Navigator mNavigator;

  /**
   * The subclass setter stores the value here and then schedules a rebind, so assigning the field
   * directly would skip the view update.
   */
  @Bindable
  protected Category mCategory;

  /**
   * The subclass passes views it has already found in the inflated hierarchy; _localFieldCount is
   * the number of observable fields the binding watches.
   */
  protected LayoutCategoryGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView issueImage, TextView issueTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.issueImage = issueImage;
    this.issueTitle = issueTitle;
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
   * Uses the default component; when attachToRoot is false, root only supplies layout parameters
   * and the caller must add the returned root view itself.
   */
  @NonNull
  public static LayoutCategoryGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCategoryGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCategoryGridItemBinding>inflateInternal(inflater, R.layout.layout_category_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCategoryGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new tree is detached and gets no parent layout parameters
    // until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCategoryGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCategoryGridItemBinding>inflateInternal(inflater, R.layout.layout_category_grid_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one; the cast assumes
   * the binding found for that view belongs to this layout.
   */
  public static LayoutCategoryGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCategoryGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCategoryGridItemBinding)bind(component, view, R.layout.layout_category_grid_item);
  }
}
