/*
 * Binds one large gallery entry layout to four variables: a position, a GalleryItem, the
 * GalleryData it belongs to and a Navigator. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views the bits point to. The item's cover, title and type fill
 * the image, the title and the type label. A click on the root layout reads the current position,
 * data and navigator and asks the navigator to open the gallery detail.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvonor.readwizpreviewapp.R;

public class LayoutGallleryLargeItemBindingImpl extends LayoutGallleryLargeItemBinding implements com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardView2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView typeLabel;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutGallleryLargeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views into an array: slot 0 is the root, slot 1 the image,
        // slot 2 the type label and slot 3 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutGallleryLargeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.recentItemImage.setTag(null);
        this.recentItemTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeLabel = (android.widget.TextView) bindings[2];
        this.typeLabel.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them in. 0x10 on its own makes
                // executeBindings refresh the item views (mask 0x12) and attach the click listener
                // (mask 0x10).
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // variable ids as generated in the BR class
        boolean variableSet = true;
        // Routes a variable id to its typed setter. A value of the wrong type fails with
        // ClassCastException in the cast, and an unknown id returns false without changing
        // anything.
        if (26 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (12 == variableId) {
            setGalleryItem((com.zalvonor.readwizpreviewapp.gallery.data.GalleryItem) variable);
        }
        else if (11 == variableId) {
            setGalleryCompleteData((com.zalvonor.readwizpreviewapp.gallery.data.GalleryData) variable);
        }
        else if (24 == variableId) {
            setNavigator((com.zalvonor.readwizpreviewapp.navigation.Navigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so a new position updates no view; it only
            // matters when the root is clicked and mPosition is read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setGalleryItem(@Nullable com.zalvonor.readwizpreviewapp.gallery.data.GalleryItem GalleryItem) {
        this.mGalleryItem = GalleryItem;
        synchronized(this) {
            // Bit 0x2 is one of the two bits in mask 0x12, so a new item refreshes the cover, the
            // type label and the title on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setGalleryCompleteData(@Nullable com.zalvonor.readwizpreviewapp.gallery.data.GalleryData GalleryCompleteData) {
        this.mGalleryCompleteData = GalleryCompleteData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable com.zalvonor.readwizpreviewapp.navigation.Navigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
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
            // Copying and clearing the flags together under the lock means a setter that runs
            // during this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.zalvonor.readwizpreviewapp.gallery.data.GalleryItem galleryItem = mGalleryItem;
        com.zalvonor.readwizpreviewapp.gallery.data.GalleryData galleryCompleteData = mGalleryCompleteData;
        com.zalvonor.readwizpreviewapp.navigation.Navigator navigator = mNavigator;
        java.lang.String galleryItemType = null;
        int typeLabelVISIBILITYVISIBLEViewGONE = 0;
        java.lang.String galleryItemCover = null;
        java.lang.String galleryItemTitle = null;
        boolean galleryItemTypeEqualsYOUTUBE = false;

        // Runs for 0x10 or 0x2. With a null item, the cover, type and title all stay null: the
        // label is hidden and null values are passed to the image and title.
        if ((dirtyFlags & 0x12L) != 0) {

            if (galleryItem != null) {
                // read galleryItem.cover
                galleryItemCover = galleryItem.getCover();
                // read galleryItem.type
                galleryItemType = galleryItem.getType();
                // read galleryItem.title
                galleryItemTitle = galleryItem.getTitle();
            }

                if (galleryItemType != null) {
                    // read galleryItem.type.equals("YOUTUBE")
                    galleryItemTypeEqualsYOUTUBE = galleryItemType.equals("YOUTUBE");
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(galleryItemTypeEqualsYOUTUBE) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read galleryItem.type.equals("YOUTUBE") ? View.VISIBLE : View.GONE
                typeLabelVISIBILITYVISIBLEViewGONE = ((galleryItemTypeEqualsYOUTUBE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.typeLabel.setVisibility(typeLabelVISIBILITYVISIBLEViewGONE);
            com.zalvonor.readwizpreviewapp.core.utils.ImageHelper.loadImage(this.recentItemImage, galleryItemCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recentItemTitle, galleryItemTitle);
        }
        // Tested only for full invalidation, so the same listener instance stays attached across
        // item changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rootLayout.setOnClickListener(clickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // navigator != null
        boolean navigatorJavaLangObjectNull = false;
        // position
        java.lang.Integer position = mPosition;
        // galleryCompleteData
        com.zalvonor.readwizpreviewapp.gallery.data.GalleryData galleryCompleteData = mGalleryCompleteData;
        // navigator
        com.zalvonor.readwizpreviewapp.navigation.Navigator navigator = mNavigator;


        // Fields are read when the click happens, so the latest values set on the binding are used
        // even before a rebind runs; with no navigator the click does nothing.
        navigatorJavaLangObjectNull = (navigator) != (null);
        if (navigatorJavaLangObjectNull) {


            navigator.loadGalleryDetail(position, galleryCompleteData);
        }
    }

}
