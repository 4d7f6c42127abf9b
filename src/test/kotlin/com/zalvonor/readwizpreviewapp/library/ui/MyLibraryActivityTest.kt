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
    fun downloadedEditionOpensTheReaderAndDeleteRemovesItsRowJsonPasswordAndFile() {
        downloadEdition("101")
        val library = launch<MyLibraryActivity>()
        val downloads = list(library, R.id.downloadedIssuesView)
        idleUntil { downloads.childCount == 1 }
        assertTrue(texts(downloads).contains("City Weekly March 2024"))
        assertEquals(View.GONE, row(library, R.id.favouriteIssuesView).visibility)

        downloads.getChildAt(0).findViewById<View>(R.id.cardView5).performClick()
        assertEquals(PdfReaderActivity::class.java.name, started(library).component?.className)

        (downloads.getChildAt(0).findViewById<View>(R.id.textView40).parent as View).performClick()
        idleUntil { row(library, R.id.downloadedIssuesView).visibility == View.GONE }
        val prefs = GlobalContext.get().get<PreferenceHelper>().preference
        assertFalse(prefs.contains("101") || prefs.contains("101_word"))
        assertFalse(File(FileHelper.getFileLocalRootPath(library), "101").exists())
    }

    @Test
    fun signedInReaderSeesFavouriteEditionsAndArticles() {
        GlobalContext.get().get<Session>().start("R1")
        val favourites = GlobalContext.get().get<FavouriteRepository>()
        runBlocking {
            favourites.favourite("YOUR_API_SECRET", "R1", "EDITION", "ADD", editionId = "102")
            favourites.favourite("YOUR_API_SECRET", "R1", "ARTICLE", "ADD", articleId = "A1")
        }
        val library = launch<MyLibraryActivity>()
        val issues = list(library, R.id.favouriteIssuesView)
        val articles = list(library, R.id.favouriteArticlesView)
        idleUntil { issues.childCount == 1 && articles.childCount == 1 }
        assertTrue(texts(issues).contains("City Weekly April 2024"))
        assertTrue(texts(articles).contains("Town hall opens its doors"))
        assertEquals(View.GONE, row(library, R.id.downloadedIssuesView).visibility)
    }
}
