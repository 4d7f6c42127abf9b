/*
 * Binds one recent-article grid item. It records which inputs changed in a bit mask and, on each
 * binding pass, copies the article's title, author-date text and cover thumbnail into the views.
 * The setters OR a bit and request a rebind. executeBindings takes a snapshot of the mask, clears
 * it, and updates only the views whose inputs changed. A single click listener, created in the
 * constructor, sends taps on the cover image to _internalCallbackOnClick, which opens the article
 * through the navigator.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.articles.data.Article;
import com.zalvonor.readwizpreviewapp.core.utils.ImageHelper;
import com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener;
import com.zalvonor.readwizpreviewapp.navigation.Navigator;

    public class LayoutRecentArticlesGridItemBindingImpl extends LayoutRecentArticlesGridItemBinding implements OnClickListener.Listener {

        @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;

        static {
            sIncludes = null;
            // The guideline is found by its id and placed in slot 4 of the five-slot array that
            // mapBindings fills. The constructor reads the root, image and two text views from
            // slots 0 to 3.
            sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.guideline9, 4);
        }

        @NonNull
        private final LinearLayout mboundView0;
        @NonNull
        private final View.OnClickListener mCallback8;
        /**
         * Bit 0x1 means the article changed, 0x2 the navigator changed, and 0x4 a full refresh.
         * The initial -1L has every bit set, but the constructor's invalidateAll replaces it with
         * 0x4 straight away.
         */
        private long mDirtyFlags = -1L;

        public LayoutRecentArticlesGridItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        }

        private LayoutRecentArticlesGridItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                    , (androidx.constraintlayout.widget.Guideline) bindings[4]
                    , (android.widget.ImageView) bindings[1]
                    , (android.widget.TextView) bindings[2]
                    , (android.widget.TextView) bindings[3]
            );
            // Each bound view's tag is set back to null once the view has been captured in a
            // field, leaving the tags free for other uses.
            this.mboundView0 = (LinearLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.recentItemImage.setTag(null);
            this.tvArticleDetail.setTag(null);
            this.tvArticleTitle.setTag(null);
            setRootTag(root);
            // listeners
            mCallback8 = new OnClickListener(this, 1);
            // Runs after every field and the listener exist, so the first scheduled pass can
            // safely touch all of them.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized (this) {
                // Assigning exactly 0x4, rather than OR-ing it in, drops any leftover bits. 0x4
                // alone still passes the 0x5 test in executeBindings, so every view is refreshed
                // and the listener is attached.
                mDirtyFlags = 0x4L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized (this) {
                // Any set bit means a binding pass is still owed. Once executeBindings zeroes the
                // mask, this returns false until a setter or invalidateAll runs again.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable) {
            // Id 2 routes to setArticle and id 24 to setNavigator. Any other id returns false so
            // the caller learns this layout has no such variable. A value of the wrong type throws
            // ClassCastException at the cast.
            boolean variableSet = true;
            if (2 == variableId) {
                setArticle((com.zalvonor.readwizpreviewapp.articles.data.Article) variable);
            } else if (24 == variableId) {
                setNavigator((com.zalvonor.readwizpreviewapp.navigation.Navigator) variable);
            } else {
                variableSet = false;
            }
            return variableSet;
        }

        @Override
        public void setArticle(@Nullable Article Article) {
            // The field is written before its bit is set, so the pass scheduled below is sure to
            // read the new article.
            this.mArticle = Article;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Notifies property-change callbacks registered on this binding before scheduling the
            // pass. Repeated setter calls before the pass runs only OR in the same bit again.
            notifyPropertyChanged(2);
            super.requestRebind();
        }

        @Override
        public void setNavigator(@Nullable Navigator Navigator) {
            this.mNavigator = Navigator;
            synchronized (this) {
                // Bit 0x2 is recorded, but executeBindings never tests it, because the navigator
                // is read only when a tap arrives. Changing only the navigator therefore updates
                // no view.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(24);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Zero local fields were registered, so no observed field exists and every
            // notification is reported as causing no change.
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            // Copying and zeroing the mask under the lock means that a setter running during this
            // pass sets a fresh bit and schedules another pass, so its change is not lost.
            synchronized (this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            Article article = mArticle;
            Navigator navigator = mNavigator;

            // data binding expressions
            java.lang.String dataArticleArticleTitle = null;
            java.lang.String dataArticleCoverImageThumb = null;
            java.lang.String dataArticleAuthorDate = null;

            // 0x5 is the article bit plus the full-refresh bit. For example, after only setArticle
            // the mask is 0x1, and 0x1 & 0x5 = 1, so the views update; 0x1 & 0x4 = 0, so the
            // listener is not reattached. A null article leaves all three strings null, and they
            // are still pushed: the texts are cleared and ImageHelper.loadImage receives null.
            if ((dirtyFlags & 0x5L) != 0) {
                if (article != null) {
                    dataArticleArticleTitle = article.getArticle_title();
                    dataArticleCoverImageThumb = article.getCover_image_thumb();
                    dataArticleAuthorDate = article.getAuthorDate();
                }

                // api loadImage
                ImageHelper.loadImage(this.recentItemImage, dataArticleCoverImageThumb);
                // api setText
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArticleDetail, dataArticleAuthorDate);
                // api setText
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArticleTitle, dataArticleArticleTitle);
            }
            // The listener object is fixed for the life of the binding, so it is attached only on
            // a full refresh; at tap time it reads the current inputs.
            if ((dirtyFlags & 0x4L) != 0) {
                // api setOnClickListener
                this.recentItemImage.setOnClickListener(mCallback8);
            }
        }

        // callback impls
        @Override
        public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
            // localize variables for thread safety
            // article
            Article article = mArticle;
            // navigator
            Navigator navigator = mNavigator;


            // A tap acts only when both the navigator and the article are non-null. For example,
            // if the navigator is set but the article is still null, the second step yields false
            // and nothing happens. Otherwise the article's id is passed to loadArticleDetail.
            // sourceId is never checked, because the single callback is created with id 1.
            boolean callbackBindingNonNull = false;
            callbackBindingNonNull = (navigator) != (null);
            callbackBindingNonNull = (callbackBindingNonNull) ? (article != null) : (false);
            if (callbackBindingNonNull) {


                navigator.loadArticleDetail(article.getArticle_id());
            }
        }
    }
