/*
 * Gives typed access to the attachment web layout, which holds a single WebView, and supplies the
 * static inflate and bind entry points for it. The plain inflate and bind overloads call the
 * deprecated ones, passing the default binding component.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;

public abstract class ActivityAttachmentWebBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  protected ActivityAttachmentWebBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Keeps the WebView found in the inflated layout, so callers can load content into it
    // directly.
    this.webView = webView;
  }

  @NonNull
  public static ActivityAttachmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. The deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttachmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttachmentWebBinding>inflateInternal(inflater, R.layout.activity_attachment_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttachmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttachmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityAttachmentWebBinding>inflateInternal(inflater, R.layout.activity_attachment_web, null, false, component);
  }

  @NonNull
  public static ActivityAttachmentWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttachmentWebBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated instead of inflating a new one. The result is cast
    // to this type.
    return (ActivityAttachmentWebBinding)bind(component, view, R.layout.activity_attachment_web);
  }
}
