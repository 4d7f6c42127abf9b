/*
 * Forwards an analytics upload to the Retrofit service unchanged and returns the server's status
 * answer.
 */
package com.zalvonor.maglytics.api

import com.zalvonor.maglytics.classes.Data
import com.zalvonor.readwizpreviewapp.api.data.StatusResponse

/**
 * The auth code is the caller's (Maglytics.submitData(authCode)), not read from the app.
 */
class MaglyticsRepository(private val maglyticsRetrofitService: MaglyticsRetrofitService) {

    /**
     * Failures throw through to the caller, which logs them.
     */
    suspend fun submitData(authCode: String, data: Data): StatusResponse {
        return maglyticsRetrofitService.submitData(authCode, data)
    }
}
