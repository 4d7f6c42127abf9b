/*
 * Declares the binding for the side-menu layout: one image view reference and a bindable adapter
 * field that subclasses push to the views. The static inflate and bind methods all resolve the
 * same include_side_menu layout. The overloads without a component pass the default component on
 * to the component-taking forms.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.home.ui.adapters.SideMenuAdapter;

@SuppressWarnings("unchecked")
public abstract class IncludeSideMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @Bindable
  protected SideMenuAdapter mMenuAdapter;

  protected IncludeSideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
  }

  public abstract void setMenuAdapter(@Nullable SideMenuAdapter MenuAdapter);

  @Nullable
  public SideMenuAdapter getMenuAdapter() {
    return mMenuAdapter;
  }

  @NonNull
  public static IncludeSideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSideMenuBinding>inflateInternal(inflater, R.layout.include_side_menu, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<IncludeSideMenuBinding>inflateInternal(inflater, R.layout.include_side_menu, null, false, component);
  }

  public static IncludeSideMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSideMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from include_side_menu.
    return (IncludeSideMenuBinding)bind(component, view, R.layout.include_side_menu);
  }
}
