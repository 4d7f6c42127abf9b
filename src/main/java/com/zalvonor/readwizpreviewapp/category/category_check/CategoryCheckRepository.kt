/*
 * Asks the server whether categories changed for this installation. It sends the stored auth code
 * and returns the reply unchecked.
 */
package com.zalvonor.readwizpreviewapp.category.category_check

import com.zalvonor.readwizpreviewapp.category.CategoryCheckResponse
import com.zalvonor.readwizpreviewapp.core.AppApplication

class CategoryCheckRepository(private val categoryCheckRetrofitService: CategoryCheckRetrofitService) {

    /**
     * appKey is sent as app_key and installationId as installation_id.
     */
    suspend fun getCategoryStatusDetail(appKey: String, installationId: String): CategoryCheckResponse {
        return categoryCheckRetrofitService.getCategoryStatusDetail(
            AppApplication.authCode,
            CategoryCheckRequest(appKey, installationId)
        )
    }
}
