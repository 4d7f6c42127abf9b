package com.zalvonor.readwizpreviewapp.category

/**
 * category_status is 1 when the categories changed since this installation last checked.
 * Stored as JSON under "category_data" for offline starts.
 */
data class CategoryStatusData(
    val category_status: Int,
    val last_updated: String?
)
