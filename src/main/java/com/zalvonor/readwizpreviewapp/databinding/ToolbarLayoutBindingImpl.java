/*
 * Drives a toolbar row from four inputs: a ToolbarData giving the title and three icon texts, a
 * loading flag, a search flag and a ToolbarListener. Each setter stores its value, sets one dirty
 * bit and requests a rebind. executeBindings later takes the bits under a lock, clears them and
 * refreshes only the view groups whose mask overlaps: title and icons follow data, the spinner
 * follows loading, and search box versus title follows searchEnabled. Icon clicks reach
 * _internalCallbackOnClick with a source id and go to whichever listener is current at click time.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets the three OnClickListener objects built in the constructor call back
 * into _internalCallbackOnClick with their source ids 1 to 3.
 */
public class ToolbarLayoutBindingImpl extends ToolbarLayoutBinding implements com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because every view is reached through a binding tag in the layout
        // rather than an id lookup, and nothing is included from other layouts.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Each of the three listeners is built once and reused across rebinds. The number it carries
     * (1, 2 or 3) is all _internalCallbackOnClick has to tell the buttons apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers

    public ToolbarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root LinearLayout, and slots 1 to 6 are the toolbar views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ToolbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes iconLeft, iconRight, iconRightEnd, searchText, spinKit,
        // toolbarTitle in that order, so slot 5 feeds iconRight and slot 2 feeds toolbarTitle.
        // Each cast must match the view type at its slot.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags mapBindings used to locate each view are cleared once the views sit in fields,
        // and setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.iconLeft.setTag(null);
        this.toolbarTitle.setTag(null);
        this.searchText.setTag(null);
        this.spinKit.setTag(null);
        this.iconRight.setTag(null);
        this.iconRightEnd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before invalidateAll, because the pass it schedules attaches
        // them under the 0x10 mask.
        mCallback6 = new com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the flag tied to no variable, and every mask executeBindings tests
                // (0x12, 0x14, 0x18, 0x10) contains it. This one bit therefore refreshes all four
                // view groups and attaches the listeners. Plain assignment can drop other set bits
                // because 0x10 already covers everything they would trigger.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls in a row collapse into one pass.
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
        // These ids are the same ones each setter passes to notifyPropertyChanged (4, 8, 20, 30).
        // An unknown id returns false and changes nothing, and a value of the wrong type fails at
        // the cast with ClassCastException.
        if (4 == variableId) {
            setCallback((com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener) variable);
        }
        else if (8 == variableId) {
            setData((com.zalvonor.readwizpreviewapp.toolbar.ToolbarData) variable);
        }
        else if (20 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setSearchEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener Callback) {
        // Clicks read mCallback directly, so a new listener takes effect on the next click without
        // waiting for the rebind.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is picked up only by mask 0x12. A new data object therefore refreshes the title and
     * the three icon buttons but leaves listeners, spinner and search visibility alone.
     */
    public void setData(@Nullable com.zalvonor.readwizpreviewapp.toolbar.ToolbarData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches only mask 0x14, the spinner.
     */
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches only mask 0x18, which swaps the visibility of searchText and toolbarTitle.
     */
    public void setSearchEnabled(@Nullable java.lang.Boolean SearchEnabled) {
        this.mSearchEnabled = SearchEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * The super call passes 0 local fields, so no observable is ever registered and there is no id
     * to match; every change report is declined.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the flags under the lock means a setter that runs during this
        // pass sets a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataLeftIcon = null;
        java.lang.String dataRightIcon = null;
        java.lang.String dataRightEndIcon = null;
        boolean textUtilsIsEmptyDataLeftIcon = false;
        boolean textUtilsIsEmptyDataRightIcon = false;
        boolean textUtilsIsEmptyDataRightEndIcon = false;
        int textUtilsIsEmptyDataLeftIconViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyDataRightIconViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyDataRightEndIconViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        int loadingViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchEnabled = false;
        int searchEnabledViewVISIBLEViewGONE = 0;
        int searchEnabledViewGONEViewVISIBLE = 0;
        com.zalvonor.readwizpreviewapp.toolbar.ToolbarData data = mData;
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean searchEnabled = mSearchEnabled;

        // Example: with leftIcon "A" and rightIcon "", the left button shows "A" and is VISIBLE
        // while the right button is GONE. An icon is hidden for a null string and an empty one
        // alike.
        if ((dirtyFlags & 0x12L) != 0) {



                // A null data leaves all four strings null. TextUtils.isEmpty(null) is true, so
                // all three icon buttons go GONE and the title gets null text.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.leftIcon
                    dataLeftIcon = data.getLeftIcon();
                    // read data.rightIcon
                    dataRightIcon = data.getRightIcon();
                    // read data.rightEndIcon
                    dataRightEndIcon = data.getRightEndIcon();
                }


                // read TextUtils.isEmpty(data.leftIcon)
                textUtilsIsEmptyDataLeftIcon = android.text.TextUtils.isEmpty(dataLeftIcon);
                // read TextUtils.isEmpty(data.rightIcon)
                textUtilsIsEmptyDataRightIcon = android.text.TextUtils.isEmpty(dataRightIcon);
                // read TextUtils.isEmpty(data.rightEndIcon)
                textUtilsIsEmptyDataRightEndIcon = android.text.TextUtils.isEmpty(dataRightEndIcon);
            if((dirtyFlags & 0x12L) != 0) {
                if(textUtilsIsEmptyDataLeftIcon) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(textUtilsIsEmptyDataRightIcon) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(textUtilsIsEmptyDataRightEndIcon) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read TextUtils.isEmpty(data.leftIcon) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyDataLeftIconViewGONEViewVISIBLE = ((textUtilsIsEmptyDataLeftIcon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.rightIcon) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyDataRightIconViewGONEViewVISIBLE = ((textUtilsIsEmptyDataRightIcon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.rightEndIcon) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyDataRightEndIconViewGONEViewVISIBLE = ((textUtilsIsEmptyDataRightEndIcon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // safeUnbox turns a null Boolean into false, so loading null hides the spinner exactly as
        // false does.
        if ((dirtyFlags & 0x14L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Search on shows searchText and hides toolbarTitle; off or null does the reverse. Exactly
        // one of the two is visible after each pass.
        if ((dirtyFlags & 0x18L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(searchEnabled)
                androidxDatabindingViewDataBindingSafeUnboxSearchEnabled = androidx.databinding.ViewDataBinding.safeUnbox(searchEnabled);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSearchEnabled) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(searchEnabled) ? View.VISIBLE : View.GONE
                searchEnabledViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSearchEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(searchEnabled) ? View.GONE : View.VISIBLE
                searchEnabledViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxSearchEnabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iconLeft, dataLeftIcon);
            this.iconLeft.setVisibility(textUtilsIsEmptyDataLeftIconViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iconRight, dataRightIcon);
            this.iconRight.setVisibility(textUtilsIsEmptyDataRightIconViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iconRightEnd, dataRightEndIcon);
            this.iconRightEnd.setVisibility(textUtilsIsEmptyDataRightEndIconViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, dataTitle);
        }
        // Only the 0x10 bit attaches listeners, so they are set on the first pass and after
        // invalidateAll. Replacing mCallback needs no re-attaching because the listener objects
        // look it up at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.iconLeft.setOnClickListener(mCallback5);
            this.iconRight.setOnClickListener(mCallback6);
            this.iconRightEnd.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.searchText.setVisibility(searchEnabledViewVISIBLEViewGONE);
            this.toolbarTitle.setVisibility(searchEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.spinKit.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 is iconLeft sending ICON_LEFT, 2 is iconRight
        // sending ICON_RIGHT, and 3 is iconRightEnd sending ICON_RIGHT_END. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener callback = mCallback;



                // mCallback is read once into a local and only that local is tested and called, so
                // a listener cleared between check and call cannot cause a NullPointerException.
                // With no listener set, clicks are ignored.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.iconClicked(com.zalvonor.readwizpreviewapp.toolbar.ToolbarClick.ICON_LEFT);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.iconClicked(com.zalvonor.readwizpreviewapp.toolbar.ToolbarClick.ICON_RIGHT);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.iconClicked(com.zalvonor.readwizpreviewapp.toolbar.ToolbarClick.ICON_RIGHT_END);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): data
        flag 2 (0x4L): loading
        flag 3 (0x8L): searchEnabled
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(searchEnabled) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(searchEnabled) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): TextUtils.isEmpty(data.leftIcon) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): TextUtils.isEmpty(data.leftIcon) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): TextUtils.isEmpty(data.rightIcon) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): TextUtils.isEmpty(data.rightIcon) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): TextUtils.isEmpty(data.rightEndIcon) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): TextUtils.isEmpty(data.rightEndIcon) ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
