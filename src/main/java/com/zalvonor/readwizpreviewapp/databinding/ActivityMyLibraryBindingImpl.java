/*
 * Implements the my-library binding: it maps the inflated view tree into slots, adopts the
 * included toolbar binding as a child, and copies variable values into views only when their dirty
 * bits are set. Each setter stores its value, ORs its bit into mDirtyFlags under the object lock,
 * notifies listeners of that variable id and requests a rebind. executeBindings then takes and
 * clears the flags in one locked step, applies only the assignments whose bits are set, and
 * finally rebinds the toolbar. invalidateAll sets bit 0x20, which every mask in executeBindings
 * includes, so a full invalidation reapplies everything.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;

public class ActivityMyLibraryBindingImpl extends ActivityMyLibraryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total: slot 0, the root, includes toolbar_layout in slot 4, and
        // content_layout is found by id and placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {4},
            new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-entry array from the root view: 0 is the root ConstraintLayout, 1
        // to 3 are the three lists, 4 is the toolbar binding and 5 is the content layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the toolbar binding, which is observed local field 0 in
        // onFieldChange; slot 3 goes to downloads, 2 to articles and 1 to issues.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (com.zalvonor.readwizpreviewapp.core.custom.PartialRecyclerView) bindings[3]
            , (com.zalvonor.readwizpreviewapp.core.custom.PartialRecyclerView) bindings[2]
            , (com.zalvonor.readwizpreviewapp.core.custom.PartialRecyclerView) bindings[1]
            , (com.zalvonor.readwizpreviewapp.databinding.ToolbarLayoutBinding) bindings[4]
            );
        // Clears the tags used to find these views during mapping, which leaves the tags free
        // again.
        this.downloadedIssuesView.setTag(null);
        this.favouriteArticlesView.setTag(null);
        this.favouriteIssuesView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a contained child of this binding before the first invalidation
        // runs.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x20 only and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone is enough for a full rebind: for example 0x30 & 0x20 is non-zero,
                // and the same holds for every other mask, so all variables and the list types are
                // reapplied.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding's flags or the toolbar's are non-zero;
            // the toolbar is asked after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric variable id. An unknown id changes nothing and returns false,
        // so the caller can tell that the variable does not belong to this layout.
        if (36 == variableId) {
            setToolBarCallBack((com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener) variable);
        }
        else if (30 == variableId) {
            setSearchEnabled((java.lang.Boolean) variable);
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

    @Override
    public void setToolBarCallBack(@Nullable com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener ToolBarCallBack) {
        // Stores the value, sets bit 0x2 and requests a rebind. Bits from several setters pile up
        // until executeBindings clears them, so one pass can apply them all.
        this.mToolBarCallBack = ToolBarCallBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setSearchEnabled(@Nullable java.lang.Boolean SearchEnabled) {
        this.mSearchEnabled = SearchEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setToolbarData(@Nullable com.zalvonor.readwizpreviewapp.toolbar.ToolbarData ToolbarData) {
        this.mToolbarData = ToolbarData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable com.zalvonor.readwizpreviewapp.navigation.Navigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.zalvonor.readwizpreviewapp.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.zalvonor.readwizpreviewapp.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // Only field id 0 of the toolbar sets bit 0x1 and reports the change as handled; other
        // field ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
            // Snapshots and clears the flags under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener toolBarCallBack = mToolBarCallBack;
        java.lang.Boolean searchEnabled = mSearchEnabled;
        com.zalvonor.readwizpreviewapp.toolbar.ToolbarData toolbarData = mToolbarData;
        com.zalvonor.readwizpreviewapp.navigation.Navigator navigator = mNavigator;

        // Each mask pairs one variable bit with 0x20. For example, after setSearchEnabled alone
        // only 0x4 is set, so 0x24 matches while 0x30, 0x22 and 0x28 do not, and only
        // toolbar.setSearchEnabled runs.
        long dirtyFlagsOrNavigator = dirtyFlags & 0x30L;
        long dirtyFlagsOrToolBarCallBack = dirtyFlags & 0x22L;
        long dirtyFlagsOrSearchEnabled = dirtyFlags & 0x24L;
        long dirtyFlagsOrToolbarData = dirtyFlags & 0x28L;
        if (dirtyFlagsOrNavigator != 0) {
            this.downloadedIssuesView.setNavigator(navigator);
            this.favouriteArticlesView.setNavigator(navigator);
            this.favouriteIssuesView.setNavigator(navigator);
        }
        // Runs only on a full invalidation. The list types come from integer resources and the
        // toolbar's loading state is a fixed false, and none of these depend on a variable.
        if ((dirtyFlags & 0x20L) != 0) {
            this.downloadedIssuesView.setType(this.downloadedIssuesView.getResources().getInteger(R.integer.value_downloads_type));
            this.favouriteArticlesView.setType(this.favouriteArticlesView.getResources().getInteger(R.integer.value_articles_type));
            this.favouriteIssuesView.setType(this.favouriteIssuesView.getResources().getInteger(R.integer.value_issues_type));
            this.toolbar.setLoading(false);
        }
        if (dirtyFlagsOrToolbarData != 0) {
            this.toolbar.setData(toolbarData);
        }
        if (dirtyFlagsOrToolBarCallBack != 0) {
            this.toolbar.setCallback(toolBarCallBack);
        }
        if (dirtyFlagsOrSearchEnabled != 0) {
            this.toolbar.setSearchEnabled(searchEnabled);
        }
        // Rebinds the toolbar after its inputs are assigned, so it applies the new data, callback
        // and search flag in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): ToolBarCallBack
        flag 2 (0x4L): searchEnabled
        flag 3 (0x8L): toolbarData
        flag 4 (0x10L): Navigator
        flag 5 (0x20L): null
    flag mapping end*/
}
