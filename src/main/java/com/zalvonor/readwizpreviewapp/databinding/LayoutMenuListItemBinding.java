/*
 * Declares the binding for a menu list row with one text view and three bindable values: a title,
 * a path and a Navigator. The getters return the stored fields. The abstract setters leave storing
 * the value, marking it dirty and updating the views to a subclass. inflate and bind overloads
 * create the binding for layout_menu_list_item or attach it to an existing view; the overloads
 * without a component argument use DataBindingUtil's default component.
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

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.navigation.Navigator;

public abstract class LayoutMenuListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView23;

  @Bindable
  protected Navigator mNavigator;

  /**
   * No view in this class displays the path; it is only read back through getPath.
   */
  @Bindable
  protected String mPath;

  /**
   * Value for the row text, read back through getTitle.
   */
  @Bindable
  protected String mTitle;

  protected LayoutMenuListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView23 = textView23;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getPath() {
    return mPath;
  }

  @Nullable
  public Navigator getNavigator() {
    return mNavigator;
  }

  @NonNull
  public static LayoutMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMenuListItemBinding>inflateInternal(inflater, R.layout.layout_menu_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<LayoutMenuListItemBinding>inflateInternal(inflater, R.layout.layout_menu_list_item, null, false, component);
  }

  @NonNull
  public static LayoutMenuListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from layout_menu_list_item.
    return (LayoutMenuListItemBinding)bind(component, view, R.layout.layout_menu_list_item);
  }

  public abstract void setPath(@Nullable String Path);

  public abstract void setTitle(@Nullable String Title);

  public abstract void setNavigator(@Nullable Navigator Navigator);
}
