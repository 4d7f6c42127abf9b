/*
 * Reply to the category check; DATA says whether categories changed.
 */
package com.zalvonor.readwizpreviewapp.category

data class CategoryCheckResponse(
    val STATUS: String,
    val MSG: String?,
    val DATA: CategoryStatusData?
)
