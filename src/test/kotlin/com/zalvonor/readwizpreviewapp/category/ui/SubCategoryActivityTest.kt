/*
 * Follows the category tree from Home. Lifestyle opens the subcategory screen, whose list includes
 * Food and Travel. Tapping Food starts the editions list with category id 21, which must show a
 * Food and Travel edition.
 */
package com.zalvonor.readwizpreviewapp.category.ui

import androidx.recyclerview.widget.RecyclerView
import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.home.ui.list
import com.zalvonor.readwizpreviewapp.home.ui.openHome
import com.zalvonor.readwizpreviewapp.home.ui.tapItem
import com.zalvonor.readwizpreviewapp.issues.ui.IssuesListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SubCategoryActivityTest : BackendTest() {

    @Test
    fun anSCategoryShowsItsChildrenAndAnEChildItsEditions() {
        val home = openHome()
        tapItem(home.list("categories"), "Lifestyle")
        val sub = launch<SubCategoryActivity>(started(home))
        tapItem(sub.findViewById<RecyclerView>(R.id.subCategoryRecyclerView), "Food")
        // The subcategory screen keeps its list on screen after the tap.
        assertTrue(shows(sub, "Travel"))
        val next = started(sub)
        assertEquals("21", next.getStringExtra("category_id"))
        val issues = launch<IssuesListActivity>(next)
        idleUntil { shows(issues, "Food and Travel Spring 2024") }
    }
}
