/*
 * Retrofit declarations for the favourite endpoints, each a POST with a request body and an
 * Authorization header. As suspend functions they return the parsed body, and a non-2xx answer
 * throws HttpException.
 */
package com.zalvonor.readwizpreviewapp.favourite.data

import com.zalvonor.readwizpreviewapp.api.data.StatusResponse
import com.zalvonor.readwizpreviewapp.articles.data.ArticlesResponse
import com.zalvonor.readwizpreviewapp.issues.data.IssuesResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface FavouriteRetrofitService {

    @POST("api/favourite")
    suspend fun favourite(
        @Header("Authorization") authCode: String,
        @Body favouriteRequest: FavouriteRequest
    ): StatusResponse

    /**
     * Favourite editions come back in the same IssuesResponse shape as the plain edition list.
     */
    @POST("api/favourite-editions")
    suspend fun getFavouriteEditions(
        @Header("Authorization") authCode: String,
        @Body favouriteListRequest: FavouriteListRequest
    ): IssuesResponse

    @POST("api/favourite-articles")
    suspend fun getFavouriteArticles(
        @Header("Authorization") authCode: String,
        @Body favouriteListRequest: FavouriteListRequest
    ): ArticlesResponse
}
