/*
 * Declares the binding for the full-size gallery item layout, which exposes a single ImageView and
 * has no bindable variables. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_gallery_full_item. When no
 * component is given, DataBindingUtil's default component is used.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;

public abstract class LayoutGalleryFullItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView recentItemImage;

    /**
     * A subclass passes the located image view here. The field is final, so it keeps that same
     * view for the binding's lifetime.
     */
    protected LayoutGalleryFullItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView recentItemImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recentItemImage = recentItemImage;
    }

    /**
     * The inflated view is added to root only if attachToRoot is true. root may be null, in which
     * case the view is inflated without a parent.
     */
    @NonNull
    public static LayoutGalleryFullItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_gallery_full_item, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static LayoutGalleryFullItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_gallery_full_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutGalleryFullItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_gallery_full_item, null, false, component)
     */
    @NonNull
    @Deprecated
    public static LayoutGalleryFullItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<LayoutGalleryFullItemBinding>inflateInternal(inflater, R.layout.layout_gallery_full_item, null, false, component);
    }

    public static LayoutGalleryFullItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static LayoutGalleryFullItemBinding bind(@NonNull View view, @Nullable Object component) {
        // bind maps an existing view tree rather than inflating a new one. The cast relies on that
        // view coming from layout_gallery_full_item.
        return (LayoutGalleryFullItemBinding)bind(component, view, R.layout.layout_gallery_full_item);
    }
}
