/*
 * Shows a downloaded PDF edition in a horizontally swiping viewer and records reading activity
 * through mMaglytics. onCreate needs mBinding, path, mEditionId and mMagId to be set already by
 * initBinding and getExtras, because these are lateinit. A background coroutine renders every page
 * into mThumbnails, and loadThumbs then fills the thumbnail list in the drawer; tapping a
 * thumbnail makes the viewer jump to that page. Each page change closes the current page record
 * and opens one for the matching Page id. Pause and resume are passed on to the tracker, and back
 * also closes the records and submits the collected data.
 */
package com.zalvonor.readwizpreviewapp.reader

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.zalvonor.maglytics.main.Maglytics
import com.zalvonor.readwizpreviewapp.core.AppApplication
import com.zalvonor.readwizpreviewapp.core.BaseActivity
import com.zalvonor.readwizpreviewapp.core.utils.PreferenceHelper
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.databinding.ActivityPdfReaderBinding
import com.zalvonor.readwizpreviewapp.download.Page
import com.zalvonor.readwizpreviewapp.issues.data.getPassword
import com.zalvonor.readwizpreviewapp.reader.pdf.PdfThumbAdapter
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.shockwave.pdfium.PdfiumCore
import androidx.databinding.DataBindingUtil
import org.koin.android.ext.android.inject
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PdfReaderActivity : BaseActivity() {
    private lateinit var mBinding: ActivityPdfReaderBinding
    private lateinit var path: String
    lateinit var mEditionId: String
    lateinit var mMagId: String
    lateinit var mMaglytics: Maglytics
    internal val mThumbnails = ArrayList<Bitmap>()
    private lateinit var pageList: List<Page>

    private val preferenceHelper: PreferenceHelper by inject()

    override fun initBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_pdf_reader)
    }

    override fun getExtras() {
        // toString() turns a missing extra into the text "null" rather than a null value.
        path = intent.getStringExtra("path").toString()
        mEditionId = intent.getStringExtra("edition_id").toString()
        mMagId = intent.getStringExtra("magazine_id").toString()
        // pageList is assigned only when the extra is present, and its order must follow PDF page
        // order because onPageChanged looks entries up by page index.
        intent.getSerializableExtra("page_list")?.let { pageList = it as List<Page> }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Rendering runs off the main thread and opens the file on its own, separately from the
        // viewer loaded below.
        generateImageFromPdf(path)

        mMaglytics = Maglytics(this, null)
        // A null reader id is sent as "0", so a reader instance is opened in both cases.
        val readerId = session.readerId
        if (readerId != null) {
            mMaglytics.addReaderInstance(mMagId, readerId)
        } else {
            mMaglytics.addReaderInstance(mMagId, "0")
        }
        // The password is looked up under a key made from the edition id plus "_word".
        val password =  getPassword(
            preferenceHelper,
            "${mEditionId}_word"
        )
        mBinding.pdfView.fromFile(File(path)).pageSnap(true)
            .autoSpacing(true)
            .pageFling(true)
            .password(password)
            .swipeHorizontal(true)
            .onPageChange(object : OnPageChangeListener {
                override fun onPageChanged(page: Int, pageCount: Int) {
                    mMaglytics.stopPageInstance()
                    // page is zero-based, so the first page reads pageList[0], and the previous
                    // page record is stopped before the new one starts.
                    mMaglytics.addPageInststance(pageList[page].id)
                }

            })
            .load()


        // Tapping the PDF opens the drawer that holds the thumbnail list.
        mBinding.pdfView.setOnClickListener {
            mBinding.drawerLayout.open()
        }

    }

    // Renders each page into a bitmap for the thumbnail strip, then shows the thumbnails on the main thread
    private fun generateImageFromPdf(pdfPath: String) {
        val pdfiumCore = PdfiumCore(this)

        GlobalScope.launch(Dispatchers.IO) {
            try {
                val file = File(pdfPath)
                val descriptor = contentResolver.openFileDescriptor(Uri.fromFile(file), "r")
                val pdfDocument = pdfiumCore.newDocument(descriptor)

                val pagecount = pdfiumCore.getPageCount(pdfDocument)
                try {
                    for (i in 0 until pagecount) {
                        pdfiumCore.openPage(pdfDocument, i)
                        val mWidth = pdfiumCore.getPageWidthPoint(pdfDocument, i)
                        val mHeight = pdfiumCore.getPageHeightPoint(pdfDocument, i)
                        // The bitmap uses the page's size in points, so a 595 by 842 point page
                        // gives a 595x842 ARGB_8888 bitmap of about 2 MB.
                        val bitmap = Bitmap.createBitmap(mWidth, mHeight, Bitmap.Config.ARGB_8888)
                        // The bitmap is added before it is rendered, so list index i always
                        // matches page i.
                        mThumbnails.add(bitmap)
                        pdfiumCore.renderPageBitmap(
                            pdfDocument, bitmap, i, 0, 0,
                            mWidth, mHeight
                        )
                    }
                } finally {
                    // The document is closed even if rendering a page throws, and the outer catch
                    // still shows whatever was rendered.
                    pdfiumCore.closeDocument(pdfDocument)
                }
                // loadThumbs touches views, so it is sent to the main thread.
                launch(Dispatchers.Main) {
                    loadThumbs()
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                launch(Dispatchers.Main) {
                    // Thumbnails are shown after a failure too, and the list may be partial or
                    // empty.
                    loadThumbs()
                }
            }
        }
    }

    internal fun loadThumbs() {
        mThumbnails?.let {
            mBinding.thumbProgress.visibility = View.GONE
            // The adapter's callback passes the tapped index, which is used directly as the viewer
            // page.
            mBinding.thumbView.adapter = PdfThumbAdapter(it) { i ->
                mBinding.pdfView.jumpTo(i)
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Open page and reader records are ended before the data is submitted with the
        // application's auth code.
        mMaglytics.stopPageInstance()
        mMaglytics.stopReaderInstance()
        mMaglytics.submitData(AppApplication.authCode)
    }

    override fun onPause() {
        super.onPause()
        // Reading time stops counting while the activity is not in the foreground.
        mMaglytics.pauseReading()
    }

    override fun onResume() {
        super.onResume()
        mMaglytics.resumeReading()
    }


}
