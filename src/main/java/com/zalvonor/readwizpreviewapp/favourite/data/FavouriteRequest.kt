package com.zalvonor.readwizpreviewapp.favourite.data

/**
 * type is "ARTICLE" or "EDITION", status "ADD" or "REMOVE"; the id matching type is set.
 */
data class FavouriteRequest(
    val api_key: String,
    val reader_id: String,
    val type: String,
    val status: String,
    val edition_id: String?,
    val article_id: String?
)
