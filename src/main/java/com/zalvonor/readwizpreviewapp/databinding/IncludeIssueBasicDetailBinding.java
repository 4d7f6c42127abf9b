/*
 * Declares the binding for include_issue_basic_detail, which the issue detail fragment binding
 * nests inside its LinearLayout. It exposes sixteen views (buttons, a card, a progress bar, a
 * SpinKitView spinner, an image and text views) and five bindable variables: the issue detail, its
 * view model, a loading flag, a read label and a subscribe flag. Subclasses implement the five
 * setters so that each store can schedule a rebind, and the getters just return the stored fields.
 * The static inflate and bind overloads pass R.layout.include_issue_basic_detail to
 * ViewDataBinding and cast the result.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.issues.data.IssueDetail;
import com.zalvonor.readwizpreviewapp.issues.ui.viewmodels.IssueDetailViewModel;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class IncludeIssueBasicDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView recentItemImage;

  /**
   * This view type comes from the SpinKit library rather than from the Android framework.
   */
  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * The issue shown by the included views. It may be null before data arrives.
   */
  @Bindable
  protected IssueDetail mIssueDetail;

  /**
   * The view model is kept here so the layout can reach it from bindings and handlers.
   */
  @Bindable
  protected IssueDetailViewModel mViewModel;

  /**
   * loading and showSubscribe are boxed Booleans, so their getters can return null as well as true
   * or false.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * The read label is stored as a ready-made string and is not built in this class.
   */
  @Bindable
  protected String mIssueReadLabel;

  @Bindable
  protected Boolean mShowSubscribe;

  /**
   * The implementation passes views by position, and eight of them are TextViews. Swapping two
   * same-typed arguments would compile but bind the wrong views.
   */
  protected IncludeIssueBasicDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button2, Button button3, CardView cardView6, Guideline guideline11,
      LinearLayout linearLayout3, ProgressBar progressBar, ImageView recentItemImage,
      SpinKitView spinKit, TextView textView10, TextView textView11, TextView textView12,
      TextView textView13, TextView textView6, TextView textView7, TextView textView8, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.button3 = button3;
    this.cardView6 = cardView6;
    this.guideline11 = guideline11;
    this.linearLayout3 = linearLayout3;
    this.progressBar = progressBar;
    this.recentItemImage = recentItemImage;
    this.spinKit = spinKit;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  /**
   * Each of the five setters is abstract so the implementation can pair storing the value with
   * marking it dirty.
   */
  public abstract void setIssueDetail(@Nullable IssueDetail issueDetail);

  @Nullable
  public IssueDetail getIssueDetail() {
    return mIssueDetail;
  }

  public abstract void setViewModel(@Nullable IssueDetailViewModel viewModel);

  @Nullable
  public IssueDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setIssueReadLabel(@Nullable String issueReadLabel);

  @Nullable
  public String getIssueReadLabel() {
    return mIssueReadLabel;
  }

  public abstract void setShowSubscribe(@Nullable Boolean showSubscribe);

  @Nullable
  public Boolean getShowSubscribe() {
    return mShowSubscribe;
  }

  @NonNull
  public static IncludeIssueBasicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIssueBasicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated tree is added to root.
    return ViewDataBinding.<IncludeIssueBasicDetailBinding>inflateInternal(inflater, R.layout.include_issue_basic_detail, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeIssueBasicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIssueBasicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the caller must add the returned root to a
    // parent.
    return ViewDataBinding.<IncludeIssueBasicDetailBinding>inflateInternal(inflater, R.layout.include_issue_basic_detail, null, false, component);
  }

  public static IncludeIssueBasicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeIssueBasicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding type for a view inflated from that
    // layout.
    return (IncludeIssueBasicDetailBinding)bind(component, view, R.layout.include_issue_basic_detail);
  }
}
