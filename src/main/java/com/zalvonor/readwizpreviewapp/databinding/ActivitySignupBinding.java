/*
 * Declares the sign-up binding: final fields for the email, name, password and phone inputs, the
 * sign-up button and the spinner, plus a bindable Boolean loading whose setter a subclass
 * supplies. The static inflate and bind factories all go through ViewDataBinding with
 * R.layout.activity_signup. When no component is passed, they use DataBindingUtil's default
 * component.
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

public abstract class ActivitySignupBinding extends ViewDataBinding {
  @NonNull
  public final EditText email;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText phone;

  @NonNull
  public final Button signUpButton;

  @NonNull
  public final SpinKitView spinKit;

  /**
   * Written by the subclass's setLoading; getLoading returns it unchanged, so it may be null.
   */
  @Bindable
  protected Boolean mLoading;

  protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText email, EditText name, EditText password, EditText phone, Button signUpButton,
      SpinKitView spinKit) {
    // _localFieldCount is how many observable fields the base watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.name = name;
    this.password = password;
    this.phone = phone;
    this.signUpButton = signUpButton;
    this.spinKit = spinKit;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, returning a detached root view.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, null, false, component);
  }

  public static ActivitySignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout and casts the result to this type.
    return (ActivitySignupBinding)bind(component, view, R.layout.activity_signup);
  }
}
