/*
 * Fills the price block from a Cart on each binding pass and hides the coupon row when there is no
 * coupon. setCart stores the Cart, sets dirty bit 0x1 and schedules a pass. invalidateAll sets bit
 * 0x2, and the constructor calls it, so the first pass writes every view. executeBindings
 * snapshots and clears the bits under the instance lock and reads the total, discount, coupon code
 * and amount to pay. It derives the coupon row's visibility from TextUtils.isEmpty on the code,
 * then writes all five view properties together.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCartPriceBindingImpl extends LayoutCartPriceBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    /**
     * The LinearLayout in slot 3 that holds the coupon line; its visibility is the only non-text
     * property this binding sets.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutCartPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 the total amount, 2 the discount, 3 the coupon row, 4 the
        // coupon code and 5 the amount to pay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCartPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (amountToPay, couponCode, discount,
        // totalAmount), so the slots are taken as 5, 4, 2, 1. These indexes must stay matched to
        // the slot layout above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.totalAmount.setTag(null);
        this.discount.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.couponCode.setTag(null);
        this.amountToPay.setTag(null);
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
        // 5 is the id this binding accepts for its Cart, the same one notifyPropertyChanged
        // reports; any other id returns false.
        if (5 == variableId) {
            setCart((com.zalvonor.readwizpreviewapp.cart_order.cart.data.Cart) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCart(@Nullable com.zalvonor.readwizpreviewapp.cart_order.cart.data.Cart Cart) {
        this.mCart = Cart;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            // Taken and cleared under one lock, so a setCart during the pass schedules bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cartTotalAmount = null;
        java.lang.String cartDiscount = null;
        java.lang.String cartCouponCode = null;
        java.lang.String cartAmountToPay = null;
        boolean textUtilsIsEmptyCartCouponCode = false;
        int textUtilsIsEmptyCartCouponCodeViewGONEViewVISIBLE = 0;
        com.zalvonor.readwizpreviewapp.cart_order.cart.data.Cart cart = mCart;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Cart all four strings stay null, so the coupon code counts as empty
                // below and the row is hidden.
                if (cart != null) {
                    // read cart.totalAmount
                    cartTotalAmount = cart.getTotalAmount();
                    // read cart.discount
                    cartDiscount = cart.getDiscount();
                    // read cart.coupon_code
                    cartCouponCode = cart.getCoupon_code();
                    // read cart.amountToPay
                    cartAmountToPay = cart.getAmountToPay();
                }


                // read TextUtils.isEmpty(cart.coupon_code)
                textUtilsIsEmptyCartCouponCode = android.text.TextUtils.isEmpty(cartCouponCode);
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyCartCouponCode) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(cart.coupon_code) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyCartCouponCodeViewGONEViewVISIBLE = ((textUtilsIsEmptyCartCouponCode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountToPay, cartAmountToPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponCode, cartCouponCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, cartDiscount);
            // Visibility is written in the same pass as the code's text, so the row and its text
            // always come from the same Cart.
            this.mboundView3.setVisibility(textUtilsIsEmptyCartCouponCodeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmount, cartTotalAmount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cart
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(cart.coupon_code) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(cart.coupon_code) ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
