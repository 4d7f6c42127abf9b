/*
 * Retrofit POST declarations for edition lists, for one edition's detail and for its
 * subscriptions, each taking an Authorization header and a request body; a non-2xx answer throws
 * HttpException.
 */
package com.zalvonor.readwizpreviewapp.issues.data

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface IssuesRetrofitService {

    @POST("api/editions")
    suspend fun getIssues(
        @Header("Authorization") authCode: String,
        @Body issuesRequest: IssuesRequest
    ): IssuesResponse

    @POST("api/edition-detail")
    suspend fun getIssueDetail(
        @Header("Authorization") authCode: String,
        @Body issueDetailRequest: IssueDetailRequest
    ): IssueDetailResponse

    @POST("api/subscriptions")
    suspend fun getSubscriptions(
        @Header("Authorization") authCode: String,
        @Body subscriptionRequest: SubscriptionRequest
    ): SubscriptionResponse
}
