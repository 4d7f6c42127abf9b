/*
 * Retrofit endpoints: two POSTs send a DownloadRequest body with an Authorization header, and one
 * GET fetches a file.
 */
package com.zalvonor.readwizpreviewapp.download

import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

interface DownloadRetrofitService {

    @POST("api/edition-download")
    suspend fun getDownloadDetail(
        @Header("Authorization") authCode: String,
        @Body downloadRequest: DownloadRequest
    ): DownloadDetailResponse

    @POST("api/edition-pages")
    suspend fun getPages(
        @Header("Authorization") authCode: String,
        @Body downloadRequest: DownloadRequest
    ): DownloadPagesResponse

    @Streaming
    @GET
    suspend fun downloadFile(@Url fileUrl: String): ResponseBody
}
