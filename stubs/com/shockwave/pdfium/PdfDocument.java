// Stand-in for PdfiumAndroid's com.shockwave.pdfium.PdfDocument (the PDF renderer cannot run
// here): holds the page count that PdfiumCore read.
package com.shockwave.pdfium;

public class PdfDocument {
    final int pageCount;

    PdfDocument(int pageCount) {
        this.pageCount = pageCount;
    }
}
