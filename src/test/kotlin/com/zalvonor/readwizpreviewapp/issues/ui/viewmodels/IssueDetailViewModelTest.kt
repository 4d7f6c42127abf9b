package com.zalvonor.readwizpreviewapp.issues.ui.viewmodels

import android.os.Looper
import com.zalvonor.readwizpreviewapp.api.data.TokenRepository
import com.zalvonor.readwizpreviewapp.api.data.TokenRequestModel
import com.zalvonor.readwizpreviewapp.core.AppApplication
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.utils.FileHelper
import com.zalvonor.readwizpreviewapp.core.utils.PreferenceHelper
import com.zalvonor.readwizpreviewapp.download.DownloadPagesResponse
import com.zalvonor.readwizpreviewapp.download.local.DownloadDao
import com.zalvonor.readwizpreviewapp.download.local.DownloadStatus
import com.zalvonor.readwizpreviewapp.issues.data.IssueDetail
import com.zalvonor.readwizpreviewapp.issues.data.getPassword
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.BackendServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class IssueDetailViewModelTest {

    private lateinit var server: BackendServer
    private lateinit var viewModel: IssueDetailViewModel

    @Before
    fun setUp() {
        server = BackendServer.start(8089)
        val koin = GlobalContext.get()
        AppApplication.authCode = runBlocking {
            koin.get<TokenRepository>().getToken(TokenRequestModel("client_credentials", "YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET", ""))
        }.access_token!!
        viewModel = koin.get()
    }

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    private fun <T> await(value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            assertTrue(System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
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
