/*
 * Fetches one level of the category tree with the auth code stored in AppApplication. It returns
 * the raw response for the caller to check.
 */
package com.zalvonor.readwizpreviewapp.category

import com.zalvonor.readwizpreviewapp.core.AppApplication

class CategoryRepository(private val categoryRetrofitService: CategoryRetrofitService) {

    suspend fun getCategories(apiKey: String, parentId: String? = null): CategoryListResponse {
        return categoryRetrofitService.getCategories(AppApplication.authCode, CategoryListRequest(apiKey, parentId))
    }
}
