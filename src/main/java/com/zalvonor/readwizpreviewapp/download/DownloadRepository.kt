/*
 * Passes calls straight through to DownloadRetrofitService. The two POST calls wrap apiKey,
 * editionId and a possibly null readerId into a DownloadRequest and add AppApplication.authCode,
 * read at call time, as the Authorization header. downloadFile hands the URL straight to the
 * streaming GET. All three suspend, so callers need a coroutine.
 */
package com.zalvonor.readwizpreviewapp.download

import com.zalvonor.readwizpreviewapp.core.AppApplication
import okhttp3.ResponseBody

class DownloadRepository(private val downloadRetrofitService: DownloadRetrofitService) {

    suspend fun getDownloadDetail(apiKey: String, editionId: String, readerId: String?): DownloadDetailResponse {
        return downloadRetrofitService.getDownloadDetail(AppApplication.authCode, DownloadRequest(apiKey, editionId, readerId))
    }

    /**
     * The answer is what gets stored in preferences under the edition id for the readers.
     */
    suspend fun getPages(apiKey: String, editionId: String, readerId: String?): DownloadPagesResponse {
        return downloadRetrofitService.getPages(AppApplication.authCode, DownloadRequest(apiKey, editionId, readerId))
    }

    suspend fun downloadFile(fileUrl: String): ResponseBody {
        return downloadRetrofitService.downloadFile(fileUrl)
    }
}
