/*
 * Declares the one analytics upload: Retrofit sends Data as the body and the caller's code as
 * Authorization, and a non-2xx reply throws instead of returning a StatusResponse.
 */
package com.zalvonor.maglytics.api

import com.zalvonor.maglytics.classes.Data
import com.zalvonor.readwizpreviewapp.api.data.StatusResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface MaglyticsRetrofitService {

    @POST("api/analytics")
    suspend fun submitData(
        @Header("Authorization") authCode: String,
        @Body data: Data
    ): StatusResponse
}
