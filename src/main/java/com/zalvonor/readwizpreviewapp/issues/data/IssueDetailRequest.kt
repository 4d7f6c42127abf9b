package com.zalvonor.readwizpreviewapp.issues.data

/**
 * is_favorited and is_purchased are computed for reader_id; null means no reader.
 */
data class IssueDetailRequest(
    val api_key: String,
    val edition_id: String,
    val reader_id: String?
)
