/*
 * Declares the binding for activity_pdf_reader. It exposes a DrawerLayout root, a PDFView, a
 * ProgressBar and a thumbnail RecyclerView, and declares no variables. The static factories
 * inflate or bind that layout through ViewDataBinding's helpers. The overloads without a component
 * use DataBindingUtil.getDefaultComponent(), and the deprecated ones take the component directly.
 */
package com.zalvonor.readwizpreviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvonor.readwizpreviewapp.R;
import com.github.barteksc.pdfviewer.PDFView;

/**
 * Gives callers direct access to the reader's views; ActivityPdfReaderBindingImpl fills them in.
 */
public abstract class ActivityPdfReaderBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ProgressBar thumbProgress;

  @NonNull
  public final RecyclerView thumbView;

  /**
   * All four views are assigned once, here; the fields are final and annotated non-null.
   */
  protected ActivityPdfReaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, PDFView pdfView, ProgressBar thumbProgress, RecyclerView thumbView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.pdfView = pdfView;
    this.thumbProgress = thumbProgress;
    this.thumbView = thumbView;
  }

  @NonNull
  public static ActivityPdfReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and inflates the same way as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the tree to root, and false only uses root
    // for layout parameters.
    return ViewDataBinding.<ActivityPdfReaderBinding>inflateInternal(inflater, R.layout.activity_pdf_reader, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the result to a view hierarchy itself.
    return ViewDataBinding.<ActivityPdfReaderBinding>inflateInternal(inflater, R.layout.activity_pdf_reader, null, false, component);
  }

  public static ActivityPdfReaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfReaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that is already inflated from this layout and casts the result to this
    // type.
    return (ActivityPdfReaderBinding)bind(component, view, R.layout.activity_pdf_reader);
  }
}
