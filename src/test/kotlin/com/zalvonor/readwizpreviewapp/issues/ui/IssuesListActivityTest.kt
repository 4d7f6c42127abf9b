/*
 * Opens Home, waits until the News category row exists and its list has an adapter, then taps the
 * row's View all link and launches the IssuesListActivity it starts. That list must show the
 * category title and three editions, City Weekly March 2024 among them.
 */
package com.zalvonor.readwizpreviewapp.issues.ui

import androidx.recyclerview.widget.RecyclerView
import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.home.ui.list
import com.zalvonor.readwizpreviewapp.home.ui.openHome
import com.zalvonor.readwizpreviewapp.home.ui.row
import org.junit.Assert.assertEquals
import org.junit.Test

class IssuesListActivityTest : BackendTest() {

    @Test
    fun viewAllOfACategoryRowListsTheCategorysEditions() {
        val home = openHome()
        idleUntil { home.row("News")?.let { home.list("News").adapter } != null }
        home.row("News")!!.mPartialLayoutBinding.viewAll.performClick()
        val issues = launch<IssuesListActivity>(started(home))
        idleUntil { shows(issues, "City Weekly March 2024") }
        assertEquals(3, issues.findViewById<RecyclerView>(R.id.issuesRecyclerView).adapter!!.itemCount)
        assertEquals(true, shows(issues, "News"))
    }
}
