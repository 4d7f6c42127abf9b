/*
 * Checks the analytics payload that Maglytics sends to the backend replacement. One session opens
 * a reader instance, reads two pages with a pause inside the second, stops, and submits. The test
 * then reads the single captured submission. It checks that the installation, app instance, reader
 * instance and page instances point at each other by id, and that their timestamps follow the
 * order of the calls.
 */
package com.zalvonor.maglytics.main

import com.google.gson.JsonObject
import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.core.AppApplication
import com.zalvonor.readwizpreviewapp.splash.data.setInstallation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment

class MaglyticsTest : BackendTest() {

    @Before
    fun setUp() {
        // An installation is stored before any Maglytics is built, so the payload's
        // installation_id can be compared with AppApplication.getInstallationId().
        setInstallation(GlobalContext.get().get())
    }

    /** Reads a page, turns to another as the readers do, pauses and resumes, stops, then pauses once more; returns what the server received. */
    private fun readAndSubmit(): JsonObject {
        val maglytics = Maglytics(RuntimeEnvironment.getApplication(), null)
        maglytics.addReaderInstance("M1", "R1")
        maglytics.addPageInststance("P1")
        // The short sleeps keep the timed intervals non-empty. The assertions below only need
        // ordering, so they allow equal times where no sleep separates two calls.
        Thread.sleep(5)
        maglytics.stopPageInstance()
        maglytics.addPageInststance("P2")
        maglytics.pauseReading()
        Thread.sleep(5)
        maglytics.resumeReading()
        maglytics.stopPageInstance()
        maglytics.stopReaderInstance()
        maglytics.pauseReading()
        maglytics.submitData(AppApplication.authCode)
        // singleOrNull keeps await polling until exactly one submission has arrived; a second
        // submission also reads as null and ends in the timeout.
        return await { server.analyticsSubmissions().singleOrNull() }
    }

    @Test
    fun payloadLinksInstallationAppReaderAndPagesAndTimesFollowTheReading() {
        val data = readAndSubmit()
        assertEquals(AppApplication.getInstallationId(), data.getAsJsonObject("installation").get("installation_id").asString)
        val appId = data.getAsJsonArray("app_instance").single().asJsonObject.get("app_instance_id").asString
        val reader = data.getAsJsonArray("reader_instance").single().asJsonObject
        assertEquals(listOf(appId, "R1", "M1"), listOf("app_instance_id", "reader_id", "reader_magazine_id").map { reader.get(it).asString })
        val pages = data.getAsJsonArray("page_instance").map { it.asJsonObject }
        assertEquals(listOf("P1", "P2"), pages.map { it.get("read_page_id").asString })
        pages.forEach {
            assertEquals(reader.get("reader_instance_id").asString, it.get("read_mag_inst_id").asString)
            assertEquals(appId, it.get("read_app_inst_id").asString)
        }

        val (p1, p2) = pages
        fun time(o: JsonObject, name: String) = o.get(name).asString.toLong()
        assertTrue(time(reader, "start_timestamp") <= time(p1, "start_time"))
        assertTrue(time(p1, "end_time") <= time(p2, "start_time"))
        val pause = reader.getAsJsonArray("pause_time").single().asString.toLong()
        val resume = reader.getAsJsonArray("resume_time").single().asString.toLong()
        // The pause falls inside page P2, and resume is strictly later only because of the 5 ms
        // sleep between them.
        assertTrue(time(p2, "start_time") <= pause && pause < resume)
        assertTrue(resume <= time(p2, "end_time") && time(p2, "end_time") <= time(reader, "stop_timestamp"))
    }
}
