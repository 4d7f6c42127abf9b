/*
 * Binds the issue-detail screen's views to nine variables, from a loading flag to the view model,
 * and sends two clicks back to them. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose mask overlaps them; bit 0x800, set by invalidateAll, is part of every mask. The included
 * toolbar and basic-detail bindings receive their values in that pass and are then executed
 * themselves. Clicks on the play image and on the button go through _internalCallbackOnClick,
 * which reads the view model, detail, playing state and navigator as they are when the click
 * happens.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.zalvonor.readwizpreviewapp.R;

/**
 * Implements the callback listener interface so that the two click listeners built in the
 * constructor can call back into this binding by source id 1 or 2.
 */
public class ActivityIssueDetailBindingImpl extends ActivityIssueDetailBinding  implements com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layout slot 1 hosts the toolbar include, bound into slot 9, and slot 2 hosts the
        // basic-detail include, bound into slot 10. The 17 matches the slot count that is passed
        // to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {9},
            new int[] {R.layout.toolbar_layout});
        sIncludes.setIncludes(2, 
            new String[] {"include_issue_basic_detail"},
            new int[] {10},
            new int[] {R.layout.include_issue_basic_detail});
        // Views that have ids but no binding expression are mapped to slots 11 through 16, so the
        // constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView14, 11);
        sViewsWithIds.put(R.id.textView41, 12);
        sViewsWithIds.put(R.id.textView42, 13);
        sViewsWithIds.put(R.id.textView43, 14);
        sViewsWithIds.put(R.id.progressBar2, 15);
        sViewsWithIds.put(R.id.imageView2, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * This is the play/pause image: its drawable follows isPlaying, and a click on it calls
     * playAudio.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback32;
    /**
     * mCallback31 has source id 1 and is set on the play image; mCallback32 has id 2 and is set on
     * the button.
     */
    private final android.view.View.OnClickListener mCallback31;

    public ActivityIssueDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 17-slot array; the private constructor casts entries
        // of that array by the same indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityIssueDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched local fields. Index 0 is include and index 1 is toolbar,
        // which is how onFieldChange reads them.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (com.zalvonor.readwizpreviewapp.databinding.IncludeIssueBasicDetailBinding) bindings[10]
            , (android.widget.SeekBar) bindings[15]
            , (com.zalvonor.readwizpreviewapp.core.custom.PartialRecyclerView) bindings[7]
            , (com.zalvonor.readwizpreviewapp.core.custom.PartialRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.zalvonor.readwizpreviewapp.databinding.ToolbarLayoutBinding) bindings[9]
            );
        // Bound views get their tag cleared. setContainedBinding links each included binding to
        // this one.
        this.audioPlayerView.setTag(null);
        this.button.setTag(null);
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.recentArticlesView.setTag(null);
        this.recentIssuesView.setTag(null);
        this.textView15.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback32 = new com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Before this call mDirtyFlags holds all ones;
        // invalidateAll replaces that with 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x800 alone is enough because every mask in
                // executeBindings includes it, so any bits already pending are covered.
                mDirtyFlags = 0x800L;
        }
        // The included bindings are invalidated as well, so their own views refresh and not only
        // the values handed to them.
        toolbar.invalidateAll();
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work pending here or in either included binding counts. The lock keeps this read
            // consistent with setters running on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id; these are the same ids the setters pass to
        // notifyPropertyChanged. A value of the wrong type fails its cast with ClassCastException,
        // and an unknown id returns false.
        boolean variableSet = true;
        if (20 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setIssueReadLabel((java.lang.String) variable);
        }
        else if (36 == variableId) {
            setToolBarCallBack((com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener) variable);
        }
        else if (9 == variableId) {
            setDetail((com.zalvonor.readwizpreviewapp.issues.data.IssueDetail) variable);
        }
        else if (14 == variableId) {
            setIsPlaying((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setShowSubscribe((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setNavigator((com.zalvonor.readwizpreviewapp.navigation.Navigator) variable);
        }
        else if (37 == variableId) {
            setToolbarData((com.zalvonor.readwizpreviewapp.toolbar.ToolbarData) variable);
        }
        else if (40 == variableId) {
            setViewModel((com.zalvonor.readwizpreviewapp.issues.ui.viewmodels.IssueDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Every setter has this shape: store the value, mark its own bit under the lock, announce
        // the change, then request a rebind. Loading uses 0x4 and reaches both the toolbar and the
        // detail include.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setIssueReadLabel(@Nullable java.lang.String IssueReadLabel) {
        this.mIssueReadLabel = IssueReadLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setToolBarCallBack(@Nullable com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener ToolBarCallBack) {
        this.mToolBarCallBack = ToolBarCallBack;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable com.zalvonor.readwizpreviewapp.issues.data.IssueDetail Detail) {
        // Detail owns bit 0x20. Together with 0x800 it forms mask 0x820, which covers the audio
        // player visibility, the include's issue detail and the description text.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setIsPlaying(@Nullable java.lang.Boolean IsPlaying) {
        this.mIsPlaying = IsPlaying;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setShowSubscribe(@Nullable java.lang.Boolean ShowSubscribe) {
        this.mShowSubscribe = ShowSubscribe;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable com.zalvonor.readwizpreviewapp.navigation.Navigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setToolbarData(@Nullable com.zalvonor.readwizpreviewapp.toolbar.ToolbarData ToolbarData) {
        this.mToolbarData = ToolbarData;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalvonor.readwizpreviewapp.issues.ui.viewmodels.IssueDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included bindings observe lifecycle-aware data with the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the detail include and 1 is the toolbar; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.zalvonor.readwizpreviewapp.databinding.IncludeIssueBasicDetailBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.zalvonor.readwizpreviewapp.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.zalvonor.readwizpreviewapp.databinding.IncludeIssueBasicDetailBinding Include, int fieldId) {
        // Only field id 0 from the include marks bit 0x1, which keeps hasPendingBindings true
        // until the next pass. Other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.zalvonor.readwizpreviewapp.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // Same rule for the toolbar binding: only field id 0 marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means that a setter running during this
        // pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable isPlayingIcPauseIcPlay = null;
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values.
        java.lang.Boolean loading = mLoading;
        java.lang.String issueReadLabel = mIssueReadLabel;
        com.zalvonor.readwizpreviewapp.toolbar.ToolbarListener toolBarCallBack = mToolBarCallBack;
        com.zalvonor.readwizpreviewapp.issues.data.IssueDetail detail = mDetail;
        java.lang.Boolean isPlaying = mIsPlaying;
        java.lang.Boolean showSubscribe = mShowSubscribe;
        com.zalvonor.readwizpreviewapp.navigation.Navigator navigator = mNavigator;
        com.zalvonor.readwizpreviewapp.toolbar.ToolbarData toolbarData = mToolbarData;
        com.zalvonor.readwizpreviewapp.issues.ui.viewmodels.IssueDetailViewModel viewModel = mViewModel;
        int detailAudioFlag1 = 0;
        java.lang.String detailDescription = null;
        boolean detailAudioFlagInt1 = false;
        int androidVisibilityAudioPlayerView = 0;
        boolean isPlayingUnboxed = false;

        // Runs when detail changed or on a full bind. A null detail leaves audio_flag at 0, which
        // makes the player GONE and the description null. An audio_flag of 1 shows the player; any
        // other value, such as 2, hides it.
        if ((dirtyFlags & 0x820L) != 0) {


                if (detail != null) {
                    // read detail.audio_flag
                    detailAudioFlag1 = detail.getAudio_flag();
                    // read detail.description
                    detailDescription = detail.getDescription();
                }


                // read detail.audio_flag == 1
                detailAudioFlagInt1 = (detailAudioFlag1) == (1);
            // Bits 0x8000 and 0x4000 record which branch of the audio-flag condition was taken.
            if((dirtyFlags & 0x820L) != 0) {
                if(detailAudioFlagInt1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read detail.audio_flag == 1 ? View.VISIBLE : View.GONE
                androidVisibilityAudioPlayerView = detailAudioFlagInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // safeUnbox turns a null isPlaying into false, so a missing value shows the play icon;
        // true shows the pause icon.
        if ((dirtyFlags & 0x840L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isPlaying)
                isPlayingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPlaying);
            // Bits 0x2000 and 0x1000 record which branch of the isPlaying condition was taken.
            if((dirtyFlags & 0x840L) != 0) {
                if(isPlayingUnboxed) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read isPlaying ? R.drawable.ic_pause : R.drawable.ic_play
                isPlayingIcPauseIcPlay = AppCompatResources.getDrawable(mboundView4.getContext(), isPlayingUnboxed ? R.drawable.ic_pause : R.drawable.ic_play);
        }

        // Pushes detail out to the views: visibility goes to the audio player container, the whole
        // object goes into the include, and the description goes through the TextView adapter.
        if ((dirtyFlags & 0x820L) != 0) {

            this.audioPlayerView.setVisibility(androidVisibilityAudioPlayerView);
            this.include.setIssueDetail(detail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, detailDescription);
        }
        // Applied only on a full bind: the two click listeners and the list types read from
        // integer resources are set here and nowhere else.
        if ((dirtyFlags & 0x800L) != 0) {

            this.button.setOnClickListener(mCallback32);
            this.mboundView4.setOnClickListener(mCallback31);
            // Both recent lists are the same view class. They differ only by the integer type read
            // from resources, and they share the navigator bound further down.
            this.recentArticlesView.setType(recentArticlesView.getResources().getInteger(R.integer.value_articles_type));
            this.recentIssuesView.setType(recentIssuesView.getResources().getInteger(R.integer.value_issues_type));
        }
        if ((dirtyFlags & 0x808L) != 0) {

            this.include.setIssueReadLabel(issueReadLabel);
        }
        // Mask 0x804 covers a loading change; the same boxed value goes to the include and to the
        // toolbar.
        if ((dirtyFlags & 0x804L) != 0) {

            this.include.setLoading(loading);
            this.toolbar.setLoading(loading);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.include.setShowSubscribe(showSubscribe);
        }
        // Mask 0xc00 covers a view model change, which only the include receives.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.include.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, isPlayingIcPauseIcPlay);
        }
        // Mask 0x900 covers a navigator change, which both recent lists receive.
        if ((dirtyFlags & 0x900L) != 0) {

            this.recentArticlesView.setNavigator(navigator);
            this.recentIssuesView.setNavigator(navigator);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            this.toolbar.setCallback(toolBarCallBack);
        }
        // Mask 0xa00 covers a toolbar data change.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.toolbar.setData(toolbarData);
        }
        // The included bindings run only after they have received this pass's values, so they
        // apply them within this same call.
        executeBindingsOn(toolbar);
        executeBindingsOn(include);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zalvonor.readwizpreviewapp.issues.ui.viewmodels.IssueDetailViewModel viewModel = mViewModel;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // Fields are read when the click happens, so playAudio gets the current detail and
                // playing state, and either may be null. With no view model set, the click does
                // nothing.
                java.lang.Boolean isPlaying = mIsPlaying;
                com.zalvonor.readwizpreviewapp.issues.data.IssueDetail detail = mDetail;



                vmJavaLangObjectNull = (viewModel) != (null);
                if (vmJavaLangObjectNull) {



                    // read vm.playAudio(detail, isPlaying)
                    viewModel.playAudio(detail, isPlaying);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // navigator != null
                boolean navigatorJavaLangObjectNull = false;
                com.zalvonor.readwizpreviewapp.navigation.Navigator navigator = mNavigator;



                // With no navigator set the button click is ignored; otherwise it calls loadHome.
                navigatorJavaLangObjectNull = (navigator) != (null);
                if (navigatorJavaLangObjectNull) {




                    // read navigator.loadHome()
                    navigator.loadHome();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
