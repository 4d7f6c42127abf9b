/*
 * Applies the side-menu adapter to the menu's list view. setMenuAdapter stores the adapter, sets
 * bit 0x1 and asks for a rebind. executeBindings then clears the flags and hands the adapter to
 * the list. The constructor sets bit 0x2, which forces that first assignment even before any
 * adapter is given, so the list starts with a null adapter.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.home.ui.adapters.SideMenuAdapter;

public class IncludeSideMenuBindingImpl extends IncludeSideMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the image view in slot 2 of the three-slot bindings array; slots 0 and 1 hold the
        // root layout and the list view.
        sViewsWithIds.put(R.id.appCompatImageView2, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ListView mboundView1;

    // state
    private long mDirtyFlags = -1L;

    public IncludeSideMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 must match the highest slot index used below, 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeSideMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ListView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and bit 0x1 a changed adapter; executeBindings
                // tests both together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever either bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted; any other id returns false and leaves the binding as it
        // was.
        if (22 == variableId) {
            setMenuAdapter((SideMenuAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuAdapter(@Nullable SideMenuAdapter MenuAdapter) {
        // Stores before flagging, so the rebind reads the new adapter.
        this.mMenuAdapter = MenuAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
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
            // Taking and clearing the flags under the lock keeps a concurrent setMenuAdapter from
            // being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SideMenuAdapter menuAdapter = mMenuAdapter;

        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the adapter on as is, so a null adapter is handed straight to the list view.
            this.mboundView1.setAdapter(menuAdapter);
        }
    }
}
