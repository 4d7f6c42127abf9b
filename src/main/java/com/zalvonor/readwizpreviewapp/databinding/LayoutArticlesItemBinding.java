/*
 * Declares the binding for one article list item: five view references set once through the
 * constructor, plus two bindable values, a navigator and an article. Subclasses implement the
 * abstract setters, which store into mNavigator and mArticle and refresh the views. The static
 * inflate and bind methods all resolve the layout_articles_item layout. The overloads without a
 * component pass the default component on to the component-taking forms.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.articles.data.Article;
import com.zalvonor.readwizpreviewapp.navigation.Navigator;

@SuppressWarnings("unchecked")
public abstract class LayoutArticlesItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView ivArticle;

  /**
   * The field named margin holds a CardView, taken as given from the layout.
   */
  @NonNull
  public final CardView margin;

  @NonNull
  public final TextView tvArticleDetail;

  @NonNull
  public final TextView tvArticleTitle;

  @Bindable
  protected Navigator mNavigator;

  @Bindable
  protected Article mArticle;

  /**
   * The base constructor runs first and receives the count of observed local fields; the view
   * references are then stored in the order the parameters list them.
   */
  protected LayoutArticlesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline9, ImageView ivArticle, CardView margin, TextView tvArticleDetail,
      TextView tvArticleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline9 = guideline9;
    this.ivArticle = ivArticle;
    this.margin = margin;
    this.tvArticleDetail = tvArticleDetail;
    this.tvArticleTitle = tvArticleTitle;
  }

  public abstract void setNavigator(@Nullable Navigator Navigator);

  @Nullable
  public Navigator getNavigator() {
    return mNavigator;
  }

  public abstract void setArticle(@Nullable Article Article);

  @Nullable
  public Article getArticle() {
    return mArticle;
  }

  @NonNull
  public static LayoutArticlesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the item view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutArticlesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutArticlesItemBinding>inflateInternal(inflater, R.layout.layout_articles_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutArticlesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutArticlesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutArticlesItemBinding>inflateInternal(inflater, R.layout.layout_articles_item, null, false, component);
  }

  public static LayoutArticlesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutArticlesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast assumes that view was inflated from layout_articles_item.
    return (LayoutArticlesItemBinding)bind(component, view, R.layout.layout_articles_item);
  }
}
