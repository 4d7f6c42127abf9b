/*
 * Declares the binding for a gallery grid item: an image view and a title view plus four bindable
 * variables (the gallery item, the full gallery data, a Navigator and a position). The setters are
 * abstract, so a concrete binding decides how a new value is stored and which views it refreshes.
 * The getters return the protected fields those setters write. All static inflate and bind
 * overloads resolve to R.layout.layout_galllery_item, using the default component unless one is
 * passed.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.gallery.data.GalleryData;
import com.zalvonor.readwizpreviewapp.gallery.data.GalleryItem;
import com.zalvonor.readwizpreviewapp.navigation.Navigator;

public abstract class LayoutGallleryItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView recentItemImage;
    @NonNull
    public final TextView recentItemTitle;

    /**
     * These fields are protected so a subclass's setters can assign them. Each is null until its
     * setter runs.
     */
    @Bindable
    protected GalleryItem mGalleryItem;
    @Bindable
    protected GalleryData mGalleryCompleteData;
    @Bindable
    protected Navigator mNavigator;
    @Bindable
    protected Integer mPosition;

    protected LayoutGallleryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView recentItemImage, TextView recentItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recentItemImage = recentItemImage;
        this.recentItemTitle = recentItemTitle;
    }

    /**
     * In LayoutGallleryItemBindingImpl, this setter stores the value, marks it dirty and requests
     * a rebind.
     */
    public abstract void setGalleryItem(@Nullable GalleryItem galleryItem);

    @Nullable
    public GalleryItem getGalleryItem() {
        return mGalleryItem;
    }

    public abstract void setGalleryCompleteData(@Nullable GalleryData galleryCompleteData);

    @Nullable
    public GalleryData getGalleryCompleteData() {
        return mGalleryCompleteData;
    }

    public abstract void setNavigator(@Nullable Navigator navigator);

    @Nullable
    public Navigator getNavigator() {
        return mNavigator;
    }

    /**
     * Position is a boxed Integer, so null is a valid value. LayoutGallleryItemBindingImpl passes
     * it unchanged to the Navigator on click.
     */
    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static LayoutGallleryItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, then delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_galllery_item, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static LayoutGallleryItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_galllery_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutGallleryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_galllery_item, null, false, component)
     */
    @NonNull
    @Deprecated
    public static LayoutGallleryItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutGallleryItemBinding>inflateInternal(inflater, R.layout.layout_galllery_item, null, false, component);
    }

    public static LayoutGallleryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static LayoutGallleryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // bind wraps a view tree that already exists. The cast relies on that tree having been
        // inflated from layout_galllery_item.
        return (LayoutGallleryItemBinding)bind(component, view, R.layout.layout_galllery_item);
    }
}
