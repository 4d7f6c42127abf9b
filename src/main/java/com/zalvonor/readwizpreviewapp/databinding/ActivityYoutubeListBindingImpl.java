/*
 * Fills the YouTube list binding from the inflated views, tracks changed variables as bits in
 * mDirtyFlags, and writes them to the views in executeBindings. Setters store the value, set their
 * bit under the object lock, notify observers and request a rebind. executeBindings clears the
 * mask and applies only the changed parts, feeding loading, callback and data to the nested
 * toolbar binding. It sets the RecyclerView's adapter last and then runs the toolbar's own pass.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener;
import com.zalvonor.readwizpreviewapp.youtube.ui.YtVideoGridAdapter;

public class ActivityYoutubeListBindingImpl extends ActivityYoutubeListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots; the root view (slot 0) includes toolbar_layout, whose binding goes into slot
        // 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {3},
            new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // The button has an id but no expression; slot 4 only makes it reachable.
        sViewsWithIds.put(R.id.button, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityYoutubeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 0 root ConstraintLayout, 1 RecyclerView, 2 spinner, 3 toolbar binding,
        // 4 button; the base constructor takes the toolbar before the RecyclerView, hence the
        // order of the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityYoutubeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the toolbar binding, local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[2]
            , (com.zalvonor.readwizpreviewapp.databinding.ToolbarLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinKit.setTag(null);
        setContainedBinding(this.toolbar);
        this.ytRecyclerView.setTag(null);
        setRootTag(root);
        // Full invalidation so the first pass applies every variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 appears in all four test masks (0x22, 0x24, 0x28, 0x30), so assigning it reruns
            // every branch and drops older bits.
            mDirtyFlags = 0x20L;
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
        // Ids 20, 36, 1 and 37 match the setters' notifyPropertyChanged ids. An unknown id returns
        // false, and a wrongly typed value throws ClassCastException.
        if (20 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (36 == variableId) {
            setToolBarCallBack((ToolbarListener) variable);
        }
        else if (1 == variableId) {
            setAdapter((YtVideoGridAdapter) variable);
        }
        else if (37 == variableId) {
            setToolbarData((ToolbarData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x2 is tested by mask 0x22, refreshing the spinner and the toolbar's loading
            // state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setToolBarCallBack(@Nullable ToolbarListener ToolBarCallBack) {
        this.mToolBarCallBack = ToolBarCallBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable YtVideoGridAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setToolbarData(@Nullable ToolbarData ToolbarData) {
        this.mToolbarData = ToolbarData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding shares this binding's lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A field id 0 change on the toolbar sets bit 0x1 and returns true. That keeps
                // hasPendingBindings true until the next pass clears the mask.
                return onChangeToolbar((com.zalvonor.readwizpreviewapp.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.zalvonor.readwizpreviewapp.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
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
            // Taken and cleared under the lock, so a setter running during this pass keeps its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        int loadingViewVISIBLEViewGONE = 0;
        boolean safeUnboxLoading = false;
        com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener toolBarCallBack = mToolBarCallBack;
        com.zalvonor.readwizpreviewapp.youtube.ui.YtVideoGridAdapter adapter = mAdapter;
        com.zalvonor.readwizpreviewapp.toolbar.ToolbarData toolbarData = mToolbarData;

        if ((dirtyFlags & 0x22L) != 0) {
            // Null unboxes to false: null or FALSE gives View.GONE and TRUE gives View.VISIBLE.
            // Bits 0x80 and 0x40 go only into the local copy.
            safeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0x22L) != 0) {
                if (safeUnboxLoading) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            // read loading ? View.VISIBLE : View.GONE
            loadingViewVISIBLEViewGONE = ((safeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.spinKit.setVisibility(loadingViewVISIBLEViewGONE);
            // The toolbar gets the boxed value, null included.
            this.toolbar.setLoading(loading);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.toolbar.setCallback(toolBarCallBack);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.toolbar.setData(toolbarData);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.ytRecyclerView.setAdapter(adapter);
        }
        // Runs after the toolbar's variables are set, so they reach its views in this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Toolbar
        flag 1 (0x2L): loading
        flag 2 (0x4L): ToolBarCallBack
        flag 3 (0x8L): adapter
        flag 4 (0x10L): toolbarData
        flag 5 (0x20L): null
        flag 6 (0x40L): loading is false
        flag 7 (0x80L): loading is true
    flag mapping end*/
}
