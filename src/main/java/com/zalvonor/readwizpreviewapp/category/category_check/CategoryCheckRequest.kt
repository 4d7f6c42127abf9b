/*
 * Body of the category check: the app key and this installation's id.
 */
package com.zalvonor.readwizpreviewapp.category.category_check

data class CategoryCheckRequest(
    val app_key: String,
    val installation_id: String
)
