/*
 * Binds a Message to a card row: setMessage stores the message and sets dirty bit 0x1, and the
 * next executeBindings pass writes its title into textView17 and its message text into textView16.
 * Setters and executeBindings share mDirtyFlags under the object lock, so a change made while a
 * pass runs sets a fresh bit and gets a pass of its own. The constructor unpacks the mapped views,
 * clears their tags and forces one full refresh.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;

public class LayoutMessageItemBindingImpl extends LayoutMessageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These two views have ids but no bound values, so mapBindings places them in slots 3 and
        // 4, after the root card (0) and the two text views (1 and 2).
        sViewsWithIds.put(R.id.message_cell_layout, 3);
        sViewsWithIds.put(R.id.attachments_layout, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LayoutMessageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array that the private constructor unpacks by index, so
        // these slot numbers must match the casts there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutMessageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView16.setTag(null);
        this.textView17.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything; it overwrites any pending bits because one
                // full pass covers them all.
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
        // Any other id returns false so the caller learns this layout has no such variable; a
        // non-Message value for id 23 fails the cast.
        if (23 == variableId) {
            setMessage((com.zalvonor.readwizpreviewapp.messages.data.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessage(@Nullable com.zalvonor.readwizpreviewapp.messages.data.Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
        java.lang.String messageTitle = null;
        java.lang.String messageMessage = null;
        com.zalvonor.readwizpreviewapp.messages.data.Message message = mMessage;

        // 0x3 covers a message change (0x1) and a full refresh (0x2); e.g. after setMessage the
        // flags are 0x1, 0x1 & 0x3 is nonzero, so both texts update. With a null message both
        // strings stay null and are still passed to the text views rather than skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (message != null) {
                    // read message.title
                    messageTitle = message.getTitle();
                    // read message.message
                    messageMessage = message.getMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, messageMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, messageTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
