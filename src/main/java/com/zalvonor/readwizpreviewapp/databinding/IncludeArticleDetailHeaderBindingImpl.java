/*
 * Binds an ArticleDetail into the article header. The cover thumbnail goes through
 * ImageHelper.loadImage, and textView11's colour depends on whether the article is favourited.
 * setDetail sets bit 0x1 and invalidateAll sets 0x2; executeBindings recomputes the image and
 * colour when either bit is set (mask 0x3). A null detail leaves the image source null and selects
 * the non-favourite colour.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.R;
import com.zalvonor.readwizpreviewapp.articles.data.ArticleDetail;
import com.zalvonor.readwizpreviewapp.core.utils.ImageHelper;

public class IncludeArticleDetailHeaderBindingImpl extends IncludeArticleDetailHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views are found by resource id into slots 3 to 5. Slots 1 and 2, the image and
        // textView11, are found by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline9, 3);
        sViewsWithIds.put(R.id.textView13, 4);
        sViewsWithIds.put(R.id.textView9, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public IncludeArticleDetailHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: the root at 0, the tagged image and text at 1 and 2, and the
        // id-mapped views at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeArticleDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are passed, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (Guideline) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recentItemImage.setTag(null);
        this.textView11.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and falls inside the 0x3 mask that executeBindings
                // tests.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is accepted, and any other id returns false without storing anything.
        if (9 == variableId) {
            setDetail((ArticleDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable ArticleDetail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x1 makes the next pass reload the image and recompute the colour from the new
            // detail.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
        // These defaults stay in place when detail is null: a null image source, and a colour that
        // is then resolved as non-favourite.
        String detailCoverImageThumb = null;
        ArticleDetail detail = mDetail;
        int textView11Color = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // The favourite state is an int, and only the exact value 1 counts as favourited.
                // For example, 0 or 2 both give detail_article_icon_text_color.
                int detailIsFavorited = 0;
                if (detail != null) {
                    detailCoverImageThumb = detail.getCover_image_thumb();
                    detailIsFavorited = detail.is_favorited();
                }

                boolean detailIsFavoritedInt1 = detailIsFavorited == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(detailIsFavoritedInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // favourited articles get the highlight colour
                textView11Color = getColorFromResource(this.textView11, detailIsFavoritedInt1 ? R.color.favourite_color : R.color.detail_article_icon_text_color);
        }
        // Image and colour are applied together after both are computed, under the same 0x3
        // condition.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null detail passes a null thumbnail, so what the image shows then is up to
            // ImageHelper.
            ImageHelper.loadImage(this.recentItemImage, detailCoverImageThumb);
            this.textView11.setTextColor(textView11Color);
        }
    }
    /**
     * This initializer runs before the constructor body, so the flags are all ones until the
     * constructor's invalidateAll sets 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
