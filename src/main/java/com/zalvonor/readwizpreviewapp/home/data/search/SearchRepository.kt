/*
 * Sends one search page with the query, adding the Authorization header from
 * AppApplication.authCode at call time.
 */
package com.zalvonor.readwizpreviewapp.home.data.search

import com.zalvonor.readwizpreviewapp.core.AppApplication

class SearchRepository(private val searchRetrofitService: SearchRetrofitService) {

    suspend fun search(apiKey: String, query: String, page: Int): SearchResponse {
        return searchRetrofitService.search(AppApplication.authCode, SearchRequest(apiKey, query, page))
    }
}
