/*
 * Implements the order binding: it maps three view slots, adopts the toolbar binding as a child,
 * and applies the adapter, toolbar callback, toolbar data and loading flag only when their dirty
 * bits are set. Four of the setters set a bit, notify listeners and request a rebind, while the
 * reader id and navigator setters only store their field. executeBindings takes and clears the
 * flags under the lock, sets the RecyclerView adapter and the toolbar inputs whose bits are set,
 * then rebinds the toolbar. invalidateAll sets bit 0x80, which every mask includes.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;

public class ActivityOrderBindingImpl extends ActivityOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the RecyclerView and 2 the included toolbar. sViewsWithIds
        // is null because no view is looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {2},
            new int[] {R.layout.toolbar_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 for the observed toolbar binding, which is local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.zalvonor.readwizpreviewapp.databinding.ToolbarLayoutBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // Clears the mapping tags of the root and the list, which leaves those tags free again.
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 appears in every mask of executeBindings, so on its own it reapplies
                // the adapter, callback, toolbar data and loading flag.
                mDirtyFlags = 0x80L;
        }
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handles six variable ids. Ids 29 and 24 reach setters that only store the value, and an
        // unknown id returns false.
        if (20 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setReaderId((java.lang.String) variable);
        }
        else if (36 == variableId) {
            setToolBarCallBack((com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.zalvonor.readwizpreviewapp.cart_order.cart.ui.adapters.OrdersAdapter) variable);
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
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x2 marks loading; the bits accumulate until executeBindings reads and clears
            // them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setReaderId(@Nullable java.lang.String ReaderId) {
        // Only assigns the field: no dirty bit, no notifyPropertyChanged and no requestRebind, so
        // no view changes when it is set.
        this.mReaderId = ReaderId;
    }
    @Override
    public void setToolBarCallBack(@Nullable com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener ToolBarCallBack) {
        this.mToolBarCallBack = ToolBarCallBack;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.zalvonor.readwizpreviewapp.cart_order.cart.ui.adapters.OrdersAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setToolbarData(@Nullable com.zalvonor.readwizpreviewapp.toolbar.ToolbarData ToolbarData) {
        this.mToolbarData = ToolbarData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable com.zalvonor.readwizpreviewapp.navigation.Navigator Navigator) {
        // Like setReaderId, this only stores the navigator; executeBindings never reads it.
        this.mNavigator = Navigator;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is handled; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.zalvonor.readwizpreviewapp.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.zalvonor.readwizpreviewapp.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // Only field id 0 of the toolbar sets bit 0x1 and counts as handled.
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
            // The snapshot and reset happen together under the lock, so bits set by a concurrent
            // setter carry over to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener toolBarCallBack = mToolBarCallBack;
        com.zalvonor.readwizpreviewapp.cart_order.cart.ui.adapters.OrdersAdapter adapter = mAdapter;
        com.zalvonor.readwizpreviewapp.toolbar.ToolbarData toolbarData = mToolbarData;

        // Example: after setAdapter and setLoading, dirtyFlags is 0x12. Masks 0x90 and 0x82 match
        // while 0x88 and 0xa0 do not, so only the list adapter and the toolbar loading state are
        // reapplied.
        long dirtyFlagsOrLoading = dirtyFlags & 0x82L;
        long dirtyFlagsOrToolBarCallBack = dirtyFlags & 0x88L;
        long dirtyFlagsOrToolbarData = dirtyFlags & 0xa0L;
        long dirtyFlagsOrAdapter = dirtyFlags & 0x90L;
        if (dirtyFlagsOrAdapter != 0) {
            // Sets the adapter only when bit 0x10 or 0x80 is set, so unrelated rebinds leave the
            // RecyclerView's adapter in place.
            this.mboundView1.setAdapter(adapter);
        }
        if (dirtyFlagsOrToolBarCallBack != 0) {
            this.toolbar.setCallback(toolBarCallBack);
        }
        if (dirtyFlagsOrToolbarData != 0) {
            this.toolbar.setData(toolbarData);
        }
        if (dirtyFlagsOrLoading != 0) {
            // The loading value comes from the variable and is passed as is, including null.
            this.toolbar.setLoading(loading);
        }
        // Rebinds the toolbar last so it uses the callback, data and loading values set just
        // above.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): loading
        flag 3 (0x8L): ToolBarCallBack
        flag 4 (0x10L): adapter
        flag 5 (0x20L): toolbarData
        flag 7 (0x80L): null
    flag mapping end*/
}
