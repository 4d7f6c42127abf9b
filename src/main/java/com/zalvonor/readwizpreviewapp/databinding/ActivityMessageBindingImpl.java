/*
 * Connects the message screen layout to four variables: a message adapter, a loading flag, a
 * toolbar callback and toolbar data. The layout has a root ConstraintLayout, a RecyclerView, a
 * SpinKitView and an included toolbar binding. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings later takes a snapshot of
 * the bits under the lock, clears them, and pushes only the changed values to the views and to the
 * toolbar binding. invalidateAll sets bit 0x20, which every mask in executeBindings contains, so
 * it forces a full refresh. Changes reported by the included toolbar come in through
 * onFieldChange.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.messages.ui.adapters.MessageAdapter;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener;

/**
 * Concrete binding for the message layout; it owns the dirty-bit bookkeeping that the abstract
 * ActivityMessageBinding leaves to subclasses.
 */
public class ActivityMessageBindingImpl extends ActivityMessageBinding  {

    /**
     * Shared by every instance; describes which index in the bindings array holds an included
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the four slots that mapBindings fills. setIncludes(0, ...) states that the view
        // in slot 0, the root, contains the "toolbar_layout" include, and that its binding lands
        // in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {3},
            new int[] {R.layout.toolbar_layout});
        // No view here is found by resource id; all four slots are located through their layout
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns four slots: 0 is the root, 1 is the
        // RecyclerView, 2 is the SpinKitView and 3 is the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because one observed field, the included toolbar binding, is
        // tracked as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[2]
            , (com.zalvonor.readwizpreviewapp.databinding.ToolbarLayoutBinding) bindings[3]
            );
        // Clears the layout tags that mapBindings used to find these views, so a view's tag holds
        // no leftover binding marker.
        this.messageRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinKit.setTag(null);
        // Registers the toolbar binding as a child of this one, so changes it reports reach
        // onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs last, once every field is assigned, so the first binding pass pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by 0x20 alone, and that
                // bit alone satisfies every mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar keeps its own dirty bits, so it has to be invalidated separately to
        // refresh its views as well.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings count as pending when this object has unapplied bits or when the included
        // toolbar still has work of its own.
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
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing. A value of the wrong type fails at the cast with a
        // ClassCastException.
        if (1 == variableId) {
            setAdapter((MessageAdapter) variable);
        }
        else if (20 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (36 == variableId) {
            setToolBarCallBack((ToolbarListener) variable);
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
    public void setAdapter(@Nullable MessageAdapter Adapter) {
        // The value is written before the bit is set, so the next pass reads the new value. The OR
        // keeps other pending bits: setting the adapter and then loading before a frame leaves
        // 0x6, and both are applied in one pass.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        // A null is accepted here; executeBindings treats null as false.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setToolBarCallBack(@Nullable ToolbarListener ToolBarCallBack) {
        this.mToolBarCallBack = ToolBarCallBack;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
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

    /**
     * Forwards the owner so the included toolbar observes the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    /**
     * fieldId 0 means the whole toolbar binding changed. The method then marks bit 0x1 and returns
     * true, which tells the caller that the change was handled. Any other field id returns false.
     */
    private boolean onChangeToolbar(com.zalvonor.readwizpreviewapp.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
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
        // The bits are copied and zeroed in one locked step, so a setter that runs during this
        // pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass works from one consistent set of values.
        com.zalvonor.readwizpreviewapp.messages.ui.adapters.MessageAdapter adapter = mAdapter;
        java.lang.Boolean loading = mLoading;
        int loadingViewVISIBLEViewGONE = 0;
        boolean safeUnboxLoading = false;
        com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener toolBarCallBack = mToolBarCallBack;
        com.zalvonor.readwizpreviewapp.toolbar.ToolbarData toolbarData = mToolbarData;

        // The mask 0x24 means either the loading bit (0x4) or the full-refresh bit (0x20) is set.
        // safeUnbox turns null into false, so a null loading value hides the spinner with GONE.
        if ((dirtyFlags & 0x24L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                safeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                // read loading ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((safeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {
            // The mask 0x22 covers a new adapter or a full refresh; null detaches the current
            // adapter.
            this.messageRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.spinKit.setVisibility(loadingViewVISIBLEViewGONE);
            // The raw Boolean is passed on, null included, so the toolbar decides for itself how
            // to treat null.
            this.toolbar.setLoading(loading);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The mask 0x28 covers the callback bit or a full refresh.
            this.toolbar.setCallback(toolBarCallBack);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The mask 0x30 covers the toolbar data bit or a full refresh.
            this.toolbar.setData(toolbarData);
        }
        // Runs after the toolbar's variables are set above, so its own pass sees the values from
        // this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): adapter
        flag 2 (0x4L): loading
        flag 3 (0x8L): ToolBarCallBack
        flag 4 (0x10L): toolbarData
        flag 5 (0x20L): null
    flag mapping end*/
}
