package com.zalvonor.readwizpreviewapp.home.data.search

import com.zalvonor.readwizpreviewapp.BackendTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext

class SearchRepositoryTest : BackendTest() {

    @Test
    fun searchMatchesEditionsThenArticlesIgnoringCase() = runBlocking {
        val found = GlobalContext.get().get<SearchRepository>().search("YOUR_API_SECRET", "TRAVEL", 1).DATA!!.search_lists
        assertEquals(
            listOf("EDITION 202", "EDITION 201", "ARTICLE A6"),
            found.map { it.type + " " + (it.magazine?.edition_id ?: it.article?.article_id) }
        )
    }
}
