package com.zalvonor.readwizpreviewapp.category

/**
 * A null parent_id lists the top-level categories.
 */
data class CategoryListRequest(
    val api_key: String,
    val parent_id: String?
)
