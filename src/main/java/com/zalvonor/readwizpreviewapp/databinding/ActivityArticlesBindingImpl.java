/*
 * Connects the articles screen layout to its data: a root ConstraintLayout, a RecyclerView, a
 * SpinKitView loading indicator, a button, and an included toolbar binding. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later copies and
 * clears those bits under the lock, then pushes only the changed values onto the views. The
 * toolbar is a nested binding: this class forwards invalidation, lifecycle owner and pending-work
 * checks to it, and runs its bindings last. The loading flag controls the spinner's visibility,
 * the adapter goes to the RecyclerView, and the callback and toolbar data go to the toolbar.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityArticlesBindingImpl extends ActivityArticlesBinding {

    /**
     * Slot table for mapBindings: layout 0 includes toolbar_layout, and its binding lands in slot
     * 3 of a five-slot array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {3},
            new int[] {com.zalvonor.readwizpreviewapp.R.layout.toolbar_layout});
        // The button has no binding expression, so it is found by its id and placed in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalvonor.readwizpreviewapp.R.id.button, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityArticlesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-element array using the include and
        // id tables. The private constructor then unpacks that array by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityArticlesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. The toolbar binding is observed as local field 0, which
        // is what onFieldChange switches on. The slot indices here must match the tables in the
        // static block.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[2]
            , (com.zalvonor.readwizpreviewapp.databinding.ToolbarLayoutBinding) bindings[3]
            );
        // Clears the tags that were used to find bound views during mapping, so the views carry no
        // leftover marker.
        this.issuesRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinKit.setTag(null);
        // Registers the toolbar as a child binding so that its changes reach onFieldChange and it
        // takes part in rebinding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view rather than only
        // the ones a setter has touched.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask tested in executeBindings includes it
                // (0x42, 0x48, 0x44, 0x50, 0x40), so this one bit makes every branch run.
                // Assignment, not OR, replaces any earlier bits.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the nested toolbar as well, so its own views are rewritten on the next pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still waiting inside the toolbar counts as pending for this screen too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps numeric variable ids onto typed setters. An id this layout does not declare leaves
        // the views untouched and returns false.
        if (20 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setToolBarCallBack((com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.zalvonor.readwizpreviewapp.articles.ui.adapter.ArticlesAdapter) variable);
        }
        else if (37 == variableId) {
            setToolbarData((com.zalvonor.readwizpreviewapp.toolbar.ToolbarData) variable);
        }
        else if (24 == variableId) {
            setNavigator((com.zalvonor.readwizpreviewapp.navigation.Navigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR in its dirty bit under the lock,
     * notify observers, request a rebind. The bit is what executeBindings tests later.
     */
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setToolBarCallBack(@Nullable com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener ToolBarCallBack) {
        this.mToolBarCallBack = ToolBarCallBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.zalvonor.readwizpreviewapp.articles.ui.adapter.ArticlesAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setToolbarData(@Nullable com.zalvonor.readwizpreviewapp.toolbar.ToolbarData ToolbarData) {
        this.mToolbarData = ToolbarData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setNavigator(@Nullable com.zalvonor.readwizpreviewapp.navigation.Navigator Navigator) {
        // Stores the navigator only. There is no dirty bit, no notification and no rebind request,
        // and executeBindings never reads this field.
        this.mNavigator = Navigator;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the nested toolbar, so its observers follow the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.zalvonor.readwizpreviewapp.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.zalvonor.readwizpreviewapp.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // fieldId 0 stands for a change of the whole toolbar binding. Any other field id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits inside the lock. A setter that runs while views are being
            // written then marks a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so all views in this pass see the same values.
        java.lang.Boolean loading = mLoading;
        com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener toolBarCallBack = mToolBarCallBack;
        com.zalvonor.readwizpreviewapp.articles.ui.adapter.ArticlesAdapter adapter = mAdapter;
        com.zalvonor.readwizpreviewapp.toolbar.ToolbarData toolbarData = mToolbarData;
        int loadingRemoveRecycler = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        boolean loadingToolbarSetLoadingFalseAndroidBooleanFalse = false;

        // Example: after setLoading(true) the copied flags are 0x2, 0x2 & 0x42 is non-zero,
        // safeUnbox gives true and the spinner becomes VISIBLE. After setLoading(null) or
        // setLoading(false) the value stays false and the spinner becomes GONE.
        if ((dirtyFlags & 0x42L) != 0) {

                if (loading != null) {
                    // read loading
                    androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                }
            if((dirtyFlags & 0x42L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read loading ? View.VISIBLE : View.GONE
                loadingRemoveRecycler = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The adapter is reassigned only when it was set (0x8) or on a full refresh (0x40).
        if ((dirtyFlags & 0x48L) != 0) {
            this.issuesRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.spinKit.setVisibility(loadingRemoveRecycler);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.toolbar.setCallback(toolBarCallBack);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.toolbar.setData(toolbarData);
        }
        // The toolbar's loading value is only ever written as the constant false, and only on a
        // full refresh. The loading field itself never reaches the toolbar.
        if ((dirtyFlags & 0x40L) != 0) {
            this.toolbar.setLoading(loadingToolbarSetLoadingFalseAndroidBooleanFalse);
        }
        // Runs the toolbar's own bindings after its callback and data have been set in this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): loading
        flag 2 (0x4L): toolBarCallBack
        flag 3 (0x8L): adapter
        flag 4 (0x10L): toolbarData
        flag 5 (0x20L): navigator
        flag 6 (0x40L): null
        flag 7 (0x80L): loading is false
        flag 8 (0x100L): loading is true
    flag mapping end*/
}
