/*
 * Binds a category to the rail item. The setters store the category or navigator, set a dirty bit
 * and request a rebind. executeBindings then copies the category's photo and name into the image
 * and title, and puts the click listener on the inner card view rather than on the root. The bits
 * are 0x1 for category, 0x2 for navigator and 0x4 for a full refresh. Tapping the card calls
 * _internalCallbackOnClick, which hands the current category to the navigator's
 * loadCategoryDetail.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCategoryRailItemBindingImpl extends LayoutCategoryRailItemBinding implements com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views here, so mapBindings fills the array only with tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutCategoryRailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the clickable card, 2 the image and 3 the
        // title; the base constructor takes only slots 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCategoryRailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.recentItemImage.setTag(null);
        this.recentItemTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x4 alone passes every test in
                // executeBindings, which forces the listener, image and title to be set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is set, including the initial 0x4 before the first
            // pass.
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
            // executeBindings never tests 0x2, so replacing the navigator triggers a pass that
            // changes no view.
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
            // Taking and clearing the flags together under the lock means a setter that runs
            // mid-binding leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.zalvonor.readwizpreviewapp.category.Category category = mCategory;
        com.zalvonor.readwizpreviewapp.navigation.Navigator navigator = mNavigator;
        java.lang.String categoryPhoto = null;
        java.lang.String categoryCname = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (category != null) {
                    // read category.photo
                    categoryPhoto = category.getPhoto();
                    // read category.cname
                    categoryCname = category.getCname();
                }
        }
        // The listener is set only on a full refresh. Example: setCategory alone gives 0x1, and
        // 0x1 & 0x4 is 0, so only the image and title are rewritten below.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.zalvonor.readwizpreviewapp.core.utils.ImageHelper.loadImage(this.recentItemImage, categoryPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recentItemTitle, categoryCname);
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



        // Without a navigator the tap is dropped; the category is forwarded as it is, null
        // included, because nothing here checks it.
        navigatorJavaLangObjectNull = (navigator) != (null);
        if (navigatorJavaLangObjectNull) {




            navigator.loadCategoryDetail(category);
        }
    }
}
