/*
 * Checks the read label that IssueDetailViewModel derives from an edition: a free edition offers
 * DOWNLOAD and a paid one not yet bought offers BUY.
 */
package com.zalvonor.readwizpreviewapp.issues.ui.viewmodels

import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.issues.data.IssueDetail
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext

class IssueDetailViewModelTest : BackendTest() {

    private lateinit var viewModel: IssueDetailViewModel

    @Before
    fun setUp() {
        viewModel = GlobalContext.get().get()
    }

    /**
     * The view model keeps one data state across loads, so the wait also requires the loaded
     * edition id to match. Without that check, loading 102 could return 101's result, which is
     * still held from the first call.
     */
    private fun loadDetail(editionId: String): IssueDetail {
        viewModel.getIssueDetail(editionId)
        return await {
            ((viewModel.issueDetailDataState.value as? DataState.Success<*>)?.data as? IssueDetail)
                ?.takeIf { it.edition_id == editionId }
        }
    }

    @Test
    fun freeEditionOffersDownloadAndPaidUnboughtOffersBuy() {
        loadDetail("101")
        assertEquals(IssueDetailViewModel.DOWNLOAD, viewModel.issueReadLabel.value)
        loadDetail("102")
        assertEquals(IssueDetailViewModel.BUY, viewModel.issueReadLabel.value)
    }
}
