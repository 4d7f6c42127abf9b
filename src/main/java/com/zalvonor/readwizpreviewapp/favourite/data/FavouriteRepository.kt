/*
 * Builds favourite request bodies and sends each one with AppApplication.authCode, read fresh on
 * every call, as the Authorization header. One call marks or unmarks a single item, and the other
 * two page through a reader's favourite editions and articles.
 */
package com.zalvonor.readwizpreviewapp.favourite.data

import com.zalvonor.readwizpreviewapp.api.data.StatusResponse
import com.zalvonor.readwizpreviewapp.articles.data.ArticlesResponse
import com.zalvonor.readwizpreviewapp.core.AppApplication
import com.zalvonor.readwizpreviewapp.issues.data.IssuesResponse

class FavouriteRepository(private val favouriteRetrofitService: FavouriteRetrofitService) {

    /**
     * editionId and articleId default to null, so a caller names only the one that matches type
     * and leaves the other unset.
     */
    suspend fun favourite(
        apiKey: String,
        readerId: String,
        type: String,
        status: String,
        editionId: String? = null,
        articleId: String? = null
    ): StatusResponse {
        return favouriteRetrofitService.favourite(
            AppApplication.authCode,
            FavouriteRequest(apiKey, readerId, type, status, editionId, articleId)
        )
    }

    suspend fun getFavouriteEditions(apiKey: String, readerId: String, page: Int): IssuesResponse {
        return favouriteRetrofitService.getFavouriteEditions(AppApplication.authCode, FavouriteListRequest(apiKey, readerId, page))
    }

    suspend fun getFavouriteArticles(apiKey: String, readerId: String, page: Int): ArticlesResponse {
        return favouriteRetrofitService.getFavouriteArticles(AppApplication.authCode, FavouriteListRequest(apiKey, readerId, page))
    }
}
