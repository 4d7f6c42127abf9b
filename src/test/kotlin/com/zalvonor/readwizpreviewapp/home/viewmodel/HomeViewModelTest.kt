/*
 * Checks that HomeViewModel turns a non-success search reply into DataState.Error that carries the
 * reply's message, here "Bad request" for the query "travel". The view model is built by hand from
 * the running Koin container. Each koin.get() resolves the type of the constructor parameter it
 * fills.
 */
package com.zalvonor.readwizpreviewapp.home.viewmodel

import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.core.DataState
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext

class HomeViewModelTest : BackendTest() {
    private lateinit var viewModel: HomeViewModel

    @Before
    fun setUp() {
        val koin = GlobalContext.get()
        viewModel = HomeViewModel(koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get())
    }

    private fun awaitSearch(): DataState = await { viewModel.searchDataState.value }

    @Test
    fun nonSuccessStatusBecomesErrorWithItsMessage() {
        viewModel.getSearchList("travel", 0)
        assertEquals("Bad request", (awaitSearch() as DataState.Error).error?.message)
    }
}
