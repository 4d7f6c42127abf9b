/*
 * Fills the subscription item's plan name, period and charge text views from a Subscription and
 * keeps them in step with later changes. setSubscription stores the value, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears the bits
 * under the object's lock. When either bit was set, it reads the title, sub-title and amount and
 * writes them to planName, planPeriod and charge. mDirtyFlags is the only state that setters on
 * any thread share with the binding pass.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvonor.readwizpreviewapp.R;

public class LayoutSubscriptionItemBindingImpl extends LayoutSubscriptionItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the two views found by resource id into slots 4 and 5 of the bindings array. Slots
        // 0 to 3 hold the other views that mapBindings locates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cell, 4);
        sViewsWithIds.put(R.id.message_cell_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSubscriptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for six slots, matching the highest index (5) that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutSubscriptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order passed up: 4 is cell, 3 is charge, 5 is the message layout, 1 is the plan
        // name and 2 is the plan period. Slot 0, the root LinearLayout, is kept locally.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.charge.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.planName.setTag(null);
        this.planPeriod.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Schedules the first bind pass. A Subscription set before that pass runs is picked up by
        // the same pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2. The 0x3 mask in
                // executeBindings still covers 0x2, so the text is rebound.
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
        // Only the subscription variable id is handled. Any other id returns false, telling the
        // caller this layout has no such variable.
        if (34 == variableId) {
            setSubscription((com.zalvonor.readwizpreviewapp.payment.data.Subscription) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubscription(@Nullable com.zalvonor.readwizpreviewapp.payment.data.Subscription Subscription) {
        this.mSubscription = Subscription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires the same id that setVariable accepts, so observers of this binding learn about the
        // new value.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable fields are tracked and
        // there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs after this point sets a fresh bit
        // and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subscriptionSubTitle = null;
        com.zalvonor.readwizpreviewapp.payment.data.Subscription subscription = mSubscription;
        java.lang.String subscriptionPlanName = null;
        java.lang.String subscriptionCharge = null;

        // Example: after only setSubscription, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the
        // values are read. A null subscription leaves all three strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (subscription != null) {
                    // read Subscription.subscription_title
                    subscriptionPlanName = subscription.getSubscription_title();
                    // read Subscription.subscription_sub_title
                    subscriptionSubTitle = subscription.getSubscription_sub_title();
                    // read Subscription.amount
                    subscriptionCharge = subscription.getAmount();
                }
        }
        // Uses the same mask as the read step, so text is written only on a pass that also read
        // the values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.charge, subscriptionCharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planName, subscriptionPlanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planPeriod, subscriptionSubTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Subscription
        flag 1 (0x2L): null
    flag mapping end*/
}
