/*
 * Implements the grid item binding. setCategory and setNavigator store their value, set a dirty
 * bit and request a rebind. executeBindings then writes the category's photo and name into the
 * image and title and attaches mCallback11 to the root layout. The bits are 0x1 for category, 0x2
 * for navigator and 0x4 for a full refresh. A tap reaches _internalCallbackOnClick, which reads
 * the navigator and category current at that moment and calls loadCategoryDetail.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvonor.readwizpreviewapp.R;

public class LayoutCategoryGridItemBindingImpl extends LayoutCategoryGridItemBinding implements com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The card view has an id but no binding expression, so it is listed here to land in slot
        // 3 of the bindings array for the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutCategoryGridItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots filled by mapBindings: 0 is the root ConstraintLayout, 1 the image, 2 the title
        // and 3 the card view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCategoryGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.issueImage.setTag(null);
        this.issueTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x4 alone passes both the 0x5 and the 0x4
                // tests in executeBindings, so one pass redoes image, title and listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // category
        if (6 == variableId) {
            setCategory((com.zalvonor.readwizpreviewapp.category.Category) variable);
        }
        // navigator
        else if (24 == variableId) {
            setNavigator((com.zalvonor.readwizpreviewapp.navigation.Navigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.zalvonor.readwizpreviewapp.category.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable com.zalvonor.readwizpreviewapp.navigation.Navigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // No test in executeBindings looks at 0x2, so a new navigator alone updates no view;
            // the click callback reads it later.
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
            // Reading and clearing under one lock means a setter that runs during this pass leaves
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.zalvonor.readwizpreviewapp.category.Category category = mCategory;
        com.zalvonor.readwizpreviewapp.navigation.Navigator navigator = mNavigator;
        java.lang.String categoryPhoto = null;
        java.lang.String categoryCname = null;

        // Example: setCategory alone gives 0x1, and 0x1 & 0x5 is nonzero, so image and title are
        // rewritten while the 0x4 listener step is skipped; a null category sends null for both.
        if ((dirtyFlags & 0x5L) != 0) {



                if (category != null) {
                    // read category.photo
                    categoryPhoto = category.getPhoto();
                    // read category.cname
                    categoryCname = category.getCname();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.zalvonor.readwizpreviewapp.core.utils.ImageHelper.loadImage(this.issueImage, categoryPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueTitle, categoryCname);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // category
        com.zalvonor.readwizpreviewapp.category.Category category = mCategory;
        // navigator
        com.zalvonor.readwizpreviewapp.navigation.Navigator navigator = mNavigator;
        // navigator != null
        boolean navigatorJavaLangObjectNull = false;



        // With no navigator the tap is ignored; a null category is still passed on.
        navigatorJavaLangObjectNull = (navigator) != (null);
        if (navigatorJavaLangObjectNull) {




            navigator.loadCategoryDetail(category);
        }
    }
}
