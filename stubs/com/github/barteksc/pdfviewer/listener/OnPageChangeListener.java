// Stand-in for android-pdf-viewer's page-change callback (the PDF renderer cannot run here).
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
