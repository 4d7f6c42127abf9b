/*
 * Displays a remotely hosted PDF named by the intent's path extra. onCreate starts
 * RetrivePDFfromUrl with path, which getExtras must have set first. The network work stays off the
 * main thread, and only the result comes back to it. loadThumbs binds a thumbnail strip whose taps
 * move the main viewer to that page.
 */
package com.zalvonor.readwizpreviewapp.reader

import android.graphics.Bitmap
import android.os.AsyncTask
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.core.BaseActivity
import com.zalvonor.readwizpreviewapp.core.extensions.showToast
import com.zalvonor.readwizpreviewapp.databinding.ActivityPdfReaderBinding
import com.zalvonor.readwizpreviewapp.reader.pdf.PdfThumbAdapter

import java.io.BufferedInputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

class PdfPreviewReaderActivity : BaseActivity() {

    private lateinit var mBinding: ActivityPdfReaderBinding
    private val mThumbnails: ArrayList<Bitmap> = ArrayList()
    private lateinit var path:String

    override fun initBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_pdf_reader)
    }

    override fun getExtras() {
        path = intent.getStringExtra("path").toString()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        RetrivePDFfromUrl().execute(path)
    }

    private fun loadThumbs() {
        if (mThumbnails != null) {
            mBinding.thumbProgress.visibility = View.GONE
            mBinding.thumbView.adapter = PdfThumbAdapter(mThumbnails) { position ->
                (mBinding.pdfView.jumpTo(position))
            }
        }
    }

    // Downloads the PDF in the background and hands the stream to the viewer, or says it failed.
    inner class RetrivePDFfromUrl : AsyncTask<String, Void, InputStream?>() {
        override fun doInBackground(vararg params: String): InputStream? {
            var inputStream: InputStream? = null
            try {
                val urlConnection = URL(params[0]).openConnection() as HttpURLConnection
                // Only HTTP 200 yields a stream. Any other status drops the connection and the
                // task returns null, so a 404 ends in the toast.
                if (urlConnection.responseCode == 200) {
                    inputStream = BufferedInputStream(urlConnection.inputStream)
                } else {
                    urlConnection.disconnect()
                }
            } catch (e: IOException) {
                e.printStackTrace()
                return null
            }
            return inputStream
        }

        /**
         * This runs on the main thread, so it is allowed to touch the binding and show a toast.
         */
        override fun onPostExecute(inputStream: InputStream?) {
            if (inputStream == null) {
                showToast(this@PdfPreviewReaderActivity, getString(R.string.message_preview_unavailable))
                return
            }
            mBinding.pdfView.fromStream(inputStream)
                    .load()
        }
    }

}
