/*
 * POST to api/search; a non-2xx answer throws HttpException, which HomeViewModel turns into an
 * Error state.
 */
package com.zalvonor.readwizpreviewapp.home.data.search

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface SearchRetrofitService {

    @POST("api/search")
    suspend fun search(
        @Header("Authorization") authCode: String,
        @Body searchRequest: SearchRequest
    ): SearchResponse
}
