/*
 * Retrofit POST to api/version-check with the auth code header and the app-key body, parsed into
 * VersionCheckResponse.
 */
package com.zalvonor.readwizpreviewapp.splash.data.version

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface VersionRetrofitService {

    @POST("api/version-check")
    suspend fun checkVersion(
        @Header("Authorization") authCode: String,
        @Body versionCheckRequest: VersionCheckRequest
    ): VersionCheckResponse
}
