/*
 * Binds one download row. A Download record supplies the cover image, the title and a formatted
 * page count, and through the Navigator it also supplies a file-size text. Two click targets hand
 * the record's ids back to the Navigator. Each setter stores its value, raises one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views whose inputs changed. The PreferenceHelper feeds no
 * view and is read only when the card is clicked.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvonor.readwizpreviewapp.R;

public class LayoutDownloadItemBindingImpl extends LayoutDownloadItemBinding implements com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView39, 7);
        sViewsWithIds.put(R.id.textView40, 8);
        sViewsWithIds.put(R.id.cardView4, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public LayoutDownloadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutDownloadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the views in its own constructor order. Slot 0 (the root
        // ConstraintLayout) and slot 2 (the LinearLayout) are kept here because only this class
        // binds them.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Each located view has its tag reset to null, and setRootTag then links the root view to
        // this binding.
        this.cardView5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recentItemImage.setTag(null);
        this.textView35.setTag(null);
        this.textView37.setTag(null);
        this.textView38.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.zalvonor.readwizpreviewapp.generated.callback.OnClickListener(this, 1);
        // Starts with only flag 0x8 set. Because both masks 0xa and 0xe include 0x8, the first
        // pass attaches the click listeners and also writes the text and image views from whatever
        // data and navigator are set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so pending bits are replaced by 0x8, which
                // alone still reaches every block in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag is raised, meaning a setter or invalidateAll has run
            // since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged. Any other id leaves
        // state untouched and returns false, telling the caller this layout has no such variable.
        if (27 == variableId) {
            setPreferenceHelper((com.zalvonor.readwizpreviewapp.core.utils.PreferenceHelper) variable);
        }
        else if (8 == variableId) {
            setData((com.zalvonor.readwizpreviewapp.download.local.Download) variable);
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
    public void setPreferenceHelper(@Nullable com.zalvonor.readwizpreviewapp.core.utils.PreferenceHelper PreferenceHelper) {
        // The field is written before the flag is raised, so a pass that sees bit 0x1 also sees
        // the new value. Bit 0x1 is in neither mask of executeBindings, so this rebind changes no
        // view.
        this.mPreferenceHelper = PreferenceHelper;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.zalvonor.readwizpreviewapp.download.local.Download Data) {
        // Flag 0x2 is in both masks 0xa and 0xe, so a new Download refreshes the cover, title,
        // page count and file size together.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable com.zalvonor.readwizpreviewapp.navigation.Navigator Navigator) {
        // Flag 0x4 is only in mask 0xe. For example, setting just the navigator gives dirty bits
        // 0x4, so only textView38 is rewritten and the cover, title and page text stay as they
        // are.
        this.mNavigator = Navigator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // raises a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvonor.readwizpreviewapp.core.utils.PreferenceHelper preferenceHelper = mPreferenceHelper;
        com.zalvonor.readwizpreviewapp.download.local.Download data = mData;
        com.zalvonor.readwizpreviewapp.navigation.Navigator navigator = mNavigator;
        java.lang.String dataPageNumber = null;
        java.lang.String dataTitle = null;
        java.lang.String textView38Navigator2FileSize = null;
        java.lang.String dataCoverPath = null;
        java.lang.String textView37AndroidStringAppendPagesDataPageNumber = null;
        java.lang.String dataFileSize = null;

        if ((dirtyFlags & 0xaL) != 0) {



                // With data null, the title, cover and page number stay null and reach the views
                // as null. The append_pages string is still formatted, with a null argument.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.coverPath
                    dataCoverPath = data.getCoverPath();
                    // read data.pageNumber
                    dataPageNumber = data.getPageNumber();
                }
                // read @string/append_pages
                textView37AndroidStringAppendPagesDataPageNumber = textView37.getResources().getString(R.string.append_pages, dataPageNumber);
        }
        // The file-size text needs both inputs. If navigator is null the text becomes null even
        // when data is set, and if data is null getFileSize receives null.
        if ((dirtyFlags & 0xeL) != 0) {
                    if (data != null) {
                        // read data.fileSize
                        dataFileSize = data.getFileSize();
                    }
                    if (navigator != null) {
                        // read navigator.getFileSize(data.fileSize)
                        textView38Navigator2FileSize = navigator.getFileSize(dataFileSize);
                    }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on the initial or invalidated pass, since they never
            // change. They read the current fields at click time.
            this.cardView5.setOnClickListener(mCallback13);
            this.mboundView2.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // ImageHelper.loadImage gets the cover path exactly as read, possibly null.
            com.zalvonor.readwizpreviewapp.core.utils.ImageHelper.loadImage(this.recentItemImage, dataCoverPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, textView37AndroidStringAppendPagesDataPageNumber);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView38, textView38Navigator2FileSize);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // navigator
        com.zalvonor.readwizpreviewapp.navigation.Navigator navigator = mNavigator;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // navigator != null
        boolean navigatorJavaLangObjectNull = false;
        // data
        com.zalvonor.readwizpreviewapp.download.local.Download data = mData;
        // preferenceHelper
        com.zalvonor.readwizpreviewapp.core.utils.PreferenceHelper preferenceHelper = mPreferenceHelper;



        // Both actions run only when navigator and data are non-null; otherwise the click does
        // nothing. preferenceHelper is passed on without a check and may be null.
        switch(sourceId) {
            case 2: {

                navigatorJavaLangObjectNull = (navigator) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (navigatorJavaLangObjectNull && dataJavaLangObjectNull) {



                    navigator.deleteIssue(data.getIssuesId());
                }
                break;
            }
            case 1: {

                navigatorJavaLangObjectNull = (navigator) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (navigatorJavaLangObjectNull && dataJavaLangObjectNull) {



                    navigator.readPdfIssue(data.getIssuesId(), data.getMagazineId(), preferenceHelper, data.getFileType());
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field-change events never
        // mark anything dirty here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): preferenceHelper
        flag 1 (0x2L): data
        flag 2 (0x4L): navigator
        flag 3 (0x8L): null
    flag mapping end*/
}
