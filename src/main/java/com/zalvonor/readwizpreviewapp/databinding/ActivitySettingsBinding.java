/*
 * Declares the settings-screen binding: three TextViews, an included toolbar binding, and two
 * bindable variables, a ToolbarListener callback and ToolbarData, whose setters a subclass
 * supplies. The static inflate and bind factories all go through ViewDataBinding with
 * R.layout.activity_settings. When the caller passes no component, they use DataBindingUtil's
 * default component.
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
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView installationText;

  @NonNull
  public final TextView loginMandatoryText;

  @NonNull
  public final TextView readerText;

  /**
   * A nested binding for the included toolbar layout rather than a plain view, so its own
   * variables are set through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Set through setToolBarCallBack and returned as-is by getToolBarCallBack; null until set.
   */
  @Bindable
  protected ToolbarListener mToolBarCallBack;

  /**
   * Set through setToolbarData and returned as-is by getToolbarData; null until set.
   */
  @Bindable
  protected ToolbarData mToolbarData;

  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView installationText, TextView loginMandatoryText, TextView readerText,
      ToolbarLayoutBinding toolbar) {
    // _localFieldCount is the number of observed fields the base must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.installationText = installationText;
    this.loginMandatoryText = loginMandatoryText;
    this.readerText = readerText;
    this.toolbar = toolbar;
  }

  public abstract void setToolBarCallBack(@Nullable ToolbarListener toolBarCallBack);

  @Nullable
  public ToolbarListener getToolBarCallBack() {
    return mToolBarCallBack;
  }

  public abstract void setToolbarData(@Nullable ToolbarData toolbarData);

  @Nullable
  public ToolbarData getToolbarData() {
    return mToolbarData;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, which may be null.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout and casts the result to this type.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
