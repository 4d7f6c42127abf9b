/*
 * Builds one analytics payload in memory over a reading session and uploads it on request. The
 * constructor seeds Data with the installation and the process-wide app instance.
 * addReaderInstance and addPageInststance then append records that point back to those ids, and
 * the stop, pause and resume calls stamp times onto whichever reader or page is open now. Only one
 * reader and one page are open at a time, held in readerInstance and pageInstance. submitData
 * sends the whole Data, which is never cleared, so a second submit resends every earlier record
 * too.
 */
package com.zalvonor.maglytics.main

import android.content.Context
import com.zalvonor.maglytics.api.MaglyticsRepository
import com.zalvonor.maglytics.classes.AppInstance
import com.zalvonor.maglytics.classes.Data
import com.zalvonor.maglytics.classes.GeoLocation
import com.zalvonor.maglytics.classes.PageInstance
import com.zalvonor.maglytics.classes.ReaderInstance
import com.zalvonor.readwizpreviewapp.core.AppApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import timber.log.Timber
import java.util.UUID

/**
 * One reading session: the stored installation, this launch's app instance, reader and page
 * instances with their times (epoch milliseconds as text). A given location replaces the
 * installation's.
 */
class Maglytics(context: Context, geoLocation: GeoLocation?) : KoinComponent {

    private val repository: MaglyticsRepository by inject()
    private val data = Data()
    private var readerInstance: ReaderInstance? = null
    private var pageInstance: PageInstance? = null

    init {
        val installation = AppApplication.getInstallation()
        geoLocation?.let { installation?.geo_location = it }
        data.installation = installation
        // Reading appInstance here triggers its lazy creation, so the first Maglytics of the
        // process fixes the id that every later one reuses.
        data.app_instance = arrayListOf(appInstance)
        data.reader_instance = ArrayList()
        data.page_instance = ArrayList()
    }

    /**
     * Replaces the open reader without stamping the previous one's stop time, so call
     * stopReaderInstance first to close it.
     */
    fun addReaderInstance(magazineId: String, readerId: String) {
        val reader = ReaderInstance()
        reader.reader_instance_id = newId()
        reader.app_instance_id = appInstance.app_instance_id
        reader.reader_id = readerId
        reader.reader_magazine_id = magazineId
        reader.start_timestamp = now()
        reader.pause_time = ArrayList<String>()
        reader.resume_time = ArrayList<String>()
        data.reader_instance.add(reader)
        readerInstance = reader
    }

    /**
     * Links the page to the open reader, and with no reader open read_mag_inst_id stays null. The
     * previous open page gets no end_time unless stopPageInstance ran first.
     */
    fun addPageInststance(pageId: String) {
        val page = PageInstance()
        page.read_page_id = pageId
        page.read_page_inst_id = newId()
        page.read_mag_inst_id = readerInstance?.reader_instance_id
        page.read_app_inst_id = appInstance.app_instance_id
        page.start_time = now()
        page.interactions = ArrayList()
        data.page_instance.add(page)
        pageInstance = page
    }

    fun stopPageInstance() {
        pageInstance?.end_time = now()
        pageInstance = null
    }

    /** After this, pauses and resumes are no longer recorded. */
    fun stopReaderInstance() {
        readerInstance?.stop_timestamp = now()
        readerInstance = null
    }

    /**
     * Does nothing when no reader is open.
     */
    fun pauseReading() {
        readerInstance?.pause_time?.add(now())
    }

    fun resumeReading() {
        readerInstance?.resume_time?.add(now())
    }

    fun submitData(authCode: String) {
        // A fresh IO scope lets the call return at once; failures are only logged, and nothing is
        // reported back to the caller.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val response = repository.submitData(authCode, data)
                Timber.d("analytics: ${response.STATUS} ${response.MSG}")
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    private fun now() = System.currentTimeMillis().toString()

    private fun newId() = UUID.randomUUID().toString()

    companion object {
        /** One app instance per launch, shared by every reading session of that launch. */
        private val appInstance by lazy {
            AppInstance(UUID.randomUUID().toString(), System.currentTimeMillis().toString())
        }
    }
}
