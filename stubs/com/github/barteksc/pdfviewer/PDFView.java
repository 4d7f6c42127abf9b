// Stand-in for android-pdf-viewer's com.github.barteksc.pdfviewer.PDFView (the PDF renderer cannot
// run here), with just the calls the readers make: a plain View that draws nothing; load() counts
// the document's pages ("/Type /Page" objects, at least 1) and reports page 0, jumpTo reports the
// page it moves to, both to the OnPageChangeListener.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.shockwave.pdfium.PdfiumCore;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {

    private int pageCount;
    private int currentPage;
    private OnPageChangeListener onPageChangeListener;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file, null);
    }

    public Configurator fromStream(InputStream stream) {
        return new Configurator(null, stream);
    }

    public void jumpTo(int page) {
        if (pageCount == 0) return;
        currentPage = Math.max(0, Math.min(page, pageCount - 1));
        if (onPageChangeListener != null) onPageChangeListener.onPageChanged(currentPage, pageCount);
    }

    public class Configurator {
        private final File file;
        private final InputStream stream;
        private OnPageChangeListener listener;

        private Configurator(File file, InputStream stream) {
            this.file = file;
            this.stream = stream;
        }

        /**
         * These four options change nothing here, unlike the library, where they shape scrolling
         * and layout.
         */
        public Configurator pageSnap(boolean pageSnap) {
            return this;
        }

        public Configurator autoSpacing(boolean autoSpacing) {
            return this;
        }

        public Configurator pageFling(boolean pageFling) {
            return this;
        }

        /**
         * Ignored here; the library uses it to open an encrypted document.
         */
        public Configurator password(String password) {
            return this;
        }

        public Configurator swipeHorizontal(boolean swipeHorizontal) {
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Counts pages at once on the calling thread; the library loads in the background.
         */
        public void load() {
            onPageChangeListener = listener;
            pageCount = 0;
            try (InputStream in = file != null ? new FileInputStream(file) : stream) {
                if (in != null) pageCount = PdfiumCore.countPages(in);
            } catch (IOException e) {
                pageCount = 0;
            }
            jumpTo(0);
        }
    }
}
