/*
 * Covers downloading an edition. The shared helper taps Download on the detail screen and waits
 * for the button to read Read. The test then checks what the download left behind: the file under
 * the app's local root, the page list and password entries in preferences, and a finished row in
 * the download table. Reopening the screen must show Read.
 */
package com.zalvonor.readwizpreviewapp.download

import android.content.Intent
import android.widget.Button
import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.core.AppApplication
import com.zalvonor.readwizpreviewapp.core.utils.FileHelper
import com.zalvonor.readwizpreviewapp.core.utils.PreferenceHelper
import com.zalvonor.readwizpreviewapp.download.local.DownloadDao
import com.zalvonor.readwizpreviewapp.download.local.DownloadStatus
import com.zalvonor.readwizpreviewapp.issues.data.getPassword
import com.zalvonor.readwizpreviewapp.issues.ui.IssueDetailActivity
import com.zalvonor.readwizpreviewapp.issues.ui.viewmodels.IssueDetailViewModel.Companion.DOWNLOAD
import com.zalvonor.readwizpreviewapp.issues.ui.viewmodels.IssueDetailViewModel.Companion.READ
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

/** Opens the edition's detail screen and taps Download; returns the screen once its button reads Read. */
fun BackendTest.downloadEdition(editionId: String): IssueDetailActivity {
    val detail = launch<IssueDetailActivity>(Intent().putExtra("edition_id", editionId))
    val button = detail.findViewById<Button>(R.id.button2)
    // Waiting for the Download label first makes sure the screen has loaded the edition before the
    // tap.
    idleUntil { button.text == DOWNLOAD }
    button.performClick()
    idleUntil { button.text == READ }
    return detail
}

class DownloadEditionTest : BackendTest() {

    @Test
    fun downloadStoresPagesPasswordFileAndACompleteRowAndTheEditionReopensAsRead() {
        val detail = downloadEdition("101")
        assertTrue(File(FileHelper.getFileLocalRootPath(detail), "101").length() > 0)
        val koin = GlobalContext.get()
        val prefs = koin.get<PreferenceHelper>()
        // The page list is stored as JSON under the edition id itself and is parsed here with the
        // app's Gson.
        val pages = AppApplication.gson.fromJson(prefs.preference.getString("101", null), DownloadPagesResponse::class.java)
        assertEquals(3, pages.DATA.pages.size)
        // The password entry is kept under the edition id with _word appended.
        assertTrue(prefs.preference.contains("101_word"))
        assertEquals("", getPassword(prefs, "101_word"))
        val row = koin.get<DownloadDao>().getDownloadByIssueId("101")!!
        assertEquals(listOf(DownloadStatus.COMPLETE, 100), listOf(row.downloadStatus, row.downloadProgress))
        val again = launch<IssueDetailActivity>(Intent().putExtra("edition_id", "101"))
        idleUntil { again.findViewById<Button>(R.id.button2).text == READ }
    }
}
