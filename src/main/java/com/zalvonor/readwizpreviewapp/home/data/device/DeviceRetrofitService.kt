/*
 * POST to api/register-device; a non-2xx answer throws HttpException.
 */
package com.zalvonor.readwizpreviewapp.home.data.device

import com.zalvonor.readwizpreviewapp.api.data.StatusResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface DeviceRetrofitService {

    @POST("api/register-device")
    suspend fun registerDevice(
        @Header("Authorization") authCode: String,
        @Body registerDeviceRequest: RegisterDeviceRequest
    ): StatusResponse
}
