/*
 * Binds the issue detail fragment layout. It maps seven views, nests the basic-detail include as a
 * child binding, and feeds a Navigator and two resource integers into two PartialRecyclerView
 * lists. Setters mark bits in mDirtyFlags and request a rebind, and executeBindings later takes
 * and clears those bits under the lock and updates only the views whose bits are set. The
 * include's pending state, invalidation and lifecycle owner are forwarded alongside this binding's
 * own, so the two behave as one unit.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.core.custom.PartialRecyclerView;
import com.zalvonor.readwizpreviewapp.navigation.Navigator;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener;

public class FragmentIssueDetailBindingImpl extends FragmentIssueDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has one slot for each of the seven bindings. setIncludes says the view at
        // index 1, the LinearLayout, hosts include_issue_basic_detail, and that its binding lands
        // in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"include_issue_basic_detail"},
            new int[] {4},
            new int[] {R.layout.include_issue_basic_detail});
        // These two text views are found by resource id rather than by binding tag, and they fill
        // slots 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView14, 5);
        sViewsWithIds.put(R.id.textView15, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Bit meanings are 0x1 for an include change, 0x8 for a navigator change and 0x10 for a full
     * refresh. The all-ones start is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentIssueDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a seven-entry array indexed as in the static
        // tables, and the private constructor casts those entries into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentIssueDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields, and that field is the include, which
        // reports through onFieldChange as local field 0.
        super(bindingComponent, root, 1
            , (IncludeIssueBasicDetailBinding) bindings[4]
            , (PartialRecyclerView) bindings[3]
            , (PartialRecyclerView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        // The include is linked as a child of this binding, so its own bindings run as part of
        // this one.
        setContainedBinding(this.include);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recentArticlesView.setTag(null);
        this.recentIssuesView.setTag(null);
        setRootTag(root);
        // This first full invalidation guarantees that the first executeBindings sets the list
        // types and the navigator.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x10 alone is enough, because both masks tested in executeBindings (0x18
                // and 0x10) contain it.
                mDirtyFlags = 0x10L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending work here, even when this binding's own
        // flags are clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 36, 37 and 24 reach a setter. Any other id returns false, which tells the
        // caller the value was not applied.
        if (36 == variableId) {
            setToolBarCallBack((ToolbarListener) variable);
        }
        else if (37 == variableId) {
            setToolbarData((ToolbarData) variable);
        }
        else if (24 == variableId) {
            setNavigator((Navigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The two toolbar setters only store their value. They set no dirty bit and request no rebind,
     * and executeBindings never reads them.
     */
    public void setToolBarCallBack(@Nullable ToolbarListener ToolBarCallBack) {
        this.mToolBarCallBack = ToolBarCallBack;
    }
    public void setToolbarData(@Nullable ToolbarData ToolbarData) {
        this.mToolbarData = ToolbarData;
    }
    public void setNavigator(@Nullable Navigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // Bit 0x8 falls inside the 0x18 mask, so the next pass pushes the navigator to both
            // lists.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((IncludeIssueBasicDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(IncludeIssueBasicDetailBinding Include, int fieldId) {
        // Only field id 0 marks the include dirty, and any other field id returns false without
        // setting a bit.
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
            // Flags are copied and cleared together under the lock, so a setter that runs during
            // binding marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Navigator navigator = mNavigator;

        // The mask 0x18 is 0x8 | 0x10. For example, after setNavigator alone the flags are 0x8:
        // 0x8 & 0x18 is nonzero, so both lists get the navigator, but 0x8 & 0x10 is zero, so their
        // types are not re-read.
        if ((dirtyFlags & 0x18L) != 0) {
            this.recentArticlesView.setNavigator(navigator);
            this.recentIssuesView.setNavigator(navigator);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The type values come from integer resources, so they are applied only on a full
            // refresh.
            this.recentArticlesView.setType(this.recentArticlesView.getResources().getInteger(R.integer.value_articles_type));
            this.recentIssuesView.setType(this.recentIssuesView.getResources().getInteger(R.integer.value_issues_type));
        }
        // The include is bound last, in the same pass, after this layout's own views.
        executeBindingsOn(include);
    }
}
