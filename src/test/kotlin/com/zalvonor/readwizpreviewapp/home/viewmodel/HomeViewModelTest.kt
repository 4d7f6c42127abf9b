package com.zalvonor.readwizpreviewapp.home.viewmodel

import android.os.Looper
import com.zalvonor.readwizpreviewapp.api.data.startBackend
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.home.data.search.Search
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.BackendServer

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private lateinit var server: BackendServer
    private lateinit var viewModel: HomeViewModel

    @Before
    fun setUp() {
        server = startBackend()
        val koin = GlobalContext.get()
        viewModel = HomeViewModel(koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get())
    }

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    private fun awaitSearch(): DataState {
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.searchDataState.value == null) {
            assertTrue(System.currentTimeMillis() < deadline)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return viewModel.searchDataState.value!!
    }

    @Test
    fun searchResultsSplitIntoEditionsAndArticles() {
        viewModel.getSearchList("TRAVEL", 1)
        val results = (awaitSearch() as DataState.Success<*>).data as List<Search>
        assertEquals(listOf("202", "201"), viewModel.getSearchIssues(results).map { it.edition_id })
        assertEquals(listOf("A6"), viewModel.getSearchArticles(results).map { it.article_id })
    }

    @Test
    fun nonSuccessStatusBecomesErrorWithItsMessage() {
        viewModel.getSearchList("travel", 0)
        assertEquals("Bad request", (awaitSearch() as DataState.Error).error?.message)
    }
}
