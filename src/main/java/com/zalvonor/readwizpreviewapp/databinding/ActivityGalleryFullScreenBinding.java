/*
 * Declares the binding for the full-screen gallery layout: a FrameLayout, an ImageView and a
 * YouTubePlayerView, plus one bindable GalleryItem. Callers obtain it through the static
 * factories, which inflate R.layout.activity_gallery_full_screen or bind an existing view. They
 * then hand the item to setMedia, which a subclass implements, and getMedia returns only the last
 * stored value. Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.gallery.data.GalleryItem;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class ActivityGalleryFullScreenBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final ImageView recentItemImage;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Null until a subclass's setMedia stores an item, so getMedia may return null.
   */
  @Bindable
  protected GalleryItem mMedia;

  /**
   * The subclass hands in the views after looking them up in the inflated layout, and they are
   * final afterwards.
   */
  protected ActivityGalleryFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout imageLayout, ImageView recentItemImage, YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLayout = imageLayout;
    this.recentItemImage = recentItemImage;
    this.youtubePlayerView = youtubePlayerView;
  }

  public abstract void setMedia(@Nullable GalleryItem media);

  @Nullable
  public GalleryItem getMedia() {
    return mMedia;
  }

  @NonNull
  public static ActivityGalleryFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGalleryFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGalleryFullScreenBinding>inflateInternal(inflater, R.layout.activity_gallery_full_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGalleryFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGalleryFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent (null root, attachToRoot false), so the caller must add the root
    // view itself.
    return ViewDataBinding.<ActivityGalleryFullScreenBinding>inflateInternal(inflater, R.layout.activity_gallery_full_screen, null, false, component);
  }

  public static ActivityGalleryFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGalleryFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from activity_gallery_full_screen.
    return (ActivityGalleryFullScreenBinding)bind(component, view, R.layout.activity_gallery_full_screen);
  }
}
