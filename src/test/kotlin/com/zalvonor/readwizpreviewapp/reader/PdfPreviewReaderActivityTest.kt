/*
 * Fetches edition 102's preview URL from the repository and opens PdfPreviewReaderActivity with it
 * as the path extra. The PDFView's private pageCount field is read by reflection, and its reaching
 * 2 shows that the streamed preview was downloaded and parsed.
 */
package com.zalvonor.readwizpreviewapp.reader

import android.content.Intent
import com.github.barteksc.pdfviewer.PDFView
import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.issues.data.IssuesRepository
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.koin.core.context.GlobalContext

class PdfPreviewReaderActivityTest : BackendTest() {

    @Test
    fun previewStreamsTheEditionsPreviewPdf() {
        val url = runBlocking {
            GlobalContext.get().get<IssuesRepository>().getIssueDetail("YOUR_API_SECRET", "102", null).DATA!!.preview_url
        }
        val preview = launch<PdfPreviewReaderActivity>(Intent().putExtra("path", url))
        val pdfView = preview.findViewById<PDFView>(R.id.pdf_view)
        val pageCount = PDFView::class.java.getDeclaredField("pageCount").apply { isAccessible = true }
        idleUntil { pageCount.getInt(pdfView) == 2 }
    }
}
