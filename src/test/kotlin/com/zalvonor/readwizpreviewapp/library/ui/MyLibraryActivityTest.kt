/*
 * Exercises MyLibraryActivity's three rows: downloaded editions, favourite editions and favourite
 * articles. Each row is a PartialRecyclerView, and its inner list is reached through the row's
 * partial layout binding. One test downloads a PDF edition (101) and an MGV edition (201), checks
 * that each card opens the matching reader, then deletes the PDF one and checks that its
 * preference entries and its file are gone. The other test signs in reader R1, adds favourites
 * through the repository and checks that they appear while the empty downloads row stays hidden.
 */
package com.zalvonor.readwizpreviewapp.library.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.core.Session
import com.zalvonor.readwizpreviewapp.core.custom.PartialRecyclerView
import com.zalvonor.readwizpreviewapp.core.utils.FileHelper
import com.zalvonor.readwizpreviewapp.core.utils.PreferenceHelper
import com.zalvonor.readwizpreviewapp.download.downloadEdition
import com.zalvonor.readwizpreviewapp.favourite.data.FavouriteRepository
import com.zalvonor.readwizpreviewapp.reader.PdfReaderActivity
import com.zalvonor.readwizpreviewapp.reader.mgv.ui.MgvReaderActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

class MyLibraryActivityTest : BackendTest() {

    private fun row(library: MyLibraryActivity, id: Int): PartialRecyclerView = library.findViewById(id)

    private fun list(library: MyLibraryActivity, id: Int): RecyclerView = row(library, id).mPartialLayoutBinding.partialRecyclerview

    @Test
    fun downloadedEditionOpensItsReaderAndDeleteRemovesItsRowJsonPasswordAndFile() {
        downloadEdition("101")
        downloadEdition("201")
        val library = launch<MyLibraryActivity>()
        val downloads = list(library, R.id.downloadedIssuesView)
        idleUntil { downloads.childCount == 2 }
        assertEquals(View.GONE, row(library, R.id.favouriteIssuesView).visibility)
        // Cards are matched by title instead of by position, because the test does not fix the
        // order of the two downloads. single fails if a title appears on no card or on both.
        val (pdf, mgv) = listOf("City Weekly March 2024", "Food and Travel Spring 2024")
            .map { title -> (0 until 2).map { downloads.getChildAt(it) }.single { texts(it).contains(title) } }

        pdf.findViewById<View>(R.id.cardView5).performClick()
        assertEquals(PdfReaderActivity::class.java.name, started(library).component?.className)
        mgv.findViewById<View>(R.id.cardView5).performClick()
        val mgvRead = started(library)
        assertEquals(MgvReaderActivity::class.java.name, mgvRead.component?.className)
        // An MGV edition is opened by a path under the local file root named by its id, so 201
        // gives root plus "/201".
        assertEquals(FileHelper.getFileLocalRootPath(library) + "/201", mgvRead.getStringExtra("path"))

        (pdf.findViewById<View>(R.id.textView40).parent as View).performClick()
        // Waiting for both one remaining child and the missing title confirms that the PDF edition
        // was removed and not the MGV one.
        idleUntil { downloads.childCount == 1 && !texts(downloads).contains("City Weekly March 2024") }
        val prefs = GlobalContext.get().get<PreferenceHelper>().preference
        // Both preference keys derived from the edition id, the bare id and the id with _word
        // appended, must be cleared by the delete along with the downloaded file.
        assertFalse(prefs.contains("101") || prefs.contains("101_word"))
        assertFalse(File(FileHelper.getFileLocalRootPath(library), "101").exists())
    }

    @Test
    fun signedInReaderSeesFavouriteEditionsAndArticles() {
        // The favourite calls below are made for reader R1, so the session is started for that
        // same reader first. The favourites are added through the repository, not the UI.
        GlobalContext.get().get<Session>().start("R1")
        val favourites = GlobalContext.get().get<FavouriteRepository>()
        runBlocking {
            favourites.favourite("YOUR_API_SECRET", "R1", "EDITION", "ADD", editionId = "102")
            favourites.favourite("YOUR_API_SECRET", "R1", "ARTICLE", "ADD", articleId = "A1")
        }
        val library = launch<MyLibraryActivity>()
        val issues = list(library, R.id.favouriteIssuesView)
        val articles = list(library, R.id.favouriteArticlesView)
        // The two favourite lists fill independently, so the wait covers both before their texts
        // are read.
        idleUntil { issues.childCount == 1 && articles.childCount == 1 }
        assertTrue(texts(issues).contains("City Weekly April 2024"))
        assertTrue(texts(articles).contains("Town hall opens its doors"))
        // Nothing was downloaded in this test, so the downloads row is expected to be hidden. This
        // mirrors the favourites check in the first test.
        assertEquals(View.GONE, row(library, R.id.downloadedIssuesView).visibility)
    }
}
