package com.zalvonor.readwizpreviewapp.download.local

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DownloadDaoTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun downloadRowsRoundTripThroughTheAppDatabase() {
        val dao = GlobalContext.get().get<DownloadDao>()
        val download = Download("ed1", "mag1", 7, 0, 0, "/c.png", "Title", "12", "2048", "PDF")
        dao.addDownload(download)
        download.downloadStatus = 1
        download.downloadProgress = 100
        dao.updateDownload(download)

        assertEquals(download, dao.getDownloadById(7))
        assertEquals(download, dao.getDownloadByIssueId("ed1"))
        assertEquals(listOf(download), dao.getAll())

        dao.deleteDownload(download.copy(title = "other"))
        assertNull(dao.getDownloadByIssueId("ed1"))
        assertEquals(0, dao.getAll().size)
    }
}
