/*
 * Wraps ArticleRetrofitService for the article list and the article detail. Each call reads
 * AppApplication.authCode when it runs, sends it as the Authorization header, and packs its
 * arguments into the request body. The raw response is returned with STATUS unchecked, so the
 * caller decides what counts as success.
 */
package com.zalvonor.readwizpreviewapp.articles.data

import com.zalvonor.readwizpreviewapp.core.AppApplication

class ArticleRepository(private val articleRetrofitService: ArticleRetrofitService) {

    /**
     * type is "RECENT" or "RELATED"; the optional ids filter the list.
     */
    suspend fun getArticles(
        apiKey: String,
        type: String,
        page: Int,
        articleId: String? = null,
        editionId: String? = null
    ): ArticlesResponse {
        // articleId and editionId default to null and are passed through unchanged.
        return articleRetrofitService.getArticles(
            AppApplication.authCode,
            ArticlesRequest(apiKey, type, page, articleId, editionId)
        )
    }

    suspend fun getArticleDetail(apiKey: String, articleId: String, readerId: String?): ArticleDetailResponse {
        return articleRetrofitService.getArticleDetail(
            AppApplication.authCode,
            ArticleDetailRequest(apiKey, articleId, readerId)
        )
    }
}
