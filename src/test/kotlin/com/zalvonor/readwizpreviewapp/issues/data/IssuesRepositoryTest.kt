package com.zalvonor.readwizpreviewapp.issues.data

import com.zalvonor.readwizpreviewapp.BackendTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext

class IssuesRepositoryTest : BackendTest() {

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
