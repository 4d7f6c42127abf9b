/*
 * Declares the binding type for the issue-detail screen: public final references to its views and
 * nested bindings, plus protected bindable variables with getters. Each variable's setter is
 * abstract, so a subclass decides how a new value marks work dirty and updates the views. Static
 * inflate and bind methods all resolve to the activity_issue_detail layout, using either the
 * default binding component or one passed in.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.core.custom.PartialRecyclerView;
import com.zalvonor.readwizpreviewapp.issues.data.IssueDetail;
import com.zalvonor.readwizpreviewapp.issues.ui.viewmodels.IssueDetailViewModel;
import com.zalvonor.readwizpreviewapp.navigation.Navigator;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener;

public abstract class ActivityIssueDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout audioPlayerView;
    @NonNull
    public final Button button;
    @NonNull
    public final ImageView imageView2;
    /**
     * The included basic-detail section and the toolbar are exposed as their own bindings, not as
     * plain views, so callers can set their variables directly.
     */
    @NonNull
    public final IncludeIssueBasicDetailBinding include;
    @NonNull
    public final SeekBar progressBar2;
    @NonNull
    public final PartialRecyclerView recentArticlesView;
    @NonNull
    public final PartialRecyclerView recentIssuesView;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView41;
    @NonNull
    public final TextView textView42;
    @NonNull
    public final TextView textView43;
    @NonNull
    public final ToolbarLayoutBinding toolbar;
    /**
     * These fields hold the last value given to the matching setter; the getters return them as
     * stored and compute nothing.
     */
    @Bindable
    protected ToolbarData mToolbarData;
    @Bindable
    protected ToolbarListener mToolBarCallBack;
    @Bindable
    protected Navigator mNavigator;
    @Bindable
    protected IssueDetail mDetail;
    @Bindable
    protected IssueDetailViewModel mViewModel;
    @Bindable
    protected String mIssueReadLabel;
    @Bindable
    protected Boolean mShowSubscribe;
    @Bindable
    protected Boolean mLoading;
    @Bindable
    protected Boolean mIsPlaying;

    /**
     * The subclass maps the layout and passes each view in; _localFieldCount tells the base class
     * how many observable fields it will track.
     */
    protected ActivityIssueDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout audioPlayerView, Button button, ImageView imageView2,
            IncludeIssueBasicDetailBinding include, SeekBar progressBar2,
            PartialRecyclerView recentArticlesView, PartialRecyclerView recentIssuesView,
            TextView textView14, TextView textView15, TextView textView41, TextView textView42,
            TextView textView43, ToolbarLayoutBinding toolbar) {
        // Each reference is assigned once here and is final, so it stays the same view object for
        // the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.audioPlayerView = audioPlayerView;
        this.button = button;
        this.imageView2 = imageView2;
        this.include = include;
        this.progressBar2 = progressBar2;
        this.recentArticlesView = recentArticlesView;
        this.recentIssuesView = recentIssuesView;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView41 = textView41;
        this.textView42 = textView42;
        this.textView43 = textView43;
        this.toolbar = toolbar;
    }

    /**
     * Setters are abstract because only the subclass knows which dirty bit each variable maps to
     * and which views it updates.
     */
    public abstract void setToolbarData(ToolbarData toolbarData);

    public ToolbarData getToolbarData() {
        return mToolbarData;
    }

    public abstract void setToolBarCallBack(ToolbarListener toolBarCallBack);

    public ToolbarListener getToolBarCallBack() {
        return mToolBarCallBack;
    }

    public abstract void setNavigator(Navigator navigator);

    public Navigator getNavigator() {
        return mNavigator;
    }

    public abstract void setDetail(IssueDetail detail);

    public IssueDetail getDetail() {
        return mDetail;
    }

    public abstract void setViewModel(IssueDetailViewModel viewModel);

    public IssueDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setIssueReadLabel(String issueReadLabel);

    public String getIssueReadLabel() {
        return mIssueReadLabel;
    }

    public abstract void setShowSubscribe(Boolean showSubscribe);

    public Boolean getShowSubscribe() {
        return mShowSubscribe;
    }

    public abstract void setLoading(Boolean loading);

    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setIsPlaying(Boolean isPlaying);

    public Boolean getIsPlaying() {
        return mIsPlaying;
    }

    @NonNull
    public static ActivityIssueDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; when attachToRoot is false, root only supplies
        // layout parameters and the inflated view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIssueDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_issue_detail and returns the binding created for it,
        // cast to this type.
        return ViewDataBinding.<ActivityIssueDetailBinding>inflateInternal(inflater, R.layout.activity_issue_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIssueDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIssueDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityIssueDetailBinding>inflateInternal(inflater, R.layout.activity_issue_detail, null, false, component);
    }

    public static ActivityIssueDetailBinding bind(@NonNull View view) {
        // Binds a view tree that was already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIssueDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view by this layout's resource ID and casts the result to
        // this type.
        return (ActivityIssueDetailBinding)bind(component, view, R.layout.activity_issue_detail);
    }
}
