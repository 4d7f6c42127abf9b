/*
 * Implements the article detail binding. The constructor maps the view tree once into nine slots,
 * hands the views to the base class and schedules a full first bind. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears the
 * bits and updates only the targets whose mask matches. Detail feeds the three TextViews and the
 * header binding, while loading, the callback and the data go to the toolbar binding.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.articles.data.ArticleDetail;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData;
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener;

public class ActivityArticleDetailBindingImpl extends ActivityArticleDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes toolbar_layout, whose binding goes into slot 5, and slot 1
        // includes the header layout at slot 6; the table is sized for all nine slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {5},
            new int[] {R.layout.toolbar_layout});
        sIncludes.setIncludes(1, 
            new String[] {"include_article_detail_header"},
            new int[] {6},
            new int[] {R.layout.include_article_detail_header});
        // mapBindings locates these two views by id and stores them in slots 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.related_issues_view, 7);
        sViewsWithIds.put(R.id.related_articles_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityArticleDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the nine-slot array that the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityArticleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 covers the observed header and toolbar bindings, local fields 0 and 1 in
        // onFieldChange; slot 3 is the author view, 4 the body, 2 the title, 8 related articles
        // and 7 related issues.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.zalvonor.readwizpreviewapp.databinding.IncludeArticleDetailHeaderBinding) bindings[6]
            , (com.zalvonor.readwizpreviewapp.core.custom.PartialRecyclerView) bindings[8]
            , (com.zalvonor.readwizpreviewapp.core.custom.PartialRecyclerView) bindings[7]
            , (com.zalvonor.readwizpreviewapp.databinding.ToolbarLayoutBinding) bindings[5]
            );
        // Tags used while mapping are cleared once the views are held in fields.
        this.articleAuthor.setTag(null);
        this.articleBody.setTag(null);
        this.articleTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Linking the included bindings routes their rebind requests through this binding, whose
        // executeBindings runs them at the end.
        setContainedBinding(this.header);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every target, even with all variables
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit that every mask in executeBindings includes: 0x40 & 0x44, 0x48,
                // 0x50 and 0x60 are all non-zero, so one pass after this updates every target.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while any bit of this binding is set or while either included binding has its
        // own pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id this layout does not declare, so the caller can tell; each id
        // here is the one the matching setter passes to notifyPropertyChanged.
        if (9 == variableId) {
            setDetail((ArticleDetail) variable);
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
    public void setDetail(@Nullable ArticleDetail Detail) {
        // The field is written before the bit is set, so the pass that sees 0x4 reads the new
        // detail; 0x4 falls in mask 0x44.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setToolBarCallBack(@Nullable ToolbarListener ToolBarCallBack) {
        this.mToolBarCallBack = ToolBarCallBack;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setToolbarData(@Nullable ToolbarData ToolbarData) {
        this.mToolbarData = ToolbarData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included bindings observe lifecycle-aware data with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding and 1 the toolbar binding; returning true asks the
        // base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.zalvonor.readwizpreviewapp.databinding.IncludeArticleDetailHeaderBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.zalvonor.readwizpreviewapp.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.zalvonor.readwizpreviewapp.databinding.IncludeArticleDetailHeaderBinding Header, int fieldId) {
        // Bits 0x1 and 0x2 appear in no mask of executeBindings, so such a change only triggers a
        // pass in which the included bindings run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.zalvonor.readwizpreviewapp.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setter called during this pass sets
        // a fresh bit for the next one rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvonor.readwizpreviewapp.articles.data.ArticleDetail detail = mDetail;
        java.lang.String detailTitle = null;
        java.lang.String detailAuthorDate = null;
        java.lang.String detailBody = null;
        java.lang.Boolean loading = mLoading;
        com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener toolBarCallBack = mToolBarCallBack;
        com.zalvonor.readwizpreviewapp.toolbar.ToolbarData toolbarData = mToolbarData;

        // A null detail leaves the three strings null, which empties the TextViews, and passes
        // null to the header.
        if ((dirtyFlags & 0x44L) != 0) {
                if (detail != null) {
                    // read detail.title, detail.authorDate, detail.body
                    detailTitle = detail.getTitle();
                    detailAuthorDate = detail.getAuthorDate();
                    detailBody = detail.getBody();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x44L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleAuthor, detailAuthorDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleBody, detailBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleTitle, detailTitle);
            this.header.setDetail(detail);
        }
        // Example: after setLoading alone the flags are 0x8; 0x8 & 0x44 is 0 and 0x8 & 0x48 is
        // 0x8, so only toolbar.setLoading runs.
        if ((dirtyFlags & 0x48L) != 0) {
            this.toolbar.setLoading(loading);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.toolbar.setCallback(toolBarCallBack);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.toolbar.setData(toolbarData);
        }
        // The included bindings run last, so the values handed to them above take effect in this
        // same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): detail
        flag 3 (0x8L): loading
        flag 4 (0x10L): ToolBarCallBack
        flag 5 (0x20L): toolbarData
        flag 6 (0x40L): null
    flag mapping end*/
}
