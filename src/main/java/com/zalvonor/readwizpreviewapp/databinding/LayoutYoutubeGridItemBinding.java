/*
 * Gives typed access to the video grid tile's card, image and title views and holds two bindable
 * variables, a VideoData and a Navigator. Instances come from the static inflate or bind methods.
 * The short overloads add the default binding component and delegate to the deprecated overloads,
 * which pass layout_youtube_grid_item to ViewDataBinding. A concrete subclass such as
 * LayoutYoutubeGridItemBindingImpl locates the views and implements both setters. The getters
 * return whatever the setters last stored.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.navigation.Navigator;
import com.zalvonor.readwizpreviewapp.youtube.data.VideoData;

public abstract class LayoutYoutubeGridItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView issueImage;

  @NonNull
  public final TextView issueTitle;

  /**
   * In the shown subclass, this is read only when the root view is clicked, not during a bind
   * pass, so a change takes effect at the next click.
   */
  @Bindable
  protected Navigator mNavigator;

  /**
   * Source of the thumbnail URL and title shown in issueImage and issueTitle, and of the video id
   * used when the tile is clicked.
   */
  @Bindable
  protected VideoData mVideo;

  /**
   * Views are supplied by the subclass after it has mapped the layout. The final fields keep each
   * binding tied to one tile.
   */
  protected LayoutYoutubeGridItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ImageView issueImage, TextView issueTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.issueImage = issueImage;
    this.issueTitle = issueTitle;
  }

  /**
   * The subclass stores the navigator and marks it dirty. Null is accepted, and a click then does
   * nothing.
   */
  public abstract void setNavigator(@Nullable Navigator Navigator);

  @Nullable
  public Navigator getNavigator() {
    return mNavigator;
  }

  /**
   * The subclass stores the video and schedules the image and title to be rebound. Null is
   * accepted.
   */
  public abstract void setVideo(@Nullable VideoData Video);

  @Nullable
  public VideoData getVideo() {
    return mVideo;
  }

  @NonNull
  public static LayoutYoutubeGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so every inflate goes through the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutYoutubeGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the parent for inflation, and attachToRoot decides whether the tile is added to it.
    return ViewDataBinding.<LayoutYoutubeGridItemBinding>inflateInternal(inflater, R.layout.layout_youtube_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutYoutubeGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutYoutubeGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent, so layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<LayoutYoutubeGridItemBinding>inflateInternal(inflater, R.layout.layout_youtube_grid_item, null, false, component);
  }

  public static LayoutYoutubeGridItemBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @Deprecated
  public static LayoutYoutubeGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from layout_youtube_grid_item.
    return (LayoutYoutubeGridItemBinding)bind(component, view, R.layout.layout_youtube_grid_item);
  }
}
