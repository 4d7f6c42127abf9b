/*
 * Renders one video tile, showing the medium thumbnail and title of a VideoData, and opens the
 * video through a Navigator when the root layout is clicked. setVideo sets dirty bit 0x1 and
 * setNavigator sets 0x2; invalidateAll sets 0x4, and each of these requests a rebind.
 * executeBindings snapshots and clears the bits. It rebinds the image and title when 0x1 or 0x4 is
 * set, and it attaches the click listener only for 0x4. The click handler reads mVideo and
 * mNavigator at the moment of the click, so a new navigator needs no bind pass.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvonor.readwizpreviewapp.R;

public class LayoutYoutubeGridItemBindingImpl extends LayoutYoutubeGridItemBinding implements com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only cardView is found by resource id, and it goes into slot 3. Slots 0 to 2 hold the
        // other views that mapBindings locates.
        sViewsWithIds.put(R.id.cardView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public LayoutYoutubeGridItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the image, 2 the title and 3 the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutYoutubeGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes cardView, slot 1 issueImage and slot 2 issueTitle. The root in slot 0 is
        // kept locally for the click listener.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.issueImage.setTag(null);
        this.issueTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener(this, 1);
        // mCallback4 is created before this first pass is scheduled, because executeBindings
        // attaches it whenever bit 0x4 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4 alone. That bit matches both the 0x5 mask and the 0x4 listener check,
                // so an invalidate redoes every binding.
                mDirtyFlags = 0x4L;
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
        // One id is handled per setter; any other id returns false.
        if (39 == variableId) {
            setVideo((com.zalvonor.readwizpreviewapp.youtube.data.VideoData) variable);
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
    public void setVideo(@Nullable com.zalvonor.readwizpreviewapp.youtube.data.VideoData Video) {
        this.mVideo = Video;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable maps to setVideo.
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable com.zalvonor.readwizpreviewapp.navigation.Navigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so a navigator change redraws
            // nothing; the click handler reads mNavigator directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change is
        // never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs after this point marks a new bit
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvonor.readwizpreviewapp.youtube.data.VideoData video = mVideo;
        java.lang.String videoSnippetThumbnailsMediumUrl = null;
        com.zalvonor.readwizpreviewapp.youtube.data.Snippet videoSnippet = null;
        com.zalvonor.readwizpreviewapp.navigation.Navigator navigator = mNavigator;
        com.zalvonor.readwizpreviewapp.youtube.data.Thumbnails videoSnippetThumbnails = null;
        java.lang.String videoSnippetTitle = null;
        com.zalvonor.readwizpreviewapp.youtube.data.MediumThumb videoSnippetThumbnailsMedium = null;

        // Walks video, snippet, thumbnails, medium and url one level at a time, and a null at any
        // level leaves everything below it null. Example: a video whose snippet has no thumbnails
        // still yields its title but a null URL.
        if ((dirtyFlags & 0x5L) != 0) {



                if (video != null) {
                    // read Video.snippet
                    videoSnippet = video.getSnippet();
                }


                if (videoSnippet != null) {
                    // read Video.snippet.title
                    videoSnippetTitle = videoSnippet.getTitle();
                    // read Video.snippet.thumbnails
                    videoSnippetThumbnails = videoSnippet.getThumbnails();
                }


                if (videoSnippetThumbnails != null) {
                    // read Video.snippet.thumbnails.medium
                    videoSnippetThumbnailsMedium = videoSnippetThumbnails.getMedium();
                }


                if (videoSnippetThumbnailsMedium != null) {
                    // read Video.snippet.thumbnails.medium.url
                    videoSnippetThumbnailsMediumUrl = videoSnippetThumbnailsMedium.getUrl();
                }
        }
        // A pass caused only by setNavigator skips this, since 0x2 & 0x5 is 0.
        if ((dirtyFlags & 0x5L) != 0) {

            // The URL may be null here and is passed on unchanged to ImageHelper.loadYtThumbImage.
            com.zalvonor.readwizpreviewapp.core.utils.ImageHelper.loadYtThumbImage(this.issueImage, videoSnippetThumbnailsMediumUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueTitle, videoSnippetTitle);
        }
        // The listener is attached only on an invalidate, meaning the initial all-ones value or
        // invalidateAll. It is not attached again when the video changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Video
        com.zalvonor.readwizpreviewapp.youtube.data.VideoData video = mVideo;
        // navigator != null
        boolean navigatorJavaLangObjectNull = false;
        // Video != null
        boolean videoJavaLangObjectNull = false;
        // Video.snippet != null
        boolean videoSnippetJavaLangObjectNull = false;
        // Video.snippet
        com.zalvonor.readwizpreviewapp.youtube.data.Snippet videoSnippet = null;
        // navigator
        com.zalvonor.readwizpreviewapp.navigation.Navigator navigator = mNavigator;
        // Video.snippet.resourceId != null
        boolean videoSnippetResourceIdJavaLangObjectNull = false;
        // Video.snippet.resourceId
        com.zalvonor.readwizpreviewapp.youtube.data.ResourceId videoSnippetResourceId = null;



        // Navigator, video, snippet and resourceId must each be non-null before the video opens;
        // if any one is null, the click does nothing. sourceId is not consulted.
        navigatorJavaLangObjectNull = (navigator) != (null);
        if (navigatorJavaLangObjectNull) {


            videoJavaLangObjectNull = (video) != (null);
            if (videoJavaLangObjectNull) {


                videoSnippet = video.getSnippet();

                videoSnippetJavaLangObjectNull = (videoSnippet) != (null);
                if (videoSnippetJavaLangObjectNull) {


                    videoSnippetResourceId = videoSnippet.getResourceId();

                    videoSnippetResourceIdJavaLangObjectNull = (videoSnippetResourceId) != (null);
                    if (videoSnippetResourceIdJavaLangObjectNull) {




                        // Hands the video id from resourceId to the navigator. This is the only
                        // effect of a click.
                        navigator.loadVideoPlayer(videoSnippetResourceId.getVideoId());
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Video
        flag 1 (0x2L): navigator
        flag 2 (0x4L): null
    flag mapping end*/
}
