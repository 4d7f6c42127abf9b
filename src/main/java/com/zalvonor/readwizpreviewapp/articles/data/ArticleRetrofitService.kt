/*
 * Retrofit POST calls for the article list and the article detail. Both suspend until the reply is
 * parsed, and both need the Authorization value from the token call.
 */
package com.zalvonor.readwizpreviewapp.articles.data

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ArticleRetrofitService {

    @POST("api/articles")
    suspend fun getArticles(
        @Header("Authorization") authCode: String,
        @Body articlesRequest: ArticlesRequest
    ): ArticlesResponse

    @POST("api/article-detail")
    suspend fun getArticleDetail(
        @Header("Authorization") authCode: String,
        @Body articleDetailRequest: ArticleDetailRequest
    ): ArticleDetailResponse
}
