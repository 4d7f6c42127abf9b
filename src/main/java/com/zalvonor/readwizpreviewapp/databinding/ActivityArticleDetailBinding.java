/*
 * Declares the data-binding API for the activity_article_detail layout: public references to its
 * views and two included layouts' bindings, four bindable variables, and static factories that
 * inflate or bind the layout. The setters are abstract; ActivityArticleDetailBindingImpl stores
 * each value, marks it dirty and schedules a rebind, while the getters here return the stored
 * fields. Callers inflate through a factory, then set detail, loading and toolbar variables in any
 * order, because the bindings run later in one batch.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.articles.data.ArticleDetail;
import com.zalvonor.readwizpreviewapp.core.custom.PartialRecyclerView;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener;

public abstract class ActivityArticleDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView articleAuthor;

  @NonNull
  public final TextView articleBody;

  @NonNull
  public final TextView articleTitle;

  /**
   * Binding of the included header layout, not a view; the Impl passes detail on to it.
   */
  @NonNull
  public final IncludeArticleDetailHeaderBinding header;

  /**
   * No bindable variable reaches these row views; callers fill them through their own methods.
   */
  @NonNull
  public final PartialRecyclerView relatedArticlesView;

  @NonNull
  public final PartialRecyclerView relatedIssuesView;

  /**
   * Included toolbar layout binding; the Impl forwards loading, the callback and the data to it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @Bindable
  protected ArticleDetail mDetail;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected ToolbarListener mToolBarCallBack;

  @Bindable
  protected ToolbarData mToolbarData;

  /**
   * _localFieldCount tells the base class how many observed objects this binding tracks; the Impl
   * passes 2, for the header and toolbar bindings.
   */
  protected ActivityArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView articleAuthor, TextView articleBody, TextView articleTitle,
      IncludeArticleDetailHeaderBinding header, PartialRecyclerView relatedArticlesView,
      PartialRecyclerView relatedIssuesView, ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleAuthor = articleAuthor;
    this.articleBody = articleBody;
    this.articleTitle = articleTitle;
    this.header = header;
    this.relatedArticlesView = relatedArticlesView;
    this.relatedIssuesView = relatedIssuesView;
    this.toolbar = toolbar;
  }

  public abstract void setDetail(@Nullable ArticleDetail detail);

  @Nullable
  public ArticleDetail getDetail() {
    return mDetail;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setToolBarCallBack(@Nullable ToolbarListener toolBarCallBack);

  @Nullable
  public ToolbarListener getToolBarCallBack() {
    return mToolBarCallBack;
  }

  public abstract void setToolbarData(@Nullable ToolbarData toolbarData);

  @Nullable
  public ToolbarData getToolbarData() {
    return mToolbarData;
  }

  /**
   * Inflates with the default binding component; with attachToRoot false the parent only supplies
   * layout params.
   */
  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, R.layout.activity_article_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and its own layout params are not
   * applied.
   */
  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, R.layout.activity_article_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_article_detail; the result is cast, so the view
   * must come from that layout.
   */
  public static ActivityArticleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArticleDetailBinding)bind(component, view, R.layout.activity_article_detail);
  }
}
