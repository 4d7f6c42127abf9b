/*
 * Binds the partial recycler header: loading toggles the SpinKit spinner, title fills titleTv,
 * showViewAll toggles the viewAll link, and a click on viewAll hands the current values to the
 * Navigator. Each of the nine setters stores its value, sets its own bit from 0x1 to 0x100 in
 * mDirtyFlags and requests a rebind, while bit 0x200 means full refresh. executeBindings snapshots
 * and clears those bits under the object lock, then updates only the views whose mask bits are
 * set. The remaining values are read inside the click callback, not during binding.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;

public class LayoutPartialRecyclerBindingImpl extends LayoutPartialRecyclerBinding implements com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the RecyclerView is captured by id alone, in slot 4; slots 0 to 3 hold the root,
        // titleTv, viewAll and the spinner.
        sViewsWithIds.put(R.id.partial_recyclerview, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once in the constructor with this binding as its Listener and source id 1; clicks on
     * viewAll reach _internalCallbackOnClick through it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public LayoutPartialRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutPartialRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinKit.setTag(null);
        this.titleTv.setTag(null);
        this.viewAll.setTag(null);
        setRootTag(root);
        // Must exist before invalidateAll, because the full-refresh pass (0x200) attaches it to
        // viewAll.
        mCallback22 = new com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 overwrites pending bits; every mask tested in executeBindings includes
                // 0x200, so a full refresh updates every view and attaches the click listener.
                mDirtyFlags = 0x200L;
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

    /**
     * Maps each of the nine variable ids to its setter; an unknown id returns false, and a value
     * of the wrong type for a known id fails its cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setEditionId((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setArticleId((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setLoadType((java.lang.Integer) variable);
        }
        else if (35 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setCategoryId((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setShowViewAll((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setNavigator((com.zalvonor.readwizpreviewapp.navigation.Navigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * The bits for editionId, articleId, loadType, type, categoryId and navigator are in no mask
     * in executeBindings, so their setters schedule a pass that changes no view; the click
     * callback picks up the new values.
     */
    public void setEditionId(@Nullable java.lang.String EditionId) {
        this.mEditionId = EditionId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setArticleId(@Nullable java.lang.String ArticleId) {
        this.mArticleId = ArticleId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setLoadType(@Nullable java.lang.Integer LoadType) {
        this.mLoadType = LoadType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setCategoryId(@Nullable java.lang.String CategoryId) {
        this.mCategoryId = CategoryId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setShowViewAll(@Nullable java.lang.Boolean ShowViewAll) {
        this.mShowViewAll = ShowViewAll;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setNavigator(@Nullable com.zalvonor.readwizpreviewapp.navigation.Navigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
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
        java.lang.Boolean loading = mLoading;
        java.lang.String editionId = mEditionId;
        java.lang.String articleId = mArticleId;
        java.lang.Integer loadType = mLoadType;
        java.lang.String title = mTitle;
        java.lang.String type = mType;
        java.lang.String categoryId = mCategoryId;
        java.lang.Boolean showViewAll = mShowViewAll;
        com.zalvonor.readwizpreviewapp.navigation.Navigator navigator = mNavigator;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        int loadingViewVISIBLEViewGONE = 0;
        int rootViewAllVISIBLEViewAllInVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowViewAll = false;

        // safeUnbox turns a null loading into false. Example: setLoading(null) sets 0x1, 0x1 &
        // 0x201 is nonzero, so the spinner becomes GONE; 0x1 & 0x280 and 0x1 & 0x210 are zero, so
        // the title and viewAll are left alone.
        if ((dirtyFlags & 0x201L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                if((dirtyFlags & 0x201L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // the spinner is removed from the layout while not loading
                if (androidxDatabindingViewDataBindingSafeUnboxLoading) {
                    loadingViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    loadingViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        // A false or null showViewAll gives INVISIBLE rather than GONE, so the hidden link still
        // takes up its space.
        if ((dirtyFlags & 0x280L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxShowViewAll = androidx.databinding.ViewDataBinding.safeUnbox(showViewAll);
                if((dirtyFlags & 0x280L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxShowViewAll) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                if (androidxDatabindingViewDataBindingSafeUnboxShowViewAll) {
                    rootViewAllVISIBLEViewAllInVISIBLE = android.view.View.VISIBLE;
                } else {
                    rootViewAllVISIBLEViewAllInVISIBLE = android.view.View.INVISIBLE;
                }
        }
        if ((dirtyFlags & 0x201L) != 0) {

            this.spinKit.setVisibility(loadingViewVISIBLEViewGONE);
        }
        // Runs for a title change (0x10) or a full refresh; a null title is still passed to the
        // adapter.
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, title);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.viewAll.setVisibility(rootViewAllVISIBLEViewAllInVISIBLE);
        }
        // Attached only on a full refresh, since the listener object never changes and reads
        // current values when clicked.
        if ((dirtyFlags & 0x200L) != 0) {

            this.viewAll.setOnClickListener(mCallback22);
        }
    }
    /**
     * Reads the fields at click time, not values cached by executeBindings, so the latest setter
     * calls apply even before a binding pass has run. With no navigator the click is ignored;
     * otherwise loadViewAll gets loadType, title, type, categoryId, editionId and articleId in
     * that order, any of which may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        java.lang.Integer loadType = mLoadType;
        java.lang.String title = mTitle;
        java.lang.String categoryId = mCategoryId;
        java.lang.String editionId = mEditionId;
        java.lang.String type = mType;
        java.lang.String articleId = mArticleId;
        com.zalvonor.readwizpreviewapp.navigation.Navigator navigator = mNavigator;
        // navigator != null
        boolean navigatorJavaLangObjectNull = false;



        navigatorJavaLangObjectNull = (navigator) != (null);
        if (navigatorJavaLangObjectNull) {




            navigator.loadViewAll(loadType, title, type, categoryId, editionId, articleId);
        }
    }
    /**
     * Every bit starts set until the constructor's invalidateAll narrows the value to 0x200.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): editionId
        flag 2 (0x4L): articleId
        flag 3 (0x8L): loadType
        flag 4 (0x10L): title
        flag 5 (0x20L): type
        flag 6 (0x40L): categoryId
        flag 7 (0x80L): showViewAll
        flag 8 (0x100L): navigator
        flag 9 (0x200L): null
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(showViewAll) ? false : true
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(showViewAll) ? true : false
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(loading) ? false : true
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(loading) ? true : false
    flag mapping end*/
}
