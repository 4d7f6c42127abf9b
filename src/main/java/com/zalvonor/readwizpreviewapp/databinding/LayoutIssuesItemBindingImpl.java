/*
 * Implements the issue list item binding. setIssue and setNavigator store their values, mark a
 * dirty bit and request a rebind. executeBindings then copies the magazine name and the cover
 * thumbnail into the title and the image. A click on the root layout reads the current issue and
 * navigator and, when both are present, opens the issue detail by its edition id. The bits 0x1
 * (issue), 0x2 (navigator) and 0x4 (full invalidation) in mDirtyFlags decide which views each pass
 * touches.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvonor.readwizpreviewapp.R;

public class LayoutIssuesItemBindingImpl extends LayoutIssuesItemBinding implements com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // cardView is found by id into slot 3; slot 0 is the root, slot 1 the image and slot 2 the
        // title.
        sViewsWithIds.put(R.id.cardView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutIssuesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one for each of indices 0 to 3 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutIssuesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.issueImage.setTag(null);
        this.issueTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone both refreshes the image and title (mask 0x5) and attaches the
                // click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // variable ids as generated in the BR class
        boolean variableSet = true;
        // An unknown id returns false and leaves the binding unchanged; a value of the wrong type
        // fails with ClassCastException in the cast.
        if (15 == variableId) {
            setIssue((com.zalvonor.readwizpreviewapp.issues.data.Magazine) variable);
        }
        else if (24 == variableId) {
            setNavigator((com.zalvonor.readwizpreviewapp.navigation.Navigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIssue(@Nullable com.zalvonor.readwizpreviewapp.issues.data.Magazine Issue) {
        this.mIssue = Issue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable com.zalvonor.readwizpreviewapp.navigation.Navigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // Neither mask in executeBindings contains bit 0x2, so a navigator change schedules a
            // pass that updates no view; the click handler reads mNavigator directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvonor.readwizpreviewapp.issues.data.Magazine issue = mIssue;
        com.zalvonor.readwizpreviewapp.navigation.Navigator navigator = mNavigator;
        java.lang.String issueMagazine_name = null;
        java.lang.String issueCover_image_thumb = null;

        // Mask 0x5 covers an issue change (0x1) or full invalidation (0x4). With a null issue,
        // both values stay null and are still passed to the views.
        if ((dirtyFlags & 0x5L) != 0) {



                if (issue != null) {
                    // read issue.magazine_name
                    issueMagazine_name = issue.getMagazine_name();
                    // read issue.cover_image_thumb
                    issueCover_image_thumb = issue.getCover_image_thumb();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.zalvonor.readwizpreviewapp.core.utils.ImageHelper.loadImage(this.issueImage, issueCover_image_thumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueTitle, issueMagazine_name);
        }
        // Attached only on full invalidation, so one listener serves every later issue.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(clickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // navigator != null
        boolean navigatorJavaLangObjectNull = false;
        // issue == null
        boolean issueJavaLangObjectNull = false;
        // issue
        com.zalvonor.readwizpreviewapp.issues.data.Magazine issue = mIssue;
        // navigator
        com.zalvonor.readwizpreviewapp.navigation.Navigator navigator = mNavigator;


        // Nothing happens unless both the navigator and the issue are set; for example, a click
        // before setIssue has been called is ignored.
        navigatorJavaLangObjectNull = (navigator) != (null);
        if (navigatorJavaLangObjectNull) {


            issueJavaLangObjectNull = (issue) == (null);
            if (issueJavaLangObjectNull) {
            }
            else {


                navigator.loadIssueDetail(issue.getEdition_id());
            }
        }
    }

}
