/*
 * Retrofit call for api/category-check. Like the other data calls, it needs the Authorization
 * value from the token call.
 */
package com.zalvonor.readwizpreviewapp.category.category_check

import com.zalvonor.readwizpreviewapp.category.CategoryCheckResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface CategoryCheckRetrofitService {

    @POST("api/category-check")
    suspend fun getCategoryStatusDetail(
        @Header("Authorization") authCode: String,
        @Body categoryCheckRequest: CategoryCheckRequest
    ): CategoryCheckResponse
}
