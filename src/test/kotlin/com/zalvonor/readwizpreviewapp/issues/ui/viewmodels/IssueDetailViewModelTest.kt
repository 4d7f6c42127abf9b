package com.zalvonor.readwizpreviewapp.issues.ui.viewmodels

import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.core.AppApplication
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.utils.FileHelper
import com.zalvonor.readwizpreviewapp.core.utils.PreferenceHelper
import com.zalvonor.readwizpreviewapp.download.DownloadPagesResponse
import com.zalvonor.readwizpreviewapp.download.local.DownloadDao
import com.zalvonor.readwizpreviewapp.download.local.DownloadStatus
import com.zalvonor.readwizpreviewapp.issues.data.IssueDetail
import com.zalvonor.readwizpreviewapp.issues.data.getPassword
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment

class IssueDetailViewModelTest : BackendTest() {

    private lateinit var viewModel: IssueDetailViewModel

    @Before
    fun setUp() {
        viewModel = GlobalContext.get().get()
    }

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

    @Test
    fun downloadStoresPagesPasswordFileAndACompleteRow() {
        viewModel.buyDownloadReadClick(loadDetail("101"))
        assertTrue(await { viewModel.downloadDataState.value?.takeIf { it !is DataState.Loading } } is DataState.Success<*>)
        assertEquals(IssueDetailViewModel.READ, viewModel.issueReadLabel.value)
        val koin = GlobalContext.get()
        val prefs = koin.get<PreferenceHelper>()
        val pages = AppApplication.gson.fromJson(prefs.preference.getString("101", null), DownloadPagesResponse::class.java)
        assertEquals(3, pages.DATA.pages.size)
        assertTrue(prefs.preference.contains("101_word"))
        assertEquals("", getPassword(prefs, "101_word"))
        assertTrue(File(FileHelper.getFileLocalRootPath(RuntimeEnvironment.getApplication()), "101").length() > 0)
        val row = koin.get<DownloadDao>().getDownloadByIssueId("101")!!
        assertEquals(DownloadStatus.COMPLETE, row.downloadStatus)
        assertEquals(100, row.downloadProgress)
    }
}
