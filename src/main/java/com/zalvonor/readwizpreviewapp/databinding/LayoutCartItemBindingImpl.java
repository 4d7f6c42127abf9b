/*
 * Copies a CartItem's amount, item type, magazine name, cart details and cover thumbnail into the
 * row's views whenever a binding pass runs. setItem stores the item, sets dirty bit 0x1 and
 * schedules a pass. invalidateAll sets bit 0x2 for a full refresh, and the constructor calls it,
 * so the first pass always writes every view. executeBindings snapshots and clears the bits under
 * the instance lock. If either bit is set, it reads all five getters and writes the four text
 * views and the image loader together.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvonor.readwizpreviewapp.R;

public class LayoutCartItemBindingImpl extends LayoutCartItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The remove button has an id but no bound expression, so mapBindings finds it through
        // this id-to-slot table and places it in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.remove_button, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutCartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 the root LinearLayout, 1 the cover image, 2 the magazine name, 3 the cart
        // details, 4 the item type, 5 the amount and 6 the remove button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (amount, cartDetails, cartItemImage,
        // itemType, magazineName, removeButton), not slot order, so each cast picks its slot by
        // index. Reordering either list would put views in the wrong fields or fail a cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cartItemImage.setTag(null);
        this.magazineName.setTag(null);
        this.cartDetails.setTag(null);
        this.itemType.setTag(null);
        this.amount.setTag(null);
        // Only views carrying binding tags have their tags reset; removeButton was found by id and
        // keeps its tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 18 is the id this binding accepts for its item, and the same id it reports through
        // notifyPropertyChanged. Any other id returns false and leaves the item unchanged.
        if (18 == variableId) {
            setItem((com.zalvonor.readwizpreviewapp.cart_order.cart.data.CartItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalvonor.readwizpreviewapp.cart_order.cart.data.CartItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
            // Snapshot and clear share one lock, so a setItem arriving mid-pass leaves bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAmount = null;
        java.lang.String itemItemType = null;
        java.lang.String itemMagazineName = null;
        java.lang.String itemCartDetails = null;
        java.lang.String itemCoverImageThumb = null;
        com.zalvonor.readwizpreviewapp.cart_order.cart.data.CartItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all five values null, and they are still passed to the views
                // rather than the writes being skipped.
                if (item != null) {
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.item_type
                    itemItemType = item.getItem_type();
                    // read item.magazine_name
                    itemMagazineName = item.getMagazine_name();
                    // read item.cart_details
                    itemCartDetails = item.getCart_details();
                    // read item.cover_image_thumb
                    itemCoverImageThumb = item.getCover_image_thumb();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, itemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cartDetails, itemCartDetails);
            com.zalvonor.readwizpreviewapp.core.utils.ImageHelper.loadImage(this.cartItemImage, itemCoverImageThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemType, itemItemType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.magazineName, itemMagazineName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
