/*
 * Connects the cart screen layout to a Cart, an item adapter, a view model and toolbar state, and
 * it handles the checkout button click. Setters store values, mark bits in mDirtyFlags and request
 * a rebind. executeBindings then copies and clears the bits, derives the item count and amount
 * text from the cart, and writes only the views whose masks match. Two nested bindings, the
 * toolbar and the cart price block, receive invalidation, the lifecycle owner and pending checks,
 * and their bindings run after their inputs are set. A click on the checkout button calls back
 * into this class, which asks the view model to start checkout.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityCartBindingImpl extends ActivityCartBinding implements com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout includes toolbar_layout at slot 4 and layout_cart_price at slot 5 of an
        // eight-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout", "layout_cart_price"},
            new int[] {4, 5},
            new int[] {com.zalvonor.readwizpreviewapp.R.layout.toolbar_layout, com.zalvonor.readwizpreviewapp.R.layout.layout_cart_price});
        // Views with no binding expression are found by id and placed in slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalvonor.readwizpreviewapp.R.id.linearLayout2, 6);
        sViewsWithIds.put(com.zalvonor.readwizpreviewapp.R.id.textView55, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The price block binding is taken from slot 5. It receives the cart and is refreshed with
     * this binding.
     */
    @Nullable
    private final com.zalvonor.readwizpreviewapp.databinding.LayoutCartPriceBinding mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ActivityCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, with the toolbar as local field 0. The slot indices must
        // match the static tables.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.zalvonor.readwizpreviewapp.databinding.ToolbarLayoutBinding) bindings[4]
            );
        this.button4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zalvonor.readwizpreviewapp.databinding.LayoutCartPriceBinding) bindings[5];
        // Registers the price block as a child binding so that it is invalidated and executed
        // together with this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView54.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback12 = new com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit, and every mask in executeBindings includes it.
                // Setting only this bit makes every branch run on the next pass.
                mDirtyFlags = 0x200L;
        }
        toolbar.invalidateAll();
        // Both nested bindings are invalidated, so their views are rewritten as well.
        mboundView01.invalidateAll();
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
        // Pending work in either nested binding makes this binding report pending work too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps numeric variable ids onto typed setters. An unknown id returns false and changes
        // nothing.
        if (20 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setToolBarCallBack((com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener) variable);
        }
        else if (29 == variableId) {
            setReaderId((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setCart((com.zalvonor.readwizpreviewapp.cart_order.cart.data.Cart) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.zalvonor.readwizpreviewapp.cart_order.cart.ui.adapters.CartItemsAdapter) variable);
        }
        else if (37 == variableId) {
            setToolbarData((com.zalvonor.readwizpreviewapp.toolbar.ToolbarData) variable);
        }
        else if (40 == variableId) {
            setViewModel((com.zalvonor.readwizpreviewapp.cart_order.cart.ui.viewmodels.CartViewModel) variable);
        }
        else if (24 == variableId) {
            setNavigator((com.zalvonor.readwizpreviewapp.navigation.Navigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setToolBarCallBack(@Nullable com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener ToolBarCallBack) {
        this.mToolBarCallBack = ToolBarCallBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Sets dirty bit 0x8, but no view takes its value from readerId. It is read when the checkout
     * button is clicked.
     */
    public void setReaderId(@Nullable java.lang.String ReaderId) {
        this.mReaderId = ReaderId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setCart(@Nullable com.zalvonor.readwizpreviewapp.cart_order.cart.data.Cart Cart) {
        this.mCart = Cart;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.zalvonor.readwizpreviewapp.cart_order.cart.ui.adapters.CartItemsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setToolbarData(@Nullable com.zalvonor.readwizpreviewapp.toolbar.ToolbarData ToolbarData) {
        this.mToolbarData = ToolbarData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zalvonor.readwizpreviewapp.cart_order.cart.ui.viewmodels.CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Stores the navigator only, with no dirty bit, no notification and no rebind request.
     */
    public void setNavigator(@Nullable com.zalvonor.readwizpreviewapp.navigation.Navigator Navigator) {
        this.mNavigator = Navigator;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner goes to both nested bindings, so their observers follow the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.zalvonor.readwizpreviewapp.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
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
        synchronized(this) {
            // Copies and clears the bits inside the lock, so setters that run during this pass
            // mark bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener toolBarCallBack = mToolBarCallBack;
        java.lang.String readerId = mReaderId;
        com.zalvonor.readwizpreviewapp.cart_order.cart.data.Cart cart = mCart;
        com.zalvonor.readwizpreviewapp.cart_order.cart.ui.adapters.CartItemsAdapter adapter = mAdapter;
        java.lang.String textViewAndroidStringTextViewArrayList = null;
        int arrayListSize = 0;
        java.util.List<com.zalvonor.readwizpreviewapp.cart_order.cart.data.CartItem> cartCartItems = null;
        java.lang.String cartAmountToPay = null;
        com.zalvonor.readwizpreviewapp.toolbar.ToolbarData toolbarData = mToolbarData;
        com.zalvonor.readwizpreviewapp.cart_order.cart.ui.viewmodels.CartViewModel viewModel = mViewModel;

        // Runs when the cart changed (0x10) or on a full refresh. Example: a cart with 3 items
        // gives the text "3". A null cart, or a null item list, gives "0", and the amount is null.
        if ((dirtyFlags & 0x210L) != 0) {


                if (cart != null) {
                    // read cart.cartItems
                    cartCartItems = cart.getCartItems();
                    // read cart.amountToPay
                    cartAmountToPay = cart.getAmountToPay();
                }


                if (cartCartItems != null) {
                    // read cart.cartItems.size()
                    arrayListSize = cartCartItems.size();
                }
                // String.valueOf on the int count always produces text, never null.
                textViewAndroidStringTextViewArrayList = java.lang.String.valueOf(arrayListSize);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The listener is attached only on a full refresh, because it never changes after
            // construction.
            this.button4.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            TextViewBindingAdapter.setText(this.button4, cartAmountToPay);
            // The same cart instance is handed to the price block, which shows its own values from
            // it.
            this.mboundView01.setCart(cart);
            TextViewBindingAdapter.setText(this.textView54, textViewAndroidStringTextViewArrayList);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.mboundView1.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.toolbar.setCallback(toolBarCallBack);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.toolbar.setData(toolbarData);
        }
        // Unlike the articles screen, the loading value is passed on to the toolbar here whenever
        // it changes.
        if ((dirtyFlags & 0x202L) != 0) {
            this.toolbar.setLoading(loading);
        }
        // Nested bindings execute after their inputs are set, so each of them sees this pass's
        // values.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.String readerId = mReaderId;
        // viewModel
        com.zalvonor.readwizpreviewapp.cart_order.cart.ui.viewmodels.CartViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads readerId and viewModel at the moment of the click, not from the last bind, and
        // ignores sourceId and the clicked view. With no view model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // readerId is passed exactly as stored and may be null if setReaderId was never
            // called.
            viewModel.initiateCheckout(readerId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): loading
        flag 2 (0x4L): toolBarCallBack
        flag 3 (0x8L): readerId
        flag 4 (0x10L): cart
        flag 5 (0x20L): adapter
        flag 6 (0x40L): toolbarData
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): navigator
        flag 9 (0x200L): null
    flag mapping end*/
}
