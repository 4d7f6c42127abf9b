/*
 * Builds request bodies for the edition list, for one edition's detail and for its subscriptions,
 * adding AppApplication.authCode as the Authorization header, read fresh on every call.
 */
package com.zalvonor.readwizpreviewapp.issues.data

import com.zalvonor.readwizpreviewapp.core.AppApplication

class IssuesRepository(private val issuesRetrofitService: IssuesRetrofitService) {

    /**
     * type is "RECENT" or "RELATED"; the optional ids filter the list.
     */
    suspend fun getIssues(
        apiKey: String,
        type: String,
        page: Int,
        categoryId: String? = null,
        editionId: String? = null,
        articleId: String? = null
    ): IssuesResponse {
        // The three optional filters default to null, so the home row passes none of them and a
        // category row passes only categoryId.
        return issuesRetrofitService.getIssues(
            AppApplication.authCode,
            IssuesRequest(apiKey, type, page, categoryId, editionId, articleId)
        )
    }

    suspend fun getIssueDetail(apiKey: String, editionId: String, readerId: String?): IssueDetailResponse {
        return issuesRetrofitService.getIssueDetail(AppApplication.authCode, IssueDetailRequest(apiKey, editionId, readerId))
    }

    suspend fun getSubscriptions(apiKey: String, editionId: String): SubscriptionResponse {
        return issuesRetrofitService.getSubscriptions(AppApplication.authCode, SubscriptionRequest(apiKey, editionId))
    }
}
