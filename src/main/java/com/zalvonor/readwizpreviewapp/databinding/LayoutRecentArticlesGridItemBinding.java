/*
 * Declares the typed binding for the recent-article grid item layout. It keeps references to the
 * layout's guideline, cover image and two text views, along with two bindable inputs: an Article
 * and a Navigator. Callers get an instance from one of the static inflate or bind factories, each
 * of which passes the same layout resource id. They then supply data through the abstract setters,
 * which a subclass implements by storing the value and scheduling a view update.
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
import com.zalvonor.readwizpreviewapp.articles.data.Article;
import com.zalvonor.readwizpreviewapp.navigation.Navigator;

    /**
     * The view fields are final and assigned once in the constructor, so each one refers to the
     * same view instance for the whole life of the binding.
     */
    public abstract class LayoutRecentArticlesGridItemBinding extends ViewDataBinding {
        @NonNull
        public final Guideline guideline9;
        @NonNull

        public final ImageView recentItemImage;
        @NonNull
        public final TextView tvArticleDetail;
        @NonNull
        public final TextView tvArticleTitle;
        /**
         * Both inputs start as null and change only through the subclass setters. The getters
         * below return whatever was last stored, which may be null.
         */
        @Bindable
        protected Navigator mNavigator;
        @Bindable
        protected Article mArticle;

        /**
         * The local field count goes straight to the base class; the subclass passes 0 because it
         * observes no fields.
         */
        protected LayoutRecentArticlesGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline9, ImageView recentItemImage, TextView tvArticleDetail, TextView tvArticleTitle) {
            super(_bindingComponent, _root, _localFieldCount);
            this.guideline9 = guideline9;
            this.recentItemImage = recentItemImage;
            this.tvArticleDetail = tvArticleDetail;
            this.tvArticleTitle = tvArticleTitle;
        }

        /**
         * Uses the default binding component. With attachToRoot true the inflated tree is added to
         * root. Otherwise root, if given, only supplies layout parameters.
         */
        public static LayoutRecentArticlesGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }

        /**
         * Every inflate path ends here or in the parentless variant below, so all of them inflate
         * the same grid-item layout resource.
         */
        @NonNull
        @Deprecated
        public static LayoutRecentArticlesGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return ViewDataBinding.<LayoutRecentArticlesGridItemBinding>inflateInternal(inflater, R.layout.layout_recent_articles_grid_item, root, attachToRoot, component);
        }

        /**
         * Inflates with no parent, so the returned root is detached and has no parent layout
         * parameters until someone adds it to a container.
         */
        @NonNull
        public static LayoutRecentArticlesGridItemBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        @Deprecated
        public static LayoutRecentArticlesGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            return ViewDataBinding.<LayoutRecentArticlesGridItemBinding>inflateInternal(inflater, R.layout.layout_recent_articles_grid_item, null, false, component);
        }

        /**
         * Wraps a view that is already inflated instead of creating a new tree. The view should be
         * the root of this grid-item layout, since the lookup is keyed by that layout's resource
         * id.
         */
        public static LayoutRecentArticlesGridItemBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        public static LayoutRecentArticlesGridItemBinding bind(@NonNull View view, @Nullable Object component) {
            return (LayoutRecentArticlesGridItemBinding) bind(component, view, R.layout.layout_recent_articles_grid_item);
        }

        /**
         * Implementations store the navigator for later use by taps; passing null makes taps do
         * nothing.
         */
        public abstract void setNavigator(@Nullable Navigator navigator);

        public abstract void setArticle(@Nullable Article Article);

        /**
         * Returns the last navigator stored by setNavigator, or null if none has been set.
         */
        @Nullable
        public Navigator getNavigator() {
            return mNavigator;
        }

        @Nullable
        public Article getArticle() {
            return mArticle;
        }
    }
