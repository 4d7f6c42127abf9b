/*
 * Body of the edition-list request; unused filters stay null.
 */
package com.zalvonor.readwizpreviewapp.issues.data

data class IssuesRequest(
    val api_key: String,
    val type: String,
    val page: Int,
    val category_id: String?,
    val edition_id: String?,
    val article_id: String?
)
