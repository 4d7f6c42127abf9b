/*
 * Declares the typed binding for the recent-issue item layout. It exposes the cover image and
 * title text view, and keeps two bindable inputs: a Magazine shown as the issue and a Navigator
 * that handles taps. All the static factories use the recent-issues layout resource, either by
 * inflating it or by wrapping an existing view. Data then arrives through the abstract setters,
 * which a subclass implements.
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
import com.zalvonor.readwizpreviewapp.issues.data.Magazine;
import com.zalvonor.readwizpreviewapp.navigation.Navigator;

    public abstract class LayoutRecentIssuesItemBinding extends ViewDataBinding {
        /**
         * Both view fields are final and set once in the constructor, so they stay bound to the
         * same views.
         */
        @NonNull
        public final ImageView recentItemImage;
        @NonNull
        public final TextView recentItemTitle;
        /**
         * The issue and navigator start as null; the getters return whatever the setters last
         * stored.
         */
        @Bindable
        protected Navigator mNavigator;
        @Bindable
        protected Magazine mIssue;

        /**
         * The local field count comes from the subclass, which passes 0 because nothing is
         * observed.
         */
        protected LayoutRecentIssuesItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView recentItemImage, TextView recentItemTitle) {
            super(_bindingComponent, _root, _localFieldCount);
            this.recentItemImage = recentItemImage;
            this.recentItemTitle = recentItemTitle;
        }

        /**
         * Uses the default binding component. With attachToRoot true the tree joins root;
         * otherwise root, if given, only supplies layout parameters.
         */
        public static LayoutRecentIssuesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        @Deprecated
        public static LayoutRecentIssuesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // Every inflate overload ends here or in the parentless call below, so all of them use
            // the recent-issues layout id.
            return ViewDataBinding.<LayoutRecentIssuesItemBinding>inflateInternal(inflater, R.layout.layout_recent_issues_item, root, attachToRoot, component);
        }

        /**
         * Inflates with no parent, so the returned root is detached and has no parent layout
         * parameters.
         */
        @NonNull
        public static LayoutRecentIssuesItemBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        @Deprecated
        public static LayoutRecentIssuesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            return ViewDataBinding.<LayoutRecentIssuesItemBinding>inflateInternal(inflater, R.layout.layout_recent_issues_item, null, false, component);
        }

        /**
         * Wraps a view that is already inflated. It should be the root of the recent-issues
         * layout, because the lookup uses that layout id.
         */
        public static LayoutRecentIssuesItemBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        public static LayoutRecentIssuesItemBinding bind(@NonNull View view, @Nullable Object component) {
            return (LayoutRecentIssuesItemBinding) bind(component, view, R.layout.layout_recent_issues_item);
        }

        /**
         * Implementations keep the navigator only for taps; when it is null, taps are ignored.
         */
        public abstract void setNavigator(@Nullable Navigator navigator);

        /**
         * Implementations store the issue and schedule a pass; null clears the title and
         * thumbnail.
         */
        public abstract void setIssue(@Nullable Magazine Issue);

        @Nullable
        public Navigator getNavigator() {
            return mNavigator;
        }

        @Nullable
        public Magazine getIssue() {
            return mIssue;
        }
    }
