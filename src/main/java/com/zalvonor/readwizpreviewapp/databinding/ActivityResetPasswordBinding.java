/*
 * Declares the reset-password binding: final fields for the email, otp and password inputs, the
 * reset and send-code buttons and the spinner, plus a bindable Boolean loading whose setter a
 * subclass supplies. The static inflate and bind factories all go through ViewDataBinding with
 * R.layout.activity_reset_password. When the caller passes no component, they substitute
 * DataBindingUtil's default component.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText email;

  @NonNull
  public final EditText otp;

  @NonNull
  public final EditText password;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final Button sendCodeButton;

  @NonNull
  public final SpinKitView spinKit;

  /**
   * Written by the subclass's setLoading and returned unchanged by getLoading, so it stays null
   * until a value is set.
   */
  @Bindable
  protected Boolean mLoading;

  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText email, EditText otp, EditText password, Button resetButton, Button sendCodeButton,
      SpinKitView spinKit) {
    // _localFieldCount tells the base how many observable fields this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.otp = otp;
    this.password = password;
    this.resetButton = resetButton;
    this.sendCodeButton = sendCodeButton;
    this.spinKit = spinKit;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the inflated view comes back detached from any
    // parent.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout; the result is cast to this type.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
