package com.zalvonor.readwizpreviewapp.issues.data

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
class IssuesRepositoryTest {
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
    fun editionsAreFilteredByCategoryEditionAndArticle() = runBlocking {
        val issues = GlobalContext.get().get<IssuesRepository>()
        suspend fun ids(categoryId: String? = null, editionId: String? = null, articleId: String? = null, type: String = "RELATED") =
            issues.getIssues("YOUR_API_SECRET", type, 1, categoryId, editionId, articleId).DATA!!.magazine_lists.map { it.edition_id }
        assertEquals(listOf("103", "102", "101"), ids(categoryId = "1", type = "RECENT"))
        assertEquals(listOf("103", "101"), ids(editionId = "102"))
        assertEquals(listOf("102"), ids(articleId = "A4"))
    }
}
