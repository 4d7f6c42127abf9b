/*
 * Categories reply: STATUS, an optional MSG and the optional list data.
 */
package com.zalvonor.readwizpreviewapp.category

data class CategoryListResponse(
    val STATUS: String,
    val MSG: String?,
    val DATA: CategoryListData?
)
