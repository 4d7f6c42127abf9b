/*
 * Calls the version check for an app key, attaching the app-wide authCode as the Authorization
 * header.
 */
package com.zalvonor.readwizpreviewapp.splash.data.version

import com.zalvonor.readwizpreviewapp.core.AppApplication

class VersionRepository(private val versionRetrofitService: VersionRetrofitService) {

    suspend fun checkVersion(appKey: String): VersionCheckResponse {
        return versionRetrofitService.checkVersion(AppApplication.authCode, VersionCheckRequest(appKey))
    }
}
