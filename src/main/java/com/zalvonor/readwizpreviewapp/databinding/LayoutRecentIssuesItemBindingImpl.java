/*
 * Binds one recent-issue item, showing the magazine's name and cover thumbnail and opening its
 * detail when the card is tapped. Setters store the issue or navigator, OR a bit into a dirty mask
 * and request a rebind. executeBindings clears the mask and first computes the strings, then
 * attaches the card listener on a full refresh, and only then writes the image and title. The tap
 * listener, created once in the constructor, calls _internalCallbackOnClick, which passes the
 * issue's edition id to the navigator.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.core.utils.ImageHelper;
import com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener;
import com.zalvonor.readwizpreviewapp.issues.data.Magazine;
import com.zalvonor.readwizpreviewapp.navigation.Navigator;

    public class LayoutRecentIssuesItemBindingImpl extends LayoutRecentIssuesItemBinding implements OnClickListener.Listener {

        @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;

        static {
            sIncludes = null;
            // No view is looked up by id here. All four slots of the array come from the layout:
            // the root in 0, the card in 1, the image in 2 and the title in 3.
            sViewsWithIds = null;
        }

        @NonNull
        private final LinearLayout mboundView0;
        /**
         * The card is the tap target, so a press anywhere on it, not only on the image, reaches
         * the click callback.
         */
        @NonNull
        private final CardView mboundView1;
        @NonNull
        private final View.OnClickListener mCallback9;
        /**
         * The bits are 0x1 for the issue, 0x2 for the navigator and 0x4 for a full refresh. The
         * initial -1L is replaced with 0x4 by invalidateAll in the constructor.
         */
        private long mDirtyFlags = -1L;

        public LayoutRecentIssuesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        }

        private LayoutRecentIssuesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                    , (android.widget.ImageView) bindings[2]
                    , (android.widget.TextView) bindings[3]
            );
            this.mboundView0 = (LinearLayout) bindings[0];
            // Each captured view, the card included, has its tag reset to null.
            this.mboundView0.setTag(null);
            this.mboundView1 = (CardView) bindings[1];
            this.mboundView1.setTag(null);
            this.recentItemImage.setTag(null);
            this.recentItemTitle.setTag(null);
            setRootTag(root);
            // listeners
            mCallback9 = new OnClickListener(this, 1);
            // Called last, so the first pass runs only after the card, image, title and callback
            // are all assigned.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized (this) {
                // Setting exactly 0x4 drops stale bits, and it still passes both the 0x5 and 0x4
                // tests, so the card listener, image and title are all refreshed.
                mDirtyFlags = 0x4L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized (this) {
                // Returns true while any bit remains set; executeBindings zeroes the mask at the
                // start of each pass.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable) {
            // Id 15 routes to setIssue and id 24 to setNavigator. Unknown ids return false, and a
            // value of the wrong type throws ClassCastException.
            boolean variableSet = true;
            if (15 == variableId) {
                setIssue((com.zalvonor.readwizpreviewapp.issues.data.Magazine) variable);
            } else if (24 == variableId) {
                setNavigator((com.zalvonor.readwizpreviewapp.navigation.Navigator) variable);
            } else {
                variableSet = false;
            }
            return variableSet;
        }

        @Override
        public void setIssue(@Nullable Magazine Issue) {
            // The issue is stored before the bit is raised, so the pass scheduled below reads it.
            this.mIssue = Issue;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(15);
            super.requestRebind();
        }

        @Override
        public void setNavigator(@Nullable Navigator Navigator) {
            this.mNavigator = Navigator;
            synchronized (this) {
                // Bit 0x2 is never tested in executeBindings, because the navigator is used only
                // at tap time; updating it alone refreshes no view.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(24);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No observed fields were registered, so no field notification can cause a rebind.
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            // Taking and zeroing the mask under one lock keeps a concurrent setter's bit for the
            // following pass.
            synchronized (this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            Magazine issue = mIssue;
            Navigator navigator = mNavigator;

            // data binding expressions
            java.lang.String dataIssueMagazineName = null;
            java.lang.String dataIssueCoverImageThumb = null;

            // 0x5 is the issue bit plus the full-refresh bit. For example, a mask of 0x1 gives 0x1
            // & 0x5 = 1, so the values are computed and applied in the block below, while 0x1 &
            // 0x4 = 0 skips the listener. A null issue leaves both strings null.
            if ((dirtyFlags & 0x5L) != 0) {
                if (issue != null) {
                    dataIssueCoverImageThumb = issue.getCover_image_thumb();
                    dataIssueMagazineName = issue.getMagazine_name();
                }
            }
            if ((dirtyFlags & 0x4L) != 0) {
                // api setOnClickListener
                this.mboundView1.setOnClickListener(mCallback9);
            }
            // Uses the same 0x5 test as the computation block, so it applies only values computed
            // in this pass. A null issue clears the title and gives ImageHelper.loadImage a null
            // thumbnail.
            if ((dirtyFlags & 0x5L) != 0) {
                // api loadImage
                ImageHelper.loadImage(this.recentItemImage, dataIssueCoverImageThumb);
                // api setText
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recentItemTitle, dataIssueMagazineName);
            }
        }

        // callback impls
        @Override
        public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
            // localize variables for thread safety
            // issue
            Magazine issue = mIssue;
            // navigator
            Navigator navigator = mNavigator;


            // The tap acts only when both the navigator and the issue are non-null. For example,
            // with the issue set but the navigator null, the first step yields false and the tap
            // is dropped. Otherwise the issue's edition id is passed to loadIssueDetail. sourceId
            // is unused, because only callback id 1 exists.
            boolean callbackBindingNonNull = false;
            callbackBindingNonNull = (navigator) != (null);
            callbackBindingNonNull = (callbackBindingNonNull) ? (issue != null) : (false);
            if (callbackBindingNonNull) {


                navigator.loadIssueDetail(issue.getEdition_id());
            }
        }
    }
