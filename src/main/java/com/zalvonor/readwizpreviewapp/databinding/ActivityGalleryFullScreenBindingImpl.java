/*
 * Binds a full-screen gallery layout to one GalleryItem. setMedia stores the item, marks it dirty
 * and asks for a rebind; executeBindings later reads the item's path and passes it to
 * ImageHelper.loadImage for the image view. A long bit set guarded by this object's lock records
 * what changed: 0x1 for the item and 0x2 for a full refresh. executeBindings copies and clears the
 * bits in one locked step, so a change made during a pass sets bits again for the next pass. The
 * player and the image container are only looked up here.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvonor.readwizpreviewapp.R;

public class ActivityGalleryFullScreenBindingImpl extends ActivityGalleryFullScreenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by ID go to fixed slots of the bindings array: the player at 2 and the
        // container at 3, while slots 0 and 1 hold the root and the image.
        sViewsWithIds.put(R.id.youtube_player_view, 2);
        sViewsWithIds.put(R.id.image_layout, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so work is pending even before the constructor's invalidateAll
     * narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public ActivityGalleryFullScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGalleryFullScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recentItemImage.setTag(null);
        setRootTag(root);
        // Queues the first pass; if no media has been set yet, loadImage receives a null path.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 21 is handled, and it is routed through setMedia so the dirty bit is
        // set; any other ID returns false and changes nothing.
        if (21 == variableId) {
            setMedia((com.zalvonor.readwizpreviewapp.gallery.data.GalleryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMedia(@Nullable com.zalvonor.readwizpreviewapp.gallery.data.GalleryItem Media) {
        this.mMedia = Media;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field callbacks never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidViewViewMediaPath = null;
        com.zalvonor.readwizpreviewapp.gallery.data.GalleryItem media = mMedia;

        // Mask 0x3 matches either a new item or a full refresh; right after construction the bits
        // are 0x2, so this branch runs and loads a null path even though setMedia was never
        // called.
        if ((dirtyFlags & 0x3L) != 0) {

                if (media != null) {
                    // read media.path
                    androidViewViewMediaPath = media.getPath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.zalvonor.readwizpreviewapp.core.utils.ImageHelper.loadImage(this.recentItemImage, androidViewViewMediaPath);
        }
    }
}
