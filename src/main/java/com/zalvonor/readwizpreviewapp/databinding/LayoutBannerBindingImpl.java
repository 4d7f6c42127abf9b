/*
 * Fills the banner page's views from its Banner whenever a binding pass runs. setItem stores the
 * Banner, sets dirty bit 0x1 and schedules a pass, while invalidateAll sets bit 0x2 for a full
 * refresh. executeBindings takes and clears the bits under the instance lock. If either bit was
 * set, it reads the image and title and hands them to ImageHelper.loadImage and the TextView
 * setter. The constructor ends with invalidateAll, so the first pass always writes both views,
 * even before any Banner is set.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits: 0x1 is the item, 0x2 a full rebind.
 */
public class LayoutBannerBindingImpl extends LayoutBannerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for three slots: 0 is the root FrameLayout, 1 the image and 2 the
        // title. No included layouts and no id-only views exist, hence the two null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.bannerImage.setTag(null);
        this.bannerTitle.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view finds this
        // instance instead of building another.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the full-rebind
                // bit, which executeBindings treats the same as an item change.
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
        // item
        if (18 == variableId) {
            setItem((com.zalvonor.readwizpreviewapp.banner.data.Banner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalvonor.readwizpreviewapp.banner.data.Banner Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under one lock. A setItem that lands during the pass
            // therefore sets fresh bits for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        com.zalvonor.readwizpreviewapp.banner.data.Banner item = mItem;
        java.lang.String itemImage = null;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no Banner, image and title stay null and both views are still passed null
                // rather than skipped.
                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.zalvonor.readwizpreviewapp.core.utils.ImageHelper.loadImage(this.bannerImage, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bannerTitle, itemTitle);
        }
    }
}
