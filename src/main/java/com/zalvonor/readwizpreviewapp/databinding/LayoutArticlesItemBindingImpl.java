/*
 * Binds one article row: the title, author/date text and cover thumbnail come from an Article, and
 * a tap on the whole row asks a Navigator to open that article's detail by id. The class serves as
 * the click listener's callback target, so mCallback3 routes row taps back to
 * _internalCallbackOnClick. mDirtyFlags holds 0x1 for article, 0x2 for navigator and 0x4 for a
 * full invalidate. Setters set their bit under the instance lock and schedule a rebind, and
 * executeBindings applies only what those bits select.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvonor.readwizpreviewapp.R;

public class LayoutArticlesItemBindingImpl extends LayoutArticlesItemBinding implements com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // guideline9 and margin get slots 4 and 5 only so they can be handed to the superclass; no
        // data is bound to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline9, 4);
        sViewsWithIds.put(R.id.margin, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers

    public LayoutArticlesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: 0 root, 1 image, 2 and 3 text views, 4 guideline, 5 card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutArticlesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched; the views are passed in the superclass's parameter
        // order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used to find the root, image and text views during mapping are cleared afterwards.
        this.mboundView0.setTag(null);
        this.ivArticle.setTag(null);
        this.tvArticleTitle.setTag(null);
        this.tvArticleDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 content mask and the 0x4 listener mask, so a full
                // pass binds content and attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock the setters take.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the article id and 24 the navigator id; other ids return false, and a value of the
        // wrong type fails in the cast.
        if (2 == variableId) {
            setArticle((com.zalvonor.readwizpreviewapp.articles.data.Article) variable);
        }
        else if (24 == variableId) {
            setNavigator((com.zalvonor.readwizpreviewapp.navigation.Navigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setArticle(@Nullable com.zalvonor.readwizpreviewapp.articles.data.Article Article) {
        this.mArticle = Article;
        synchronized(this) {
            // Bit 0x1 marks the article as changed, so the next pass refreshes the image and
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setNavigator(@Nullable com.zalvonor.readwizpreviewapp.navigation.Navigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // Bit 0x2 falls in neither mask tested by executeBindings, because the navigator is
            // read only when the row is tapped; the rebind it requests changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swap-and-clear under the lock, so a setter called during this pass triggers a later
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String articleArticleTitle = null;
        java.lang.String articleCoverImageThumb = null;
        java.lang.String articleAuthorDate = null;
        com.zalvonor.readwizpreviewapp.articles.data.Article article = mArticle;

        // 0x5 is article changed (0x1) or full invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null article all three locals stay null and null is passed to the image
                // loader and both text setters.
                if (article != null) {
                    // read article.article_title
                    articleArticleTitle = article.getArticle_title();
                    // read article.cover_image_thumb
                    articleCoverImageThumb = article.getCover_image_thumb();
                    // read article.authorDate
                    articleAuthorDate = article.getAuthorDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.zalvonor.readwizpreviewapp.core.utils.ImageHelper.loadImage(this.ivArticle, articleCoverImageThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArticleDetail, articleAuthorDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArticleTitle, articleArticleTitle);
        }
        // Only a full invalidate reattaches the listener; setting article or navigator never
        // touches it.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // article
        com.zalvonor.readwizpreviewapp.articles.data.Article article = mArticle;
        // navigator != null
        boolean navigatorJavaLangObjectNull = false;
        // navigator
        com.zalvonor.readwizpreviewapp.navigation.Navigator navigator = mNavigator;
        // article != null
        boolean articleJavaLangObjectNull = false;



        // Both values are read at tap time, so the latest navigator and article are used even
        // before a rebind; if either is null the tap does nothing, and sourceId is not consulted.
        navigatorJavaLangObjectNull = (navigator) != (null);
        if (navigatorJavaLangObjectNull) {



            articleJavaLangObjectNull = (article) != (null);
            // The article's id is fetched only after both null checks pass.
            if (articleJavaLangObjectNull) {


                // read article.article_id
                navigator.loadArticleDetail(article.getArticle_id());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): navigator
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
