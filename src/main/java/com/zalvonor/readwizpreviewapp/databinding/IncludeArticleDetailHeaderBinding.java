/*
 * Declares the binding for include_article_detail_header. It exposes five views (a guideline, the
 * cover image and three text views) and one bindable ArticleDetail. Subclasses implement setDetail
 * so that storing a detail also schedules a rebind, while getDetail simply returns the stored
 * field. The static inflate and bind overloads all route through ViewDataBinding with
 * R.layout.include_article_detail_header and cast the result to this type.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.articles.data.ArticleDetail;

public abstract class IncludeArticleDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView recentItemImage;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView9;

  /**
   * setDetail in the implementation writes this field and getDetail reads it back. It may be null,
   * and the implementation then binds a null image source and the non-favourite colour.
   */
  @Bindable
  protected ArticleDetail mDetail;

  /**
   * The view parameters are filled by position from the implementation's binding array, so their
   * order must match the slots the implementation passes.
   */
  protected IncludeArticleDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline9, ImageView recentItemImage, TextView textView11,
      TextView textView13, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline9 = guideline9;
    this.recentItemImage = recentItemImage;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView9 = textView9;
  }

  /**
   * setDetail is abstract so that the implementation can mark its dirty bit and request a rebind
   * along with storing the value.
   */
  public abstract void setDetail(@Nullable ArticleDetail detail);

  @Nullable
  public ArticleDetail getDetail() {
    return mDetail;
  }

  @NonNull
  public static IncludeArticleDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeArticleDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is created, and the cast to this type relies on
    // that mapping.
    return ViewDataBinding.<IncludeArticleDetailHeaderBinding>inflateInternal(inflater, R.layout.include_article_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeArticleDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeArticleDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the caller must add the returned root to a
    // parent.
    return ViewDataBinding.<IncludeArticleDetailHeaderBinding>inflateInternal(inflater, R.layout.include_article_detail_header, null, false, component);
  }

  public static IncludeArticleDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeArticleDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This form wraps a view that is already inflated from this layout instead of inflating a new
    // one.
    return (IncludeArticleDetailHeaderBinding)bind(component, view, R.layout.include_article_detail_header);
  }
}
