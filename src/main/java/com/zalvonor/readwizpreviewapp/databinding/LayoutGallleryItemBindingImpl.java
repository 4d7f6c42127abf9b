/*
 * Binds a gallery grid item. The GalleryItem supplies the cover image and title and decides
 * whether a second text view is shown. A click on the whole row passes the position and the full
 * gallery data to the Navigator. Setters record one dirty bit each and request a rebind.
 * executeBindings takes and clears the bits under the lock and updates views only when the gallery
 * item bit or the initial bit is set.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutGallleryItemBindingImpl extends LayoutGallleryItemBinding implements com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id alone, so all four slots come from the layout's bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public LayoutGallleryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutGallleryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slot 1 (the image) and slot 3 (the title). Slot 0 (the root
        // LinearLayout) and slot 2 (the text view whose visibility follows the item type) stay
        // here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recentItemImage.setTag(null);
        this.recentItemTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 alone reaches the listener block and, because mask 0x12 includes it,
                // the item block as well.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged. Unknown ids return
        // false and change nothing.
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
        // Flag 0x1 is in no mask of executeBindings, so a new position only matters on the next
        // click.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setGalleryItem(@Nullable com.zalvonor.readwizpreviewapp.gallery.data.GalleryItem GalleryItem) {
        this.mGalleryItem = GalleryItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setGalleryCompleteData(@Nullable com.zalvonor.readwizpreviewapp.gallery.data.GalleryData GalleryCompleteData) {
        // As with the position, flags 0x4 and 0x8 are outside every mask. New gallery data or a
        // new navigator is therefore used on the next click without touching the views.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass raises a new bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.zalvonor.readwizpreviewapp.gallery.data.GalleryItem galleryItem = mGalleryItem;
        com.zalvonor.readwizpreviewapp.gallery.data.GalleryData galleryCompleteData = mGalleryCompleteData;
        com.zalvonor.readwizpreviewapp.navigation.Navigator navigator = mNavigator;
        java.lang.String galleryItemCover = null;
        java.lang.String galleryItemType = null;
        java.lang.String galleryItemTitle = null;
        int boundViewViewGONEViewVISIBLE = 0;
        boolean galleryItemTypeEqualsYouTube = false;

        if ((dirtyFlags & 0x12L) != 0) {



                // A null item leaves cover, type and title null, and the image loader and title
                // view then receive null.
                if (galleryItem != null) {
                    // read galleryItem.cover
                    galleryItemCover = galleryItem.getCover();
                    // read galleryItem.type
                    galleryItemType = galleryItem.getType();
                    // read galleryItem.title
                    galleryItemTitle = galleryItem.getTitle();
                }


                // equals is case-sensitive, and the null check keeps the result false. Type
                // "YOUTUBE" makes mboundView2 VISIBLE. "youtube" or a null type hides it with
                // GONE, which also frees its layout space.
                if (galleryItemType != null) {
                    // read galleryItem.type.equals("YOUTUBE")
                    galleryItemTypeEqualsYouTube = galleryItemType.equals("YOUTUBE");
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(galleryItemTypeEqualsYouTube) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read galleryItem.type.equals("YOUTUBE") ? View.VISIBLE : View.GONE
            boundViewViewGONEViewVISIBLE = ((galleryItemTypeEqualsYouTube) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is set only on the initial or invalidated pass. It reads the current
            // fields when clicked.
            this.mboundView0.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView2.setVisibility(boundViewViewGONEViewVISIBLE);
            com.zalvonor.readwizpreviewapp.core.utils.ImageHelper.loadImage(this.recentItemImage, galleryItemCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recentItemTitle, galleryItemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // galleryCompleteData
        com.zalvonor.readwizpreviewapp.gallery.data.GalleryData galleryCompleteData = mGalleryCompleteData;
        // position
        java.lang.Integer position = mPosition;
        // navigator != null
        boolean navigatorJavaLangObjectNull = false;
        // navigator
        com.zalvonor.readwizpreviewapp.navigation.Navigator navigator = mNavigator;



        // The click ignores sourceId because there is only one listener. Only a null navigator
        // blocks it; position and galleryCompleteData are passed even when null.
        navigatorJavaLangObjectNull = (navigator) != (null);
        if (navigatorJavaLangObjectNull) {


            navigator.loadGalleryDetail(position, galleryCompleteData);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field-change events never mark anything dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): galleryItem
        flag 2 (0x4L): galleryCompleteData
        flag 3 (0x8L): navigator
        flag 4 (0x10L): null
        flag 5 (0x20L): galleryItem.type.equals("YOUTUBE") ? View.VISIBLE : View.GONE
        flag 6 (0x40L): galleryItem.type.equals("YOUTUBE") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
