package com.zalvonor.readwizpreviewapp.home.data.search

import com.zalvonor.readwizpreviewapp.api.data.startBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import stubserver.BackendServer

@RunWith(RobolectricTestRunner::class)
class SearchRepositoryTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = startBackend()
    }

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    @Test
    fun searchMatchesEditionsThenArticlesIgnoringCase() = runBlocking {
        val found = GlobalContext.get().get<SearchRepository>().search("YOUR_API_SECRET", "TRAVEL", 1).DATA!!.search_lists
        assertEquals(
            listOf("EDITION 202", "EDITION 201", "ARTICLE A6"),
            found.map { it.type + " " + (it.magazine?.edition_id ?: it.article?.article_id) }
        )
    }
}
