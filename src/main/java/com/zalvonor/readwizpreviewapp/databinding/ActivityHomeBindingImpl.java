/*
 * Binds the home screen: a drawer root that contains a side-menu include, and a content area that
 * contains a toolbar include. Setters store a value, set one bit in a shared dirty mask and
 * request a rebind. executeBindings then pushes each changed value into the matching child binding
 * and runs both children in the same pass. Lifecycle owner, invalidation and pending-work checks
 * are forwarded to both children, so the three bindings refresh together. The search-result and
 * navigator setters only store their value.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvonor.readwizpreviewapp.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Include index 0 (the drawer root) holds the side menu at slot 3, and index 1 (the
        // content layout) holds the toolbar at slot 2; the children are bound as separate
        // bindings.
        sIncludes.setIncludes(0, 
            new String[] {"include_side_menu"},
            new int[] {3},
            new int[] {com.zalvonor.readwizpreviewapp.R.layout.include_side_menu});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {2},
            new int[] {com.zalvonor.readwizpreviewapp.R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // ID-only views go to slots 4 to 6; the seven slots match the count passed to mapBindings.
        sViewsWithIds.put(R.id.content_layout, 4);
        sViewsWithIds.put(R.id.category_content, 5);
        sViewsWithIds.put(R.id.button, 6);
    }
    @NonNull
    private final com.zalvonor.readwizpreviewapp.databinding.IncludeSideMenuBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    private long mDirtyFlags = -1L;
    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves local field 0 for the toolbar binding, which onFieldChange
        // handles below.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.zalvonor.readwizpreviewapp.databinding.ToolbarLayoutBinding) bindings[2]
            );
        this.drawerLayout.setTag(null);
        this.mboundView0 = (com.zalvonor.readwizpreviewapp.databinding.IncludeSideMenuBinding) bindings[3];
        // Registering the includes as contained bindings ties them to this binding's rebinding and
        // lifecycle.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 means refresh everything, and it is part of every mask tested in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated too, so a full refresh also recomputes their own expressions.
        toolbar.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work counts as pending if this binding or either child has dirty bits.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable IDs to setters: 22 menu adapter, 36 callback, 30 search flag, 31
        // search-result flag, 37 toolbar data, 24 navigator; any other ID returns false.
        if (22 == variableId) {
            setMenuAdapter((com.zalvonor.readwizpreviewapp.home.ui.adapters.SideMenuAdapter) variable);
        }
        else if (36 == variableId) {
            setToolBarCallBack((com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener) variable);
        }
        else if (30 == variableId) {
            setSearchEnabled((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setSearchResultShown((java.lang.Boolean) variable);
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

    public void setMenuAdapter(@Nullable com.zalvonor.readwizpreviewapp.home.ui.adapters.SideMenuAdapter MenuAdapter) {
        this.mMenuAdapter = MenuAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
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
    public void setSearchEnabled(@Nullable java.lang.Boolean SearchEnabled) {
        this.mSearchEnabled = SearchEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setSearchResultShown(@Nullable java.lang.Boolean SearchResultShown) {
        // Only stores the value: no bit is set and no rebind is requested, so the view changes
        // only when some other change triggers a pass.
        this.mSearchResultShown = SearchResultShown;
    }
    public void setToolbarData(@Nullable com.zalvonor.readwizpreviewapp.toolbar.ToolbarData ToolbarData) {
        this.mToolbarData = ToolbarData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setNavigator(@Nullable com.zalvonor.readwizpreviewapp.navigation.Navigator Navigator) {
        // Like setSearchResultShown, this only stores the reference; executeBindings never reads
        // it.
        this.mNavigator = Navigator;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so any LiveData they observe follows this screen's
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is not part of any mask in executeBindings, so this change
                        // pushes no values; it only leaves work pending, and the next pass runs
                        // the child bindings.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvonor.readwizpreviewapp.home.ui.adapters.SideMenuAdapter menuAdapter = mMenuAdapter;
        com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener toolBarCallBack = mToolBarCallBack;
        java.lang.Boolean searchEnabled = mSearchEnabled;
        com.zalvonor.readwizpreviewapp.toolbar.ToolbarData toolbarData = mToolbarData;

        // Each mask pairs one setter's bit with 0x80; for example, after setSearchEnabled(true)
        // the bits are 0x8, so only the 0x88 branch runs and the adapter, data and callback are
        // not pushed again.
        if ((dirtyFlags & 0x82L) != 0) {

            this.mboundView0.setMenuAdapter(menuAdapter);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.toolbar.setData(toolbarData);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.toolbar.setCallback(toolBarCallBack);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.toolbar.setSearchEnabled(searchEnabled);
        }
        // The loading flag is reset to false only on a full refresh, never when a single variable
        // changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.toolbar.setLoading(false);
        }
        // The children run after the values above are pushed into them, so they apply those values
        // in this same pass rather than in a later frame.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView0);
    }
}
