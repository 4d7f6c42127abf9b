// Stand-in for PdfiumAndroid's com.shockwave.pdfium.PdfiumCore (the PDF renderer cannot run here),
// with just the calls the PDF reader makes: the page count is the number of "/Type /Page" objects
// (at least 1), every page is a US Letter page (612 x 792 points) and renders as plain white.
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PdfiumCore {

    public PdfiumCore(Context ctx) {
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd) throws IOException {
        try (FileInputStream in = new FileInputStream(fd.getFileDescriptor())) {
            return new PdfDocument(countPages(in));
        }
    }

    /** The number of "/Type /Page" objects in the PDF, at least 1; PDFView counts with it too. */
    public static int countPages(InputStream in) throws IOException {
        Matcher m = Pattern.compile("/Type\\s*/Page\\b").matcher(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1));
        int count = 0;
        while (m.find()) count++;
        return Math.max(1, count);
    }

    public int getPageCount(PdfDocument doc) {
        return doc.pageCount;
    }

    /**
     * Returns the index itself; the library opens the page natively and returns a pointer to it.
     */
    public long openPage(PdfDocument doc, int pageIndex) {
        return pageIndex;
    }

    public int getPageWidthPoint(PdfDocument doc, int index) {
        return 612;
    }

    public int getPageHeightPoint(PdfDocument doc, int index) {
        return 792;
    }

    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex,
                                 int startX, int startY, int drawSizeX, int drawSizeY) {
        bitmap.eraseColor(Color.WHITE);
    }

    /**
     * Frees nothing here; the library releases the native document and its pages.
     */
    public void closeDocument(PdfDocument doc) {
    }
}
