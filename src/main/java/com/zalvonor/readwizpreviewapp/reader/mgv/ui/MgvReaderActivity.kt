/*
 * Shows a downloaded MGV edition as a horizontally snapping page list plus a thumbnail strip. Page
 * files and ids come from the pages JSON saved under the edition id, or from the edition folder
 * when none is stored. Every page change, from a settled swipe or a thumbnail tap, goes through
 * pageChanged, which keeps one Maglytics page instance open. The reader instance is paused and
 * resumed with the activity, and on back it is closed and its data submitted.
 */
package com.zalvonor.readwizpreviewapp.reader.mgv.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.zalvonor.maglytics.main.Maglytics
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.core.AppApplication
import com.zalvonor.readwizpreviewapp.core.BaseActivity
import com.zalvonor.readwizpreviewapp.core.utils.PreferenceHelper
import com.zalvonor.readwizpreviewapp.databinding.ActivityMgvReaderBinding
import com.zalvonor.readwizpreviewapp.download.DownloadPagesResponse
import com.zalvonor.readwizpreviewapp.reader.mgv.ui.adapter.MgvPageAdapter
import com.zalvonor.readwizpreviewapp.reader.mgv.ui.adapter.MgvThumbAdapter
import org.koin.android.ext.android.inject
import java.io.File

/**
 * The extracted edition's page images, one a screen, with a thumbnail list to jump; each page
 * shown is a Maglytics page instance.
 */
class MgvReaderActivity : BaseActivity() {

    private lateinit var mBinding: ActivityMgvReaderBinding
    private lateinit var path: String
    private var mEditionId: String? = null
    lateinit var mMaglytics: Maglytics
    private lateinit var pageIds: List<String>
    /**
     * -1 means no page yet, so the first pageChanged(0) is not treated as a repeat.
     */
    private var currentPage = -1

    private val preferenceHelper: PreferenceHelper by inject()

    override fun initBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mgv_reader)
    }

    override fun getExtras() {
        path = intent.getStringExtra("path").toString()
        mEditionId = intent.getStringExtra("edition_id")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when there is no edition id or nothing is stored under it.
        val pages = mEditionId?.let { preferenceHelper.preference.getString(it, null) }
            ?.let { AppApplication.gson.fromJson(it, DownloadPagesResponse::class.java).DATA }
        // Page order comes from the stored pages JSON, else from the file names.
        val pageList = pages?.pages?.sortedBy { it.page_number }
        // Image paths in the JSON are relative to its root folder inside path.
        val pagesRoot = File(path, pages?.root.orEmpty())
        val files = pageList?.map { File(pagesRoot, it.image.orEmpty()) }
            ?: File(path).walk().filter { it.isFile }.sortedBy { it.name }.toList()
        // pageIds and files share indices: index i names the same page in both.
        pageIds = pageList?.map { it.id } ?: files.map { it.name }

        mMaglytics = Maglytics(this, null)
        // With no signed-in reader, the id "0" is sent.
        mMaglytics.addReaderInstance(pages?.magazine_id.orEmpty(), session.readerId ?: "0")

        val layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mBinding.pagesView.layoutManager = layoutManager
        // Snapping leaves one page fully in view after each fling.
        PagerSnapHelper().attachToRecyclerView(mBinding.pagesView)
        mBinding.readerAdapter = MgvPageAdapter(files)
        mBinding.pagesView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // NO_POSITION (-1) comes back when no page is fully visible, and pageChanged
                    // ignores it.
                    pageChanged(layoutManager.findFirstCompletelyVisibleItemPosition())
                }
            }
        })
        mBinding.thumbView.adapter = MgvThumbAdapter(files) { i ->
            mBinding.pagesView.scrollToPosition(i)
            // scrollToPosition fires no scroll-state change, so the page is reported here.
            pageChanged(i)
        }
        pageChanged(0)
    }

    // Only one page instance is open at a time, as in the PDF reader.
    private fun pageChanged(page: Int) {
        // Example: settling on page 2 twice opens one instance; -1 or an index past the end does
        // nothing.
        if (page !in pageIds.indices || page == currentPage) return
        currentPage = page
        mMaglytics.stopPageInstance()
        mMaglytics.addPageInststance(pageIds[page])
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The page instance is closed before the reader instance, then the collected data is sent
        // with the auth code.
        mMaglytics.stopPageInstance()
        mMaglytics.stopReaderInstance()
        mMaglytics.submitData(AppApplication.authCode)
    }

    override fun onPause() {
        super.onPause()
        mMaglytics.pauseReading()
    }

    override fun onResume() {
        super.onResume()
        mMaglytics.resumeReading()
    }
}
