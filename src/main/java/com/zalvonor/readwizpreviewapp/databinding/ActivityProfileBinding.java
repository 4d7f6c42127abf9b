/*
 * Declares the profile screen binding. It exposes three EditTexts, a save Button and a
 * SpinKitView, plus a bindable loading flag. setLoading is abstract, so the subclass decides how
 * the flag reaches the views, while getLoading returns the stored value unchanged. The static
 * factories inflate or bind activity_profile through ViewDataBinding's helpers, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final EditText email;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phone;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final SpinKitView spinKit;

  /**
   * Boxed Boolean, so the value can be null until setLoading is called.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Views are assigned once, here; the fields are final and annotated non-null.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText email, EditText name, EditText phone, Button saveButton, SpinKitView spinKit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.name = name;
    this.phone = phone;
    this.saveButton = saveButton;
    this.spinKit = spinKit;
  }

  /**
   * Implementations must store the value in mLoading and schedule a rebind so the views react to
   * it.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    // Returns whatever was last set, null included; no default is applied.
    return mLoading;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the tree to root, and false only uses root
    // for layout parameters.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that is already inflated from this layout and casts the result to this
    // type.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
