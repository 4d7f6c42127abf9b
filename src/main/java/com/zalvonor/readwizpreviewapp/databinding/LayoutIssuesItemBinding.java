/*
 * Declares the binding for an issue list item: a card holding a cover image and a title, plus the
 * Magazine shown and the Navigator used on click. mIssue and mNavigator are @Bindable fields read
 * through getters, while their setters are abstract and left to a subclass that also updates the
 * views. Static inflate and bind overloads create the binding for layout_issues_item or attach it
 * to an existing view.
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
import com.zalvonor.readwizpreviewapp.issues.data.Magazine;
import com.zalvonor.readwizpreviewapp.navigation.Navigator;

public abstract class LayoutIssuesItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView issueImage;

  @NonNull
  public final TextView issueTitle;

  @Bindable
  protected Magazine mIssue;

  @Bindable
  protected Navigator mNavigator;

  /**
   * The three views arrive already located and are stored as public final fields.
   */
  protected LayoutIssuesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView issueImage, TextView issueTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.issueImage = issueImage;
    this.issueTitle = issueTitle;
  }

  public abstract void setIssue(@Nullable Magazine Issue);

  @Nullable
  public Magazine getIssue() {
    return mIssue;
  }

  public abstract void setNavigator(@Nullable Navigator Navigator);

  @Nullable
  public Navigator getNavigator() {
    return mNavigator;
  }

  @NonNull
  public static LayoutIssuesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes DataBindingUtil's default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIssuesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutIssuesItemBinding>inflateInternal(inflater, R.layout.layout_issues_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIssuesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIssuesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutIssuesItemBinding>inflateInternal(inflater, R.layout.layout_issues_item, null, false, component);
  }

  @NonNull
  public static LayoutIssuesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIssuesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast expects the view to come from layout_issues_item.
    return (LayoutIssuesItemBinding)bind(component, view, R.layout.layout_issues_item);
  }
}
