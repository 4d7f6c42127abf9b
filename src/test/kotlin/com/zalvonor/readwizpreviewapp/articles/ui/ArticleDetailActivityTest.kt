/*
 * Checks the article detail screen against the server: the article, its related rows and the
 * favourite heart, whose state is read from its text colour. Tapping the heart colours it at once,
 * and the test waits until the server's favourites match. A reopened screen must show the heart as
 * a favourite, and tapping it again clears it. A reader the server does not know gets a refusal
 * toast and the heart rolls back. With the server stopped, the related rows hide.
 */
package com.zalvonor.readwizpreviewapp.articles.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.core.Session
import com.zalvonor.readwizpreviewapp.favourite.data.FavouriteRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class ArticleDetailActivityTest : BackendTest() {

    private fun openAs(readerId: String): Pair<ArticleDetailActivity, TextView> {
        GlobalContext.get().get<Session>().start(readerId)
        val intent = Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity::class.java)
        val activity = launch<ArticleDetailActivity>(intent.putExtra("article_id", "A1"))
        idleUntil { shows(activity, "Town hall opens its doors") }
        return activity to activity.findViewById(R.id.textView11)
    }

    /**
     * A heart counts as marked only when its text colour equals favourite_color.
     */
    private fun TextView.isFavourite() = currentTextColor == context.getColor(R.color.favourite_color)

    @Test
    fun showsTheArticleItsRowsAndMarksAFavouriteAtOnceThatReopensAsFavourite() {
        val (article, heart) = openAs("R1")
        idleUntil { shows(article, "City Weekly March 2024") && shows(article, "Spring fair returns") }
        assertTrue(shows(article, "Ann Lee | 01 Mar 2024") && shows(article, "The town hall now opens on Saturdays."))
        heart.performClick()
        // A single idle, without waiting for the server, checks that the heart changes before any
        // reply arrives.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(heart.isFavourite())
        val favourites = GlobalContext.get().get<FavouriteRepository>()
        // Page 1 of reader R1's favourites as the server holds them; below, a null list and an
        // empty list both count as none.
        val onServer = { runBlocking { favourites.getFavouriteArticles("YOUR_API_SECRET", "R1", 1) }.DATA?.article_lists?.map { it.article_id } }
        idleUntil { onServer() == listOf("A1") }
        assertTrue(heart.isFavourite())

        val (_, reopened) = openAs("R1")
        assertTrue(reopened.isFavourite())
        reopened.performClick()
        idleUntil { onServer().isNullOrEmpty() }
        assertEquals(false, reopened.isFavourite())
    }

    @Test
    fun aFavouriteTheServerRefusesIsRolledBack() {
        val (_, heart) = openAs("R9") // a reader the server does not know
        heart.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "Unknown reader or item" }
        assertEquals(false, heart.isFavourite())

        server.stop() // no connection: the related rows hide instead of the screen crashing
        val intent = Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity::class.java)
        val offline = launch<ArticleDetailActivity>(intent.putExtra("article_id", "A1"))
        idleUntil { offline.findViewById<View>(R.id.related_issues_view).visibility == View.GONE }
    }
}
