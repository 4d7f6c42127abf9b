/*
 * Attaches the MGV reader's page adapter to the pages RecyclerView. setReaderAdapter stores the
 * adapter, sets bit 0x1 and requests a rebind. executeBindings then applies it when bit 0x1 or the
 * full-refresh bit 0x2 is set. The thumbnail RecyclerView is found by id and never bound here.
 * There are no included layouts or observed fields, so onFieldChange handles nothing.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvonor.readwizpreviewapp.R;

public class ActivityMgvReaderBindingImpl extends ActivityMgvReaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // thumb_view is found by resource id and lands in slot 2. Slot 0, the root, and slot 1,
        // the pages view, are found through their layout tags.
        sViewsWithIds.put(R.id.thumb_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMgvReaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is pagesView and 2 is thumbView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMgvReaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only views found by tag get their tag cleared; thumbView was found by id, so it is left
        // as it is.
        this.mboundView0.setTag(null);
        this.pagesView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings
                // accepts, so the adapter is applied on the next pass.
                mDirtyFlags = 0x2L;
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
        // Id 28 is the one setReaderAdapter passes to notifyPropertyChanged. Every other id
        // returns false and changes nothing.
        if (28 == variableId) {
            setReaderAdapter((com.zalvonor.readwizpreviewapp.reader.mgv.ui.adapter.MgvPageAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReaderAdapter(@Nullable com.zalvonor.readwizpreviewapp.reader.mgv.ui.adapter.MgvPageAdapter ReaderAdapter) {
        this.mReaderAdapter = ReaderAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.zalvonor.readwizpreviewapp.reader.mgv.ui.adapter.MgvPageAdapter readerAdapter = mReaderAdapter;

        // The mask 0x3 covers a new adapter (0x1) or a full refresh (0x2). A null adapter clears
        // the pages view.
        if ((dirtyFlags & 0x3L) != 0) {
            this.pagesView.setAdapter(readerAdapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): readerAdapter
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
