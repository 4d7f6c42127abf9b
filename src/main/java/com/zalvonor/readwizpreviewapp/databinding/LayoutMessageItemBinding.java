/*
 * Declares the binding for a message item layout. It holds two LinearLayouts, one for the message
 * cell and one for attachments, two text views, and a bindable Message. getMessage returns the
 * stored field, while setMessage is abstract and left to a subclass that stores the message and
 * updates the views. inflate and bind overloads produce the binding for layout_message_item; the
 * overloads without a component argument use DataBindingUtil's default one.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.messages.data.Message;

public abstract class LayoutMessageItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout attachmentsLayout;

  @NonNull
  public final LinearLayout messageCellLayout;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @Bindable
  protected Message mMessage;

  protected LayoutMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout attachmentsLayout, LinearLayout messageCellLayout, TextView textView16,
      TextView textView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentsLayout = attachmentsLayout;
    this.messageCellLayout = messageCellLayout;
    this.textView16 = textView16;
    this.textView17 = textView17;
  }

  public abstract void setMessage(@Nullable Message Message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static LayoutMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_message_item under root. It is attached only when attachToRoot is true, and
    // root may be null.
    return ViewDataBinding.<LayoutMessageItemBinding>inflateInternal(inflater, R.layout.layout_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMessageItemBinding>inflateInternal(inflater, R.layout.layout_message_item, null, false, component);
  }

  @NonNull
  public static LayoutMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from layout_message_item.
    return (LayoutMessageItemBinding)bind(component, view, R.layout.layout_message_item);
  }
}
