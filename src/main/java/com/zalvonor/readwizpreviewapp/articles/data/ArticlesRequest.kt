/*
 * Body of the article list request; both ids are null when no filter is wanted.
 */
package com.zalvonor.readwizpreviewapp.articles.data

data class ArticlesRequest(
    val api_key: String,
    val type: String,
    val page: Int,
    val article_id: String?,
    val edition_id: String?
)
