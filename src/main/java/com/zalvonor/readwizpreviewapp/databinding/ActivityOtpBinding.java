/*
 * Holds typed references to the fourteen views of R.layout.activity_otp: an email EditText, a
 * sign-in Button, two LinearLayout forms, a ProgressBar, a SpinKitView spinner, four ImageViews
 * and four TextViews. All are taken in the constructor and exposed as final non-null fields. It
 * also keeps three bindable variables (navigator, loading flag and an OtpViewModel) in protected
 * fields whose setters are abstract and whose getters return the stored value. Instances come from
 * the static inflate and bind factories, which resolve to that layout id.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.account.otp.ui.viewmodels.OtpViewModel;
import com.zalvonor.readwizpreviewapp.navigation.Navigator;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class ActivityOtpBinding extends ViewDataBinding {
  @NonNull
  public final EditText email;

  @NonNull
  public final LinearLayout emailLoginForm;

  @NonNull
  public final Button emailSignInButton;

  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final LinearLayout loginForm;

  /**
   * Two progress views are exposed side by side: this ProgressBar and the SpinKitView below.
   */
  @NonNull
  public final ProgressBar loginProgress;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView36;

  @Bindable
  protected Navigator mNavigator;

  /**
   * Each bindable field stays null until its setter assigns it.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected OtpViewModel mViewModel;

  /**
   * The views are assigned by parameter position, and the parameters follow the alphabetical order
   * of the fields, so a subclass must pass the views in exactly this order.
   */
  protected ActivityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText email, LinearLayout emailLoginForm, Button emailSignInButton,
      TextView forgetPassword, ImageView imageView15, ImageView imageView16, ImageView imageView17,
      ImageView imageView18, LinearLayout loginForm, ProgressBar loginProgress, SpinKitView spinKit,
      TextView textView29, TextView textView31, TextView textView36) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.emailLoginForm = emailLoginForm;
    this.emailSignInButton = emailSignInButton;
    this.forgetPassword = forgetPassword;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.loginForm = loginForm;
    this.loginProgress = loginProgress;
    this.spinKit = spinKit;
    this.textView29 = textView29;
    this.textView31 = textView31;
    this.textView36 = textView36;
  }

  public abstract void setNavigator(@Nullable Navigator navigator);

  @Nullable
  public Navigator getNavigator() {
    return mNavigator;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * The view model is held by reference only, and the getter returns that same object.
   */
  public abstract void setViewModel(@Nullable OtpViewModel viewModel);

  @Nullable
  public OtpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, null, false, component);
  }

  /**
   * Binds to an already inflated view; the view is expected to be the root of activity_otp,
   * because the lookup uses that layout id.
   */
  public static ActivityOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOtpBinding)bind(component, view, R.layout.activity_otp);
  }
}
