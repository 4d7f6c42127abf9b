/*
 * Binds an Order to a row whose root is a ConstraintLayout: setItem stores the order and sets
 * dirty bit 0x1, and executeBindings writes three of its strings to text views. purchase_type goes
 * to detail, purchase_details to name and purchase_amount to textView45. Setters and the binding
 * pass share mDirtyFlags under the object lock, and the constructor unpacks the mapped views,
 * clears their tags and forces a full refresh.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;

public class LayoutOrderItemBindingImpl extends LayoutOrderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // cardView and issueImage have ids but no bound values, so they sit in slots 4 and 5 after
        // the root (0) and the three text views (1 to 3).
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.issueImage, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six-slot array from mapBindings is unpacked by index in the private constructor; the
        // cast order there must follow the parameter order of the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.detail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.textView45.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit 0x2 overwrites pending bits since one full pass covers them
                // all.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 18 returns false and leaves the binding unchanged; a value of another
        // type for id 18 fails the cast.
        if (18 == variableId) {
            setItem((com.zalvonor.readwizpreviewapp.cart_order.order.data.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalvonor.readwizpreviewapp.cart_order.order.data.Order Item) {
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
            mDirtyFlags = 0;
        }
        java.lang.String itemPurchaseType = null;
        java.lang.String itemPurchaseAmount = null;
        java.lang.String itemPurchaseDetails = null;
        com.zalvonor.readwizpreviewapp.cart_order.order.data.Order item = mItem;

        // Runs on 0x1 (item changed) or 0x2 (full refresh); e.g. a fresh binding has flags 0x2,
        // and 0x2 & 0x3 is nonzero. With a null item all three strings stay null and are still
        // passed to the text views rather than skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.purchase_type
                    itemPurchaseType = item.getPurchase_type();
                    // read item.purchase_amount
                    itemPurchaseAmount = item.getPurchase_amount();
                    // read item.purchase_details
                    itemPurchaseDetails = item.getPurchase_details();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, itemPurchaseType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemPurchaseDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView45, itemPurchaseAmount);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
