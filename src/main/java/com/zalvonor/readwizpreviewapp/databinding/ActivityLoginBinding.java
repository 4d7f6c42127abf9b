/*
 * Declares the login screen binding: two EditTexts, a sign-in button, two TextViews and a
 * SpinKitView, with a single bindable Boolean for the loading state. Static factories inflate
 * R.layout.activity_login or bind an existing view, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given. setLoading is left to the
 * subclass, and getLoading returns the stored value.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText email;

  @NonNull
  public final Button emailSignInButton;

  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView signUp;

  @NonNull
  public final SpinKitView spinKit;

  /**
   * Null until setLoading runs. The subclass treats null as not loading and hides the spinner.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Views arrive in the declared order and are stored in final fields, so each one stays fixed for
   * the binding's lifetime.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText email, Button emailSignInButton, TextView forgetPassword, EditText password, TextView
      signUp, SpinKitView spinKit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.emailSignInButton = emailSignInButton;
    this.forgetPassword = forgetPassword;
    this.password = password;
    this.signUp = signUp;
    this.spinKit = spinKit;
  }

  /**
   * Implemented by the subclass, which also schedules the spinner's visibility update.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating factory ends here or in the parentless overload below, and both use
    // R.layout.activity_login.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: root is null and attachToRoot is false.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
