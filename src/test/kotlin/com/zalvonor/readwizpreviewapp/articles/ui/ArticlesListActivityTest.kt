/*
 * Opens Home the way the launcher does, taps View all on the recent articles row, and checks that
 * the list screen it starts shows all six articles, one of them A week of island travel.
 */
package com.zalvonor.readwizpreviewapp.articles.ui

import androidx.recyclerview.widget.RecyclerView
import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.home.ui.openHome
import com.zalvonor.readwizpreviewapp.home.ui.row
import org.junit.Assert.assertEquals
import org.junit.Test

class ArticlesListActivityTest : BackendTest() {

    @Test
    fun viewAllOfRecentArticlesListsThemAll() {
        val home = openHome()
        home.row("recent_articles")!!.mPartialLayoutBinding.viewAll.performClick()
        val articles = launch<ArticlesListActivity>(started(home))
        idleUntil { shows(articles, "A week of island travel") }
        assertEquals(6, articles.findViewById<RecyclerView>(R.id.issuesRecyclerView).adapter!!.itemCount)
    }
}
