/*
 * Retrofit call for api/categories, sending the auth code as the Authorization header and the
 * request as the body.
 */
package com.zalvonor.readwizpreviewapp.category

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface CategoryRetrofitService {

    @POST("api/categories")
    suspend fun getCategories(
        @Header("Authorization") authCode: String,
        @Body categoryListRequest: CategoryListRequest
    ): CategoryListResponse
}
