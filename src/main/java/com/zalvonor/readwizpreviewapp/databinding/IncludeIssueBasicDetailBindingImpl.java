/*
 * Binds an issue's basic details, a loading flag, a read-button label, a subscribe-visibility flag
 * and a view model onto a fixed set of views, and routes two button clicks back to the view model.
 * Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits and updates only the views whose bit group changed. Bit 0x20
 * stands for a full refresh, so every view and both click listeners are set on the first pass.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.core.utils.ImageHelper;
import com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener;
import com.zalvonor.readwizpreviewapp.issues.data.IssueDetail;
import com.zalvonor.readwizpreviewapp.issues.ui.viewmodels.IssueDetailViewModel;
import com.github.ybq.android.spinkit.SpinKitView;

public class IncludeIssueBasicDetailBindingImpl extends IncludeIssueBasicDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps plain view ids to slots 9 to 17 of the 18-slot bindings array, so the constructor
        // can pick those views out by index alongside the bound views in slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline11, 9);
        sViewsWithIds.put(R.id.cardView6, 10);
        sViewsWithIds.put(R.id.linearLayout3, 11);
        sViewsWithIds.put(R.id.textView9, 12);
        sViewsWithIds.put(R.id.textView8, 13);
        sViewsWithIds.put(R.id.textView10, 14);
        sViewsWithIds.put(R.id.textView13, 15);
        sViewsWithIds.put(R.id.textView12, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView5;
    // variables
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback18;

    // state
    private long mDirtyFlags = -1L;

    public IncludeIssueBasicDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 here must cover the highest slot index used below, 17, or the casts would read
        // past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private IncludeIssueBasicDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (Button) bindings[7]
            , (CardView) bindings[10]
            , (Guideline) bindings[9]
            , (LinearLayout) bindings[11]
            , (ProgressBar) bindings[17]
            , (ImageView) bindings[1]
            , (SpinKitView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            );
        // Clears the tags on the bound views once they have been found, leaving the root to
        // setRootTag.
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.recentItemImage.setTag(null);
        this.spinKit.setTag(null);
        this.textView11.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 2);
        mCallback18 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, since 0x20 is part of every mask tested in
                // executeBindings and so already forces all views to refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for any id this layout does
     * not declare. A value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setIssueReadLabel((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setShowSubscribe((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setIssueDetail((IssueDetail) variable);
        }
        else if (40 == variableId) {
            setViewModel((IssueDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Assigns the field before setting the bit, so the rebind that follows reads the new
        // value.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setIssueReadLabel(@Nullable java.lang.String IssueReadLabel) {
        this.mIssueReadLabel = IssueReadLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setShowSubscribe(@Nullable java.lang.Boolean ShowSubscribe) {
        this.mShowSubscribe = ShowSubscribe;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIssueDetail(@Nullable IssueDetail IssueDetail) {
        this.mIssueDetail = IssueDetail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable IssueDetailViewModel ViewModel) {
        // Bit 0x10 is not part of any mask in executeBindings, so a new view model redraws
        // nothing; it is read only when a button is clicked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs while views are being
        // updated sets its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.String issueReadLabel = mIssueReadLabel;
        java.lang.Boolean showSubscribe = mShowSubscribe;
        IssueDetail issueDetail = mIssueDetail;
        IssueDetailViewModel viewModel = mViewModel;
        int loadingVisibility = 0;
        int showSubscribeVisibility = 0;
        java.lang.String magazineName = null;
        java.lang.String coverImageThumb = null;
        java.lang.String amount = null;
        boolean amountIsNull = false;
        int coverVisibility = 0;
        int mp3Visibility = 0;
        int favouriteTextColor = 0;
        int amountVisibility = 0;
        java.lang.String amountText = null;
        java.lang.String amountLabel = null;

        if ((dirtyFlags & 0x21L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset loading flag hides the
            // spinner with GONE.
            boolean isLoading = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= isLoading ? 0x2000L : 0x1000L;
            }
            // read loading ? View.VISIBLE : View.GONE
            loadingVisibility = isLoading ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // A null or false showSubscribe gives INVISIBLE rather than GONE, so button3 still
            // takes up its space.
            boolean isShowSubscribe = ViewDataBinding.safeUnbox(showSubscribe);
            if ((dirtyFlags & 0x24L) != 0) {
                dirtyFlags |= isShowSubscribe ? 0x80000L : 0x40000L;
            }
            // read showSubscribe ? View.VISIBLE : View.INVISIBLE
            showSubscribeVisibility = isShowSubscribe ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            java.lang.String previewFlag = null;
            java.lang.String magType = null;
            int isFavorited = 0;
            if (issueDetail != null) {
                // read issueDetail.magazine_name
                magazineName = issueDetail.getMagazine_name();
                // read issueDetail.cover_image_thumb
                coverImageThumb = issueDetail.getCover_image_thumb();
                // read issueDetail.preview_flag
                previewFlag = issueDetail.getPreview_flag();
                // read issueDetail.mag_type
                magType = issueDetail.getMag_type();
                // read issueDetail.is_favorited
                isFavorited = issueDetail.is_favorited();
                // read issueDetail.amount
                amount = issueDetail.getAmount();
            }

            // read issueDetail.preview_flag.equals("0")
            boolean previewFlagIsZero = false;
            // When issueDetail or its preview flag is null, previewFlagIsZero stays false and the
            // cover image is shown.
            if (previewFlag != null) {
                previewFlagIsZero = previewFlag.equals("0");
            }
        if((dirtyFlags & 0x28L) != 0) {
            if(previewFlagIsZero) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
            // read issueDetail.mag_type.equals(@string/mp3)
            boolean isMp3 = false;
            if (magType != null) {
                // Compares against the text of a string resource, looked up through mboundView5,
                // so the match follows the current resource configuration.
                isMp3 = magType.equals(mboundView5.getResources().getString(R.string.mp3));
            }
        if((dirtyFlags & 0x28L) != 0) {
            if(isMp3) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
            // read issueDetail.is_favorited == 1
            boolean favourite = isFavorited == 1;
            // read issueDetail.amount == null
            amountIsNull = amount == null;
        if((dirtyFlags & 0x28L) != 0) {
            if(favourite) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0x28L) != 0) {
            if(amountIsNull) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
            // read issueDetail.amount.isEmpty()
            boolean amountIsEmpty = false;
            // With amount "150" the label becomes "Rs 150" and is visible. With "" it is not null,
            // so the label is "Rs " but hidden. With null the label is "" and stays visible,
            // because amountIsEmpty is only tested on a non-null amount.
            if (amount != null) {
                amountIsEmpty = amount.isEmpty();
            }
        if((dirtyFlags & 0x28L) != 0) {
            if(amountIsEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
            // read preview_flag == "0" ? View.INVISIBLE : View.VISIBLE
            coverVisibility = previewFlagIsZero ? View.INVISIBLE : View.VISIBLE;
            // read mag_type == @string/mp3 ? View.GONE : View.VISIBLE
            mp3Visibility = isMp3 ? View.GONE : View.VISIBLE;
            // Only is_favorited equal to exactly 1 picks the favourite colour; 0, 2 or any other
            // value uses the normal icon text colour.
            favouriteTextColor = favourite ? getColorFromResource(textView11, R.color.favourite_color) : getColorFromResource(textView11, R.color.detail_issue_icon_text_color);
            // read amount.isEmpty() ? View.INVISIBLE : View.VISIBLE
            amountVisibility = amountIsEmpty ? View.INVISIBLE : View.VISIBLE;
        }
        // Bit 0x100 is set in this pass only when the issue-detail group ran and amount was
        // non-null, so amountText is built only in that case.
        if ((dirtyFlags & 0x100L) != 0) {
            // read "Rs " + issueDetail.amount
            amountText = "Rs " + amount;
        }
        // amountLabel falls back to "" when amount is null, so the text view never shows "Rs
        // null".
        if ((dirtyFlags & 0x28L) != 0) {
            // read issueDetail.amount == null ? "" : "Rs " + issueDetail.amount
            amountLabel = amountIsNull ? "" : amountText;
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only on a full refresh, because the callbacks never change
            // and read the current variables when clicked.
            this.button2.setOnClickListener(mCallback18);
            this.button3.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.button2, issueReadLabel);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.button3.setVisibility(showSubscribeVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView5.setVisibility(mp3Visibility);
            // When issueDetail is null, coverImageThumb is null and that null is passed on to
            // ImageHelper.
            ImageHelper.loadImage(this.recentItemImage, coverImageThumb);
            this.recentItemImage.setVisibility(coverVisibility);
            this.textView11.setTextColor(favouriteTextColor);
            TextViewBindingAdapter.setText(this.textView6, amountLabel);
            this.textView6.setVisibility(amountVisibility);
            TextViewBindingAdapter.setText(this.textView7, magazineName);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The spinner is the only view driven by the loading flag.
            this.spinKit.setVisibility(loadingVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Copies the fields into locals first, so a setter running on another thread cannot swap
        // them between the null check and the call.
        if (sourceId == 1) {
            // callback BuyDownloadRead
            // localize variables for thread safety
            IssueDetailViewModel viewModel = mViewModel;
            IssueDetail issueDetail = mIssueDetail;
            if (viewModel != null) {
                // Runs when only the view model is set; issueDetail may still be null here.
                viewModel.buyDownloadReadClick(issueDetail);
            }
        }
        else if (sourceId == 2) {
            // callback SubscribeClick
            // localize variables for thread safety
            IssueDetailViewModel viewModel = mViewModel;
            IssueDetail issueDetail = mIssueDetail;
            // Subscribing needs both objects, since the edition id is read from the issue detail.
            if (viewModel != null && issueDetail != null) {
                viewModel.subscribeClick(issueDetail.getEdition_id());
            }
        }
    }
}
